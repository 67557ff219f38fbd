/*
 * Static layout and intent helpers that share no state and may be called in any order. Three
 * inflate fixed layout resources, and one marks an intent as a VIEW action and shows a short
 * toast. The others log the first argument, print a message picked by clock order, return a fixed
 * Date or count in a loop.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class LayoutProvider {
    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // The early return happens only when the clock stepped back between the first two reads; a
        // later read equal to t1 means no millisecond has passed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("elgsda0");
            return;
        }
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("quaqba0");
        } else {
            System.out.println("xqiaka0");
        }
    }

    /**
     * Only arr[0] is read, so an empty or null array throws before AppHelper.logAppend runs.
     */
    public static void logSubArgs(String[] arr) {
        AppHelper.logAppend(
            new StringBuilder(),
            arr[0],
            "xnokza0",
            null,
            0
        );
    }

    public static void prepareSplitLooper() {
        TextUtils.split("jzdhqa0", "gbzrya0");
        Looper.getMainLooper();
    }

    public static Date getBuildDate() {
        // The L suffix makes this a long literal, which Date reads as milliseconds since the
        // epoch.
        long flatTime = 8042920L;
        return new Date(flatTime);
    }

    public static void spinCounter() {
        int i = 0;
        while (i < 429) {
            i += 1;
        }
    }

    public static View inflateContentView(Context context) {
        // The null root leaves the returned view without a parent.
        return LayoutInflater.from(context).inflate(8831, null);
    }

    public static View inflateItemView(Context context) {
        return LayoutInflater.from(context).inflate(8445, null);
    }

    public static View inflateDetailView(Context context) {
        return LayoutInflater.from(context).inflate(2303, null);
    }

    /**
     * Overwrites the intent's action and adds an int extra without starting the intent.
     */
    public static void showToastWithIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("vzcsla0", 820);
        // Toast.makeText needs a thread with a Looper, such as the main thread, or it throws.
        Toast.makeText(context, "ukweua0", Toast.LENGTH_SHORT).show();
    }
}
