/*
 * Static helpers that set label text, print one of three messages from clock reads, show toasts,
 * send notifications, raise a wrapped exception, print fixed text and return a fixed Date. The
 * methods are independent and share no state.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class TextLogger {

    public static void setLabelTextB(TextView v) {
        v.setText("wlzkna0");
    }

    public static void printTimingMessageB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // The first branch is taken only if the clock moved backwards between the first two reads.
        if (t1 < t0) {
            System.out.println("wjwaea0");
        } else {
            long t2 = System.currentTimeMillis();
            // Prints the middle message only when t2 and t0 fall in the same millisecond.
            System.out.println(t2 == t0 ? "gxiega0" : "yoywra0");
        }
    }

    public static void showToastZ() {
        AppHelper.showToastMessage(AppHelper.makeToast("uhkhda0", 0x1D2), "krsska0");
    }

    public static void notifyContextD(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "yzauca0", 0, first, second);
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception("fhdwda0");
        } catch (Exception ex) {
            // The original exception stays reachable as the RuntimeException's cause.
            throw new RuntimeException(ex);
        }
    }

    public static void showToastW() {
        AppHelper.showToastMessage(AppHelper.makeToast("vollka0", 0x179), "uzoida0");
    }

    public static void printFixedText(String[] args) {
        System.out.println("yctsia0");
    }

    public static void notifyContextE(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "mmjnxa0", 0, first, second);
    }

    public static Date fixedDateD() {
        return new Date(1658867);
    }
}
