package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class IntentLauncher {
    /**
     * Always throws. The checked Exception is wrapped as the cause, so callers need no throws
     * clause and can reach it through getCause().
     */
    public static void throwWrapped() {
        try {
            throw new Exception("zfsfba0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("kepjra0");
    }

    public static void idleLoopA() {
        for (int i = 0; i < 270; i++) {}
    }

    /**
     * forwardText runs first, so if it throws, nothing is printed.
     */
    public static void forwardWithContext(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("csgawa0");
    }

    public static void forwardAndLog(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("rvdqpa0");
    }

    /**
     * Changes the caller's Intent in place: ACTION_VIEW replaces any earlier action, and an int
     * extra already under this key is overwritten.
     */
    public static void openViewIntent(Intent i) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("pvyfza0", 209);
        Toast.makeText(null, "yqlsha0", Toast.LENGTH_SHORT).show();
    }

    public static void splitTextAndLoop() {
        TextUtils.split("rynhda0", "bdndza0");
        Looper.getMainLooper();
    }

    public static void forwardAndPrint(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("ivaxwa0");
    }

    public static void splitTextOnce() {
        TextUtils.split("cyjmwa0", "vcbzva0");
        Looper.getMainLooper();
    }
}
