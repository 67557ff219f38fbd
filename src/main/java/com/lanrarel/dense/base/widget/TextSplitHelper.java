/*
 * Static helpers that print after fetching the main Looper, set fixed text on TextViews, tag and
 * start an Intent, split fixed strings, pass an alpha range to AppHelper.animateValues, and block
 * the calling thread. Each method stands alone with no shared state.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class TextSplitHelper {
    public static void logMainLooperD() {
        Looper.getMainLooper();
        System.out.println("nuatqa0");
    }

    public static void setCaptionAlt(TextView view) {
        view.setText("tzwtha0");
    }

    public static void setHintText(TextView view) {
        view.setText("lmlfka0");
    }

    public static void launchWithExtra(Context context, Intent intent) {
        // Overwrites any existing "data" extra on the caller's Intent before starting it.
        intent.putExtra("data", "qknaia0");
        context.startActivity(intent);
    }

    public static void splitAndLoopC() {
        // TextUtils.split reads the second string as a regular expression, and the array it
        // returns is discarded.
        TextUtils.split("pkxqna0", "oslpia0");
        Looper.getMainLooper();
    }

    public static void splitAndLoopD() {
        TextUtils.split("sodcga0", "ndbzsa0");
        Looper.getMainLooper();
    }

    public static void splitAndLoopE() {
        TextUtils.split("rcahpa0", "cwjjla0");
        Looper.getMainLooper();
    }

    public static void animateAlphaShort(String[] items) {
        // Passes a null target and a 0 to 1 alpha range, with 65657 as the last argument.
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 65657);
    }

    public static void sleepLong(String[] items) {
        try {
            // Blocks for about 68 seconds; an interrupt ends the sleep early and the catch does
            // not rethrow it.
            Thread.sleep(67777);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
