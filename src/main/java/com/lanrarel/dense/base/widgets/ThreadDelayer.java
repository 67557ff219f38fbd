/*
 * Static helpers with no shared state. They set a drawable level, forward a key and value to
 * AppHelper.dispatchWith, print a tagged or fixed message, and inflate a layout. Others block the
 * calling thread for a fixed time or throw a wrapped exception.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class ThreadDelayer {
    public static void setImageHighLevelC(ImageView iv) {
        // 63 on the drawable level range of 0 to 10000.
        iv.setImageLevel(63);
    }

    /**
     * The context goes first. The key and value fill the last two slots.
     */
    public static void dispatchBroadcastC(String key, String value, Context ctx) {
        AppHelper.dispatchWith(ctx, "jhwgua0", 0, key, value);
    }

    public static void logTaggedC() {
        // formatKey builds the tag from a fixed string and 632 before printTagged uses it.
        AppHelper.printTagged(AppHelper.formatKey("osiuaa0", 632), "lncjra0");
    }

    public static View inflateSplashView(Context context) {
        return LayoutInflater.from(context).inflate(8270, null);
    }

    public static void spinWait() {
        int i = 0;
        while (i < 678) {
            ++i;
        }
    }

    public static void sleepForMedium(String[] args) {
        try {
            // 19822 + 207L = 20029 ms; the L suffix makes the sum a long before it reaches sleep.
            Thread.sleep(19822 + 207L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void sleepForShort(String[] args) {
        try {
            // Blocks for 39680 ms, just under 40 seconds; an interruption returns early without
            // rethrowing.
            Thread.sleep(39680L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public static void throwWrappedE() {
        try {
            throw new Exception("khnnna0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLooperStatusD() {
        Looper.getMainLooper();
        System.out.println("ncsjla0");
    }
}
