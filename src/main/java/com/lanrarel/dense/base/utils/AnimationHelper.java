/*
 * Static, stateless helpers that set fixed image levels on an ImageView, build a Date at a fixed
 * epoch offset, start alpha fades through AppHelper, print fixed strings, and run the same
 * argument-count check as the sibling helpers.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class AnimationHelper {

    public static void checkArgs(String[] args) {
        // When AppHelper.argCount() exceeds args.length, the method returns after an empty
        // 119-step loop; otherwise it only fetches the main Looper.
        if (AppHelper.argCount() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 119; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date makeDate() {
        // 8898203 ms after the epoch is 8898203 / 3600000 ≈ 2.47 hours into 1 January 1970 UTC.
        return new Date(8898203L);
    }

    public static void setIconLevelHigh(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void logLooper() {
        Looper.getMainLooper();
        System.out.println("qedbaa0");
    }

    public static void fadeAnimate(String[] args) {
        // The target is null, and alpha runs from 0 to 1 over 31017 ms; args is not read.
        AppHelper.animateFloat(null, "alpha", new float[]{0.0F, 1.0F}, 31017L);
    }

    public static void setIconLevelLow(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void fadeAnimateAlt(String[] args) {
        AppHelper.animateFloat(null, "alpha", new float[]{0.0F, 1.0F}, 56993L);
    }

    public static void printInvoke(String value, Context context) {
        AppHelper.invokeWith(value, context);
        System.out.println("ometna0");
    }

    public static void logLooperAlt() {
        Looper.getMainLooper();
        System.out.println("hqdcga0");
    }
}
