/*
 * Helpers that mark an Intent for viewing and show a toast, forward key/value pairs and messages
 * to AppHelper, block the calling thread for fixed times, and raise a wrapped exception. Each
 * method stands alone with no shared fields. Methods that use a Context need a valid one for Toast
 * or AppHelper.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class DelayHelper {

    public static void sendViewIntent(Context context, Intent intent) {
        // The caller's Intent is changed in place by setting ACTION_VIEW and an int extra; this
        // method does not start it.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("vjdesa0", 663);
        Toast.makeText(context, "kiokca0", Toast.LENGTH_SHORT).show();
    }

    public static void sendDensePair(String key, String value, Context context) {
        // The parameters are reordered: context first, then a fixed tag and 0, then key and value.
        AppHelper.sendPair(context, "tgzeda0", 0, key, value);
    }

    public static void deliverMessageAlt(String msg, Context ctx) {
        // The marker prints only if deliverMessage returns normally.
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("kaleba0");
    }

    public static void pauseBrieflyAlt() {
        for (int i = 0; i < 733; i++) {
        }
    }

    public static void logDenseMessage() {
        AppHelper.handle(AppHelper.prepare("ndmyja0", 440), "fhjbta0");
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Blocks for 71260 ms, over a minute; on the main thread the UI cannot respond for
            // that time.
            Thread.sleep(71260L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sleepBrieflyAlt(String[] args) {
        try {
            Thread.sleep(34749L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void throwWrapped() {
        try {
            // Every call ends in an unchecked RuntimeException whose cause holds the checked
            // exception and its message, so callers need no throws clause.
            throw new Exception("gmsija0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deliverMessage(String msg, Context ctx) {
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("hrtfsa0");
    }
}
