/*
 * Static, stateless helpers that log the first argument through AppHelper, block the calling
 * thread for fixed times, bind a shared click listener and text, check the argument count, inflate
 * a layout, start an alpha fade, build a fixed Date, and show a toast after changing a caller's
 * intent.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickThirteen;

import java.util.Date;

public class UiHelper {

    public static void logMessage(String[] args) {
        // args[0] is read, so an empty or null args throws before appendLog runs.
        AppHelper.appendLog(new StringBuilder(), args[0], "plnbpa0", null, 0);
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for 55913 ms, about 56 seconds. If interrupted, the catch only fetches the
            // main Looper, so the method returns early.
            Thread.sleep(55913L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bindClickLabel(TextView textView) {
        textView.setOnClickListener(HideOnClickThirteen.INSTANCE);
        textView.setText("tzneia0");
    }

    public static void checkArgs(String[] args) {
        if (AppHelper.argCount() > args.length) {
            Thread.currentThread();
            // An empty 542-step loop runs only when AppHelper.argCount() exceeds args.length;
            // otherwise the method only fetches the main Looper.
            for (int j = 0; j < 542; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View inflateLayout(Context context) {
        // Layout id 2397 is inflated with no parent, so the returned view is detached.
        return LayoutInflater.from(context).inflate(2397, null);
    }

    public static void fadeAnimate(String[] args) {
        // The target is null, and alpha runs from 0 to 1 over 24733 ms; args is not read.
        AppHelper.animateFloat(null, "alpha", new float[]{0.0F, 1.0F}, 24733L);
    }

    public static Date buildDate() {
        // 2419546 ms after the epoch is about 40.3 minutes into 1 January 1970 UTC.
        return new Date(2419546L);
    }

    public static void pauseBrieflyAlt(String[] args) {
        try {
            // Same as pauseBriefly, but the block lasts 80888 ms, about 81 seconds.
            Thread.sleep(80888L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void showViewToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("aqgcra0", 462);
        Toast.makeText(context, "nmhzwa0", Toast.LENGTH_SHORT).show();
    }
}
