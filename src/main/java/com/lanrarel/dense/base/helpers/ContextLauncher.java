/*
 * Static helpers that each either act on one Android object or pass fixed literals to AppHelper:
 * setting an image level, requesting an alpha animation, blocking the thread, launching an
 * activity with a "data" extra, building a string, sending a key/value pair and delivering a
 * message. The methods keep no fields and share no state, so they can be called in any order.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class ContextLauncher {

    public static void setImageLevelSeventySeven(ImageView iv) {
        iv.setImageLevel(77);
    }

    public static void runAlphaAnimation(String[] ignored) {
        AppHelper.animateProperty(null, "alpha", new float[]{0f, 1f}, 6450L);
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("djaica0");
    }

    public static void sleepLong(String[] ignored) {
        try {
            // Blocks the calling thread for 23942 ms, about 24 seconds; an interrupt ends the wait
            // early and is handled by the catch below.
            Thread.sleep(23942L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void launchWithData(Context ctx, Intent intent) {
        // putExtra replaces any "data" extra the caller already set on this Intent.
        intent.putExtra("data", "eachta0");
        ctx.startActivity(intent);
    }

    public static void printFijkea(String[] ignored) {
        System.out.println("fijkea0");
    }

    public static void buildDenseString(String[] args) {
        AppHelper.appendTo(new StringBuilder(), args[0], "umehda0", null, 0);
    }

    public static void sendDenseTextPair(String key, String value, Context context) {
        // The arguments are reordered for AppHelper.sendPair: context first, then a fixed tag and
        // 0, then key and value.
        AppHelper.sendPair(context, "lpxrwa0", 0, key, value);
    }

    public static void deliverMessageBeta(String msg, Context ctx) {
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("gbsfla0");
    }
}
