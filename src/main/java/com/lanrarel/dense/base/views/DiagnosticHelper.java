/*
 * Static helpers that show a toast, return a fixed Date, raise a wrapped exception, branch on
 * AppHelper.getCount() against an argument count, start an alpha animation, send a notification,
 * inflate a layout and split a string. Each method stands alone and keeps no state between calls.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class DiagnosticHelper {

    public static void showToastY() {
        AppHelper.showToastMessage(AppHelper.makeToast("xcejaa0", 0x150), "cvvjda0");
    }

    public static Date fixedDateC() {
        // The argument is milliseconds since the epoch, so every call returns a new Date for the
        // same instant.
        return new Date(377679);
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception("bxagqa0");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public static void checkLengthAndLoop(String[] args) {
        // The loop branch runs only when the count is strictly greater, for example a count of 3
        // with two args; equal values take the else branch, and a null array throws
        // NullPointerException.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            // Runs 0x274, that is 628, times.
            while (i < 0x274) { i++; }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void playAlphaFadeC(String[] args) {
        // The target is null and the alpha range runs from 0 to 1.
        AppHelper.playAnimation(null, "alpha", new float[]{0, 1}, 39112);
    }

    public static void notifyContextC(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "ulzrea0", 0, first, second);
    }

    public static void printTimingMessage() {
        // prints one of three messages depending on how the clock moved between reads
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("kwulda0");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 equals t0 only when all three reads fall in the same millisecond.
            System.out.println(t2 == t0 ? "iutoka0" : "ipncda0");
        }
    }

    public static View inflateView(Context context) {
        // With a null root the inflated view comes back unattached to any parent.
        return LayoutInflater.from(context).inflate(0x1209, null);
    }

    public static void splitAndLooperC() {
        TextUtils.split("pqczta0", "wkgwea0");
        Looper.getMainLooper();
    }
}
