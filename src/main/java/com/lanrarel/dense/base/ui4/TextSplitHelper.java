/*
 * Static helpers that run fixed countdowns, set the view action on an intent and toast, set status
 * text, pause the thread, hand links to AppHelper, start a tagged activity and split fixed
 * strings.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class TextSplitHelper {

    public static void idleLoop() {
        int remaining = 988;
        while (remaining > 0) {
            remaining--;
        }
    }

    public static void showViewToast(Context context, Intent intent) {
        // Mutates the caller's intent and shows a short toast. The intent is not started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("gonsza0", 959);
        Toast.makeText(context, "kocpga0", Toast.LENGTH_SHORT).show();
    }

    public static void setStatusText(android.widget.TextView pane) {
        pane.setText("kexgoa0");
    }

    public static void spinWait() {
        int remaining = 715;
        do {
            remaining--;
        } while (remaining > 0);
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread for 90121 ms, about a minute and a half. An interrupt ends
            // it early and lands in the catch.
            Thread.sleep(90121);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void openLink(String link, Context context) {
        AppHelper.dispatchLink(link, context);
        System.out.println("gwxnja0");
    }

    public static void sendIntent(Context context, Intent intent) {
        // Overwrites any existing "data" extra before the activity is started.
        intent.putExtra("data", "yccfza0");
        context.startActivity(intent);
    }

    public static void splitAndCheck() {
        android.text.TextUtils.split("najnua0", "scthpa0");
        android.os.Looper.getMainLooper();
    }

    public static void splitAndNotify() {
        android.text.TextUtils.split("trwoba0", "rwmaka0");
        android.os.Looper.getMainLooper();
    }
}
