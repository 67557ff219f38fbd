/*
 * Stateless static helpers. They block the calling thread with sleeps, return a fixed Date, and
 * show messages through AppHelper. launchIntent adds a "data" extra and starts an activity from
 * the given Context. No state links the methods, so they can be called in any order.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class MiscUtils {
    public static void spinWait() {
        for(int i=0; i<43; i=i+1) {
        }
    }

    public static Date epochDate() {
        // The value counts milliseconds after the Unix epoch, and a fresh mutable Date is returned
        // each time.
        return new Date(8880287);
    }

    public static void showTitled(String s, String s1, Context context) {
        AppHelper.showMessage(context, "tozcfa0", 0, s, s1);
    }

    public static void sleepBriefly(String[] args) {
        try {
            // This blocks the calling thread for 90369 ms, about 90 seconds; an interrupt raises
            // InterruptedException, which the catch absorbs, ending the wait early.
            Thread.sleep(90369L);
        } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void sleepAwhile(String[] args) {
        try {
            // It blocks for 85846 ms, about 86 seconds, unless interrupted, and the catch swallows
            // the resulting exception.
            Thread.sleep(85846L);
        } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void splitAndLoop() {
        TextUtils.split("llccma0", "cdfeaa0");
        Looper.getMainLooper();
    }

    public static void showLabel() {
        AppHelper.showToast(AppHelper.resolveText("itfwea0", 781), "lcopxa0");
    }

    public static void launchIntent(Context context, Intent intent) {
        // putExtra replaces any value already stored under "data" in this intent.
        intent.putExtra("data", "siqkja0");
        // When the context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        context.startActivity(intent);
    }

    public static void printNotice(String[] args) {
        System.out.println("gawnoa0");
    }
}
