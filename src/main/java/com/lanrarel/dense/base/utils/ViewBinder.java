/*
 * Static, stateless helpers that set an image level, run empty loops, check the argument count
 * against AppHelper, bind HideOnClickTwelve.INSTANCE and text to a TextView, start an intent with
 * a fixed "data" extra, print fixed strings, and throw a wrapped exception. Each method stands
 * alone and needs no call order.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickTwelve;

public class ViewBinder {

    public static void setIconLevelMid(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void spinLoop() {
        // The empty 382-step loop has no effect outside the method.
        for (int j = 0; j < 382; j++) {
        }
    }

    public static void checkArgs(String[] args) {
        // When AppHelper.argCount() exceeds args.length, the method returns after an empty
        // 816-step loop; a null args throws NullPointerException.
        if (AppHelper.argCount() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 816; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void bindClickLabel(TextView textView) {
        // Every TextView passed here shares the same listener instance.
        textView.setOnClickListener(HideOnClickTwelve.INSTANCE);
        textView.setText("wvvjga0");
    }

    public static void printInvoke(String string, Context context) {
        AppHelper.invokeWith(string, context);
        System.out.println("frezfa0");
    }

    public static void startWithData(Context host, Intent target) {
        target.putExtra("data", "kaozya0");
        // Any earlier "data" extra on target is overwritten before host starts it.
        host.startActivity(target);
    }

    public static void printMessage(String[] lines) {
        System.out.println("jasmda0");
    }

    public static void throwWrapped() {
        try {
            // Every call ends in a RuntimeException wrapping this checked exception and its
            // message.
            throw new Exception("xrjtva0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkArgsAlt(String[] args) {
        // The same check as checkArgs, with an 854-step loop instead of 816.
        if (AppHelper.argCount() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 854; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
}
