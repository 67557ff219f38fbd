/*
 * Static helpers that tag and start intents, attach shared click listeners with fixed labels, hand
 * links to AppHelper and run fixed countdowns. Nothing is stored between calls, so the call order
 * does not matter.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickOne;
import com.lanrarel.dense.HideOnClickTwo;

import java.util.Date;

public class ClickListenerBinder {

    /**
     * Overwrites any existing "data" extra on the caller's intent before starting it. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK set on the intent.
     */
    public static void dispatchIntent(Context context, Intent intent) {
        intent.putExtra("data", "nwabda0");
        context.startActivity(intent);
    }

    public static void guardLength(String[] args) {
        // A null array throws here. The countdown runs only when the measured width exceeds the
        // argument count.
        if (AppHelper.measureWidth() > args.length) {
            Thread.currentThread();
            int remaining = 706;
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
        // Replaces any earlier listener and makes the view clickable. The same listener instance
        // serves every view bound here.
        target.setOnClickListener(HideOnClickOne.INSTANCE);
        target.setText("ntztoa0");
    }

    public static Date createTimestamp() {
        return new Date(2500327L);
    }

    public static void setClickableHint(TextView target) {
        target.setOnClickListener(HideOnClickTwo.INSTANCE);
        target.setText("ncajza0");
    }

    public static void checkArrayBounds(String[] args) {
        if (AppHelper.measureWidth() > args.length) {
            Thread.currentThread();
            int remaining = 578;
            do {
                remaining--;
            } while (remaining > 0);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void idleWait() {
        for (int remaining = 755; remaining > 0; remaining--) { }
    }

    public static void launchActivity(Context context, Intent intent) {
        intent.putExtra("data", "ujslua0");
        context.startActivity(intent);
    }
}
