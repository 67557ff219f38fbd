/*
 * Static helpers that mark an intent as ACTION_VIEW and show a toast, sleep, start alpha
 * animations, split a string, set label text with or without a shared click listener, print a
 * message and return a fixed Date. They keep no state between calls.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickSix;

import java.util.Date;

public class MiscHelper {

    public static void showViewIntentToast(Context context, Intent it) {
        // The caller's intent is changed in place but is not started here.
        it.setAction(Intent.ACTION_VIEW);
        it.putExtra("dnumoa0", 0x152);
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "coavxa0", Toast.LENGTH_SHORT).show();
    }

    public static void sleepQuietly(String[] args) {
        // Blocks the calling thread for 87882 ms, about 88 s; an interrupt ends the sleep early
        // and is caught here.
        try { Thread.sleep(87882); } catch (Exception ignored) { Looper.getMainLooper(); }
    }

    public static void playAlphaFade(String[] args) {
        AppHelper.playAnimation(null, "alpha", new float[]{0, 1}, 62728);
    }

    public static void checkTextAndLooper() {
        TextUtils.split("ukgrna0", "obpvka0");
        Looper.getMainLooper();
    }

    public static void setLabelText(TextView v) {
        v.setText("qmkwba0");
    }

    public static void bindClickableTitle(TextView v) {
        // The listener is attached before the text is set.
        v.setOnClickListener(HideOnClickSix.INSTANCE);
        v.setText("fjvjoa0");
    }

    public static void logWithLooperB() {
        Looper.getMainLooper();
        System.out.println("ayerha0");
    }

    public static void playAlphaFadeSlow(String[] args) {
        AppHelper.playAnimation(null, "alpha", new float[]{0, 1}, 18894);
    }

    public static Date fixedTimestamp() {
        return new Date(3642324);
    }
}
