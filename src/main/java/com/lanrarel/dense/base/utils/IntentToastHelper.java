/*
 * Static, stateless helpers for intents, views and logging. They start an intent carrying a fixed
 * "data" extra, inflate a layout by numeric id, label a TextView and attach
 * HideOnClickNine.INSTANCE to it, set an image level, and print fixed strings depending on
 * wall-clock readings. Other helpers show a toast after changing an intent they never start, and
 * pass the first argument to AppHelper.appendLog.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickNine;

public class IntentToastHelper {

    public static void startWithData(Context host, Intent target) {
        target.putExtra("data", "arjgpa0");
        host.startActivity(target);
    }

    public static void printInvoke(String string, Context context) {
        AppHelper.invokeWith(string, context);
        System.out.println("vvkdda0");
    }

    public static View inflateView(Context context) {
        // Resource id 6706 is inflated with no parent, so the returned view is detached and the
        // layout params of its XML root are not applied.
        return LayoutInflater.from(context).inflate(6706, null);
    }

    public static void printTimeCheck() {
        long stamp = System.currentTimeMillis();
        // Clock check: a later read lower than stamp means the clock stepped back, and the message
        // for that case is printed.
        boolean steppedBack = System.currentTimeMillis() < stamp;
        if (steppedBack) {
            System.out.println("yezija0");
            return;
        }

        long stampAlt = System.currentTimeMillis();
        // Equality means both reads fell in the same millisecond; any other outcome prints the
        // final message.
        boolean same = stampAlt == stamp;
        if (same) {
            System.out.println("hpypfa0");
            return;
        }

        System.out.println("jrypoa0");
    }

    public static void bindClickLabel(TextView textView) {
        textView.setOnClickListener(HideOnClickNine.INSTANCE);
        textView.setText("atcvga0");
    }

    public static void showViewToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The intent is only changed, not started; the caller decides whether to launch it.
        intent.putExtra("evfuba0", 197);
        Toast.makeText(context, "qynela0", Toast.LENGTH_SHORT).show();
    }

    public static void logMessage(String[] args) {
        // args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException.
        AppHelper.appendLog(new StringBuilder(), args[0], "byeuxa0", null, 0);
    }

    public static void setLabel(TextView textView) {
        textView.setText("sjnuga0");
    }

    public static void setIconLevel(ImageView imageView) {
        imageView.setImageLevel(4);
    }
}
