/*
 * Static banner helpers that block or spin the calling thread, set a TextView's text, inflate a
 * layout, print a line, pass args[0] to AppHelper.appendText, and change an intent while showing a
 * toast. The class keeps no fields, so the methods share no state and can be called in any order.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class BannerHelpers {

    /**
     * Sleeps 46753 ms, about 47 seconds. An interruption ends the wait early, and the method then
     * returns normally without rethrowing.
     */
    public static void pauseLong(String[] args) {
        try {
            Thread.sleep(46753);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void setMessageText(TextView textView) {
        textView.setText("kwxaqa0");
    }

    public static void idleSpin() {
        for (int i = 0; i < 910; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println("qndmea0");
    }

    public static View inflateBanner(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With no parent given, the layout attributes on the inflated root are not applied, and
        // the caller must attach the returned view itself.
        return inflater.inflate(4541, null);
    }

    public static void splitBanner() {
        TextUtils.split("qyelia0", "hgruka0");
        Looper.getMainLooper();
    }

    public static void pauseShort(String[] args) {
        try {
            Thread.sleep(42470);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void buildTitleString(String[] args) {
        AppHelper.appendText(new StringBuilder(), args[0], "yxmkja0", null, 0);
    }

    /**
     * The caller's intent gets the action and extra in place but is not started here.
     * Toast.makeText needs a thread with a Looper, such as the main thread.
     */
    public static void showViewToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("brvuka0", 945);
        Toast.makeText(context, "bhtvwa0", Toast.LENGTH_SHORT).show();
    }
}
