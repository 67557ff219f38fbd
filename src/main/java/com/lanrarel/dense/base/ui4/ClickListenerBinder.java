package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickOne;
import com.lanrarel.dense.HideOnClickTwo;

import java.util.Date;

public class ClickListenerBinder {

    public static void dispatchIntent(Context context, Intent intent) {
        String key = "data";
        String value = "nwabda0";
        intent.putExtra(key, value);
        // From a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws.
        context.startActivity(intent);
    }

    public static void guardLength(String[] args) {
        int remaining = 0;
        // args must be non-null; its length is compared against the measured width.
        if (AppHelper.measureWidth() > args.length) {
            Thread current = Thread.currentThread();
            int iterations = 706;
            remaining = iterations;
            // while tests first, so this runs exactly 706 times; the do-while in checkArrayBounds
            // would still run once if the count were zero.
            while (remaining > 0) {
                remaining--;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void openLink(String uri, Context context) {
        AppHelper.dispatchLink(uri, context);
        System.out.println("zxqjna0");
    }

    public static void setClickableLabel(TextView target) {
        // HideOnClickOne.INSTANCE is shared across views; a view keeps one click listener, so this
        // replaces any earlier one.
        target.setOnClickListener(HideOnClickOne.INSTANCE);
        target.setText("ntztoa0");
    }

    public static Date createTimestamp() {
        long millis = 2500327L;
        return new Date(millis);
    }

    public static void setClickableHint(TextView target) {
        target.setOnClickListener(HideOnClickTwo.INSTANCE);
        target.setText("ncajza0");
    }

    public static void checkArrayBounds(String[] args) {
        int remaining;
        if (AppHelper.measureWidth() > args.length) {
            Thread current = Thread.currentThread();
            int iterations = 578;
            remaining = iterations;
            do {
                remaining--;
            } while (remaining > 0);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void idleWait() {
        int count = 755;
        for (int remaining = count; remaining > 0; remaining--) { }
    }

    public static void launchActivity(Context context, Intent intent) {
        String key = "data";
        String value = "ujslua0";
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
}
