/*
 * Static helpers with no shared state: an empty loop, an always-throwing method, forwarding
 * through AppHelper, splitting a fixed string, setting image levels, tagged sending, an alpha
 * animation call, and preparing an intent alongside a toast.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ViewHelper {
    public static void idleLoopLong() {
        for (int i = 0; i < 825; i++) {}
    }

    public static void throwWrappedError() {
        try {
            throw new Exception("jelfga0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardWithLog(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("xbrbxa0");
    }

    public static void splitTextAndLooper() {
        TextUtils.split("cdpiha0", "ryvnpa0");
        Looper.getMainLooper();
    }

    public static void applyImageLevelEighty(ImageView v) {
        // Drawable levels run from 0 to 10000, so 80 and the 93 below sit near the bottom of that
        // range.
        v.setImageLevel(80);
    }

    public static void applyImageLevelHigh(ImageView v) {
        v.setImageLevel(93);
    }

    public static void forwardTwoStrings(String t, String s, Context c) {
        AppHelper.sendTagged(c, "etidea0", 0, t, s);
    }

    public static void runAlphaFade(String[] w) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 41484L);
    }

    public static void openViewIntentWithToast(Context context, Intent i) {
        // Only modifies the given intent; nothing here starts it.
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("gjmdda0", 238);
        Toast.makeText(context, "smfaoa0", Toast.LENGTH_SHORT).show();
    }
}
