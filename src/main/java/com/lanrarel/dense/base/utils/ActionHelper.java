/*
 * Static helpers with no shared state, each doing one small Android or console action: putting a
 * fixed "data" extra on an intent and starting it, forwarding arguments to AppHelper, printing
 * fixed strings, or running empty loops. No method reads another's result, so callers may use them
 * in any order.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ActionHelper {

    /**
     * Overwrites any existing "data" extra on target before host starts it; startActivity throws
     * if no activity matches the intent.
     */
    public static void startWithData(Context host, Intent target) {
        target.putExtra("data", "lzrgza0");
        host.startActivity(target);
    }

    public static void dispatchPair(String first, String second, Context context) {
        AppHelper.dispatchWith(context, "obdlha0", 0, first, second);
    }

    public static void printTimeCheck() {
        long stamp = System.currentTimeMillis();
        // Two reads of the wall clock are compared; the second is lower only if the clock was set
        // back between the reads.
        boolean steppedBack = System.currentTimeMillis() < stamp;
        if (steppedBack) {
            System.out.println("kcuhaa0");
            return;
        }

        long stampAlt = System.currentTimeMillis();
        // stampAlt is a third read taken after the first check, so equality means it fell in the
        // same millisecond as stamp.
        boolean same = stampAlt == stamp;
        if (same) {
            System.out.println("xoybua0");
            return;
        }

        System.out.println("rxqbna0");
    }

    /**
     * lines is ignored; the output is the same fixed string on every call.
     */
    public static void printMessage(String[] lines) {
        System.out.println("mvbika0");
    }

    public static void checkArgs(String[] args) {
        // If AppHelper.argCount() exceeds args.length, the method returns after an empty 144-step
        // loop; otherwise it only fetches the main Looper. A null args throws
        // NullPointerException.
        if (AppHelper.argCount() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 144; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void printInvoke(String string, Context context) {
        AppHelper.invokeWith(string, context);
        System.out.println("ssurva0");
    }

    public static void invokeChain() {
        AppHelper.applyTag(AppHelper.createTag("nlfwda0", 430), "ykpmca0");
    }

    public static void showViewToast(Context context, Intent intent) {
        // The action and extra are set on the caller's intent, but the intent is not started; only
        // the toast appears.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("jymtha0", 267);
        Toast.makeText(context, "tebyza0", Toast.LENGTH_SHORT).show();
    }

    public static void spinLoop() {
        for (int j = 0; j < 289; j++) {
        }
    }
}
