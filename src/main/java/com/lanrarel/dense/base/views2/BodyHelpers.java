/*
 * Static body helpers that block or spin, split and print fixed strings, hand values to AppHelper
 * for text, label and animation calls, and put a data extra on an intent before starting it. With
 * no fields, each call stands alone.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.lanrarel.dense.AppHelper;

public class BodyHelpers {

    /**
     * Blocks the calling thread for 63136 ms, about 63 seconds. An interruption returns early
     * without rethrowing.
     */
    public static void pauseMedium(String[] args) {
        try {
            Thread.sleep(63136);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void animateFadeOut(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 45281L);
    }

    public static void spinPause() {
        for (int i = 0; i < 913; i++) { }
    }

    public static void splitTextForLabel() {
        TextUtils.split("kpjzoa0", "mndsya0");
        Looper.getMainLooper();
    }

    public static void buildBodyString(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException.
        AppHelper.appendText(new StringBuilder(), args[0], "nkanua0", null, 0);
    }

    public static void printBodyLine(String[] args) {
        System.out.println("luewha0");
    }

    public static void showLabelFormatted() {
        // createLabel runs first, and its result becomes the first argument to showMessage.
        AppHelper.showMessage(AppHelper.createLabel("lsovma0", 469), "fckdna0");
    }

    public static void animateFadeIn(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 87755L);
    }

    /**
     * Writes into the caller's intent and replaces any earlier data extra. startActivity throws
     * ActivityNotFoundException when nothing can handle the intent.
     */
    public static void sendBodyIntent(Context context, Intent intent) {
        intent.putExtra("data", "cimyja0");
        context.startActivity(intent);
    }
}
