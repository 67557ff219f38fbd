/*
 * Clock comparisons that print one of three labels, splits of fixed strings, message delivery,
 * string building, and an alpha animation request. The code runs on the Android main Looper and on
 * AppHelper's count. No method keeps state, and each can be called alone.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.lanrarel.dense.AppHelper;

public class LooperUtils {

    public static void checkMainThreadDelta(String[] args) {
        // args must be non-null. The first branch runs only when AppHelper.getCount() is strictly
        // greater than args.length, for example 5 against 4; an equal count, such as 4 against 4,
        // takes the else branch.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 847; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printMainLooperGamma() {
        Looper.getMainLooper();
        System.out.println("tmzhxa0");
    }

    public static void logElapsedCheckDelta() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. Going back prints the first label, an equal
        // reading such as 1000 then 1000 prints the second, and a later reading such as 1000 then
        // 1002 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("ysrcpa0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "muyija0" : "anhpxa0");
        }
    }

    public static void splitAndPrintLooperBeta() {
        // The second argument of TextUtils.split is used as a regular expression.
        TextUtils.split("pujyza0", "lqbiha0");
        Looper.getMainLooper();
    }

    public static void splitAndPrintLooperGamma() {
        TextUtils.split("fjxtya0", "locjka0");
        Looper.getMainLooper();
    }

    public static void deliverMessage(String msg, Context ctx) {
        // The marker prints only after deliverMessage returns normally.
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("cjrjfa0");
    }

    public static void logElapsedCheckEpsilon() {
        long start = System.currentTimeMillis();
        // This uses the same three-way clock comparison as logElapsedCheckDelta, with its own
        // labels.
        if (System.currentTimeMillis() < start) {
            System.out.println("gfinja0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "slamga0" : "oqajda0");
        }
    }

    public static void buildDenseStringGamma(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException before AppHelper.appendTo is
        // reached.
        AppHelper.appendTo(new StringBuilder(), args[0], "rphbva0", null, 0);
    }

    public static void runAlphaAnimationGamma(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0f, 1f}, 25132L);
    }
}
