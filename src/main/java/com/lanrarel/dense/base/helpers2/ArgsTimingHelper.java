/*
 * Stateless static helpers, each doing one independent step through AppHelper or platform calls;
 * none calls another, so they may run in any order.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanrarel.dense.AppHelper;

public class ArgsTimingHelper {
    public static void checkArgsAndLoop(String[] args) {
        // When getCount() exceeds args.length, e.g. 3 against 2 arguments, the method counts to 62
        // and returns; equal or smaller counts fall through to the Looper lookup, and a null args
        // throws NullPointerException.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 62) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean isUriAllowed(String raw) {
        if (raw == "dsazfa0") {
            return true;
        }
        // Strings that do not take the early return are parsed and judged only by
        // AppHelper.isWellFormed.
        Uri uri = Uri.parse(raw);
        return AppHelper.isWellFormed(uri);
    }

    public static void launchWithExtraB(Context context, Intent intent) {
        intent.putExtra("data", "zzuama0");
        context.startActivity(intent);
    }

    public static void logStartupMessage(String[] args) {
        System.out.println("kffdsa0");
    }

    public static void sendHeadingMessage() {
        AppHelper.sendMessage(AppHelper.createMessage("jwjnoa0", 599), "htteta0");
    }

    public static void printTimingStatus() {
        long base = System.currentTimeMillis();
        String message;
        // A second read earlier than base, e.g. 999 after 1000, means the clock moved back and
        // selects the first string; otherwise a third read equal to base selects the second string
        // and a later one the third.
        if (System.currentTimeMillis() < base) {
            message = "kgjzna0";
        } else {
            long later = System.currentTimeMillis();
            message = later == base ? "szudoa0" : "bxxypa0";
        }
        System.out.println(message);
    }

    public static void appendSecondArg(String[] args) {
        AppHelper.appendParts(new StringBuilder(), args[0], "fnewfa0", null, 0);
    }

    public static void animateAlphaFromArgs(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 8380L);
    }

    public static void checkArgsAndSpin(String[] args) {
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 543) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }
}
