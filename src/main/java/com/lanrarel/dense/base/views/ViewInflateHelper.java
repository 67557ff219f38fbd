/*
 * Static helpers that log through AppHelper and then print a fixed marker, mark an intent as
 * ACTION_VIEW and toast, inflate a layout, send a notification, fill a StringBuilder from the
 * first argument and show a toast. The methods share no state and may be called in any order.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ViewInflateHelper {

    public static void logWithContextB(String msg, Context ctx) {
        // The message goes to AppHelper.logMessage before the marker reaches standard output.
        AppHelper.logMessage(msg, ctx);
        System.out.println("cfvsua0");
    }

    public static void showViewIntent(Context context, Intent it) {
        it.setAction(Intent.ACTION_VIEW);
        // The extra and action change the caller's intent; nothing is launched here.
        it.putExtra("wyqeza0", 0x182);
        Toast.makeText(context, "obpzwa0", Toast.LENGTH_SHORT).show();
    }

    public static void logWithContextA(String msg, Context ctx) {
        AppHelper.logMessage(msg, ctx);
        System.out.println("topbta0");
    }

    public static View inflateEmptyView(Context context) {
        // A null root returns the inflated view without a parent.
        return LayoutInflater.from(context).inflate(0xEF4, null);
    }

    public static void logWithContextC(String msg, Context ctx) {
        AppHelper.logMessage(msg, ctx);
        System.out.println("lnjdoa0");
    }

    public static void logWithLooper() {
        Looper.getMainLooper();
        System.out.println("nqeaja0");
    }

    public static void notifyWithContext(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "enknza0", 0, first, second);
    }

    public static void buildStringBuilder(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException.
        AppHelper.buildText(new StringBuilder(), args[0], "mpdvba0", null, 0);
    }

    public static void showFixedToast() {
        AppHelper.showToastMessage(AppHelper.makeToast("howosa0", 0x2CD), "smqoza0");
    }
}
