/*
 * Static helpers that fill intents and show messages. One starts an activity with a fixed data
 * extra, three mark an intent as VIEW and show a short toast, and one forwards a key and value to
 * AppHelper.dispatchWith. The rest print fixed strings, and any intent passed in stays changed
 * after the call.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class MessageHelper {
    public static void startActivityWithExtra(Context context, Intent intent) {
        // Any earlier "data" extra on the intent is overwritten before the activity starts.
        intent.putExtra("data", "lmdrha0");
        context.startActivity(intent);
    }

    /**
     * Argument order differs from the parameter order. The context goes first, and key and
     * value go last.
     */
    public static void dispatchBroadcast(String key, String value, Context context) {
        AppHelper.dispatchWith(context, "vqzfia0", 0, key, value);
    }

    public static void spinDelay() {
        for (int i = 0; i < 108; ++i) {
        }
    }

    /**
     * Replaces any previous action on the intent and adds an int extra.
     */
    public static void showToastForView(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("brvdra0", 842);
        // The intent stays changed but is not started here; only the toast is shown, which needs a
        // Looper thread.
        Toast.makeText(context, "ycziga0", Toast.LENGTH_SHORT).show();
    }

    public static void logWithContext(String message, Context context) {
        // sendMessage runs before the fixed line is printed, so if it throws nothing is printed.
        AppHelper.sendMessage(message, context);
        System.out.println("iubgea0");
    }

    /**
     * Same steps as showToastForView, with its own extra key, int value and toast text.
     */
    public static void showToastIntentB(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("lyrxga0", 156);
        Toast.makeText(context, "rwyrva0", Toast.LENGTH_SHORT).show();
    }

    public static void printLooperMessage() {
        Looper.getMainLooper();
        System.out.println("cdcdna0");
    }

    public static void printStatusA(String[] args) {
        // args is never read, so null or empty input makes no difference; the same holds for
        // printStatusB.
        System.out.println("bagfda0");
    }

    public static void printStatusB(String[] args) {
        System.out.println("hjexha0");
    }
}
