/*
 * Static helpers with no shared state that bind a click listener and text, prepare an intent with
 * a toast, print lines, sleep, branch on AppHelper.countItems, and hand values to AppHelper for
 * animation or tagged sending.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerC;

public class TaskRunner {
    public static void bindClickAndSetTextC(TextView v) {
        v.setOnClickListener(ClickHandlerC.CLICK_LISTENER);
        v.setText("ayxzza0");
    }

    public static void openViewIntentE(Context context, Intent i) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("kvkeya0", 62);
        Toast.makeText(context, "xfvdga0", Toast.LENGTH_SHORT).show();
    }

    public static void printStatusG(String[] w) {
        System.out.println("sbhrca0");
    }

    public static void printLooperGreeting() {
        Looper.getMainLooper();
        System.out.println("berhxa0");
    }

    public static void sleepQuietlyC(String[] w) {
        try {
            Thread.sleep(45608L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void runIfShorter(String[] w) {
        // Takes the loop branch only when AppHelper.countItems() exceeds the argument count. For
        // example, a count of 3 with two arguments loops, while a count of 2 with two arguments
        // does not.
        if (AppHelper.countItems() > w.length) {
            Thread.currentThread();
            for (int i = 0; i < 531; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runAlphaFadeE(String[] w) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 89642L);
    }

    public static void forwardTwoStringsD(String t, String s, Context c) {
        // The 0 passed here has the same value as Context.MODE_PRIVATE, which
        // IntentLauncher.sendMessage passes in the same position to AppHelper.storeValue.
        AppHelper.sendTagged(c, "ypoqza0", 0, t, s);
    }

    public static void forwardTwoStringsE(String t, String s, Context c) {
        AppHelper.sendTagged(c, "zeecta0", 0, t, s);
    }
}
