/*
 * Static helpers that branch on AppHelper.getCount() against an argument count, send
 * notifications, return a fixed Date, mark an intent as ACTION_VIEW and toast, and inflate a
 * layout. The three count-check methods differ only in their loop bounds. No state is shared
 * between calls.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class ToastHelper {

    public static void checkLengthAndLoopA(String[] args) {
        // The loop runs only when the count is strictly greater than args.length; equal counts
        // take the else branch, and a null args throws NullPointerException.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            // 0xC7 gives 199 iterations.
            while (i < 0xC7) { i++; }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void notifyContextF(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "lrhnza0", 0, first, second);
    }

    public static Date fixedDateE() {
        return new Date(5784047);
    }

    public static void showToastIntent(Context context, Intent it) {
        it.setAction(Intent.ACTION_VIEW);
        // Changes the caller's intent in place without starting it.
        it.putExtra("jjuria0", 0x72);
        Toast.makeText(context, "owtwpa0", Toast.LENGTH_SHORT).show();
    }

    public static void notifyContextG(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "jmxjqa0", 0, first, second);
    }

    public static View inflateViewB(Context context) {
        // With a null root the view is returned detached.
        return LayoutInflater.from(context).inflate(0x16FF, null);
    }

    public static void checkLengthAndLoopC(String[] args) {
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            // 0x167 gives 359 iterations.
            while (i < 0x167) { i++; }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void checkLengthAndLoopD(String[] args) {
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            // 0xA2 gives 162 iterations.
            while (i < 0xA2) { i++; }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void notifyContextH(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "bjxxja0", 0, first, second);
    }
}
