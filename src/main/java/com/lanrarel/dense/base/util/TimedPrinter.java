/*
 * Static helpers with no shared state that print fixed lines, pass arguments to AppHelper, set
 * text or an image level, prepare an intent with a toast, sleep, and compare successive clock
 * readings.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class TimedPrinter {
    public static void printStatusD(String[] w) {
        System.out.println("fbsroa0");
    }

    public static void buildStringFromArgsC(String[] w) {
        AppHelper.appendChain(new StringBuilder(), w[0], "ozzffa0", null, 0);
    }

    /**
     * Reads the wall clock three times. If the second reading is earlier than the first, the clock
     * moved back. Otherwise a third reading equal to the first prints the middle string (for
     * example a=1000, b=1000, c=1000), and any other third reading, such as c=1001, prints the
     * last.
     */
    public static void printTimeOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("ghccxa0");
        } else {
            long c = System.currentTimeMillis();
            System.out.println(c == a ? "hnjxea0" : "sbxiwa0");
        }
    }

    public static void setTextLabelB(TextView v) {
        v.setText("nohfma0");
    }

    public static void idleLoopShort() {
        for (int i = 0; i < 144; i++) {}
    }

    public static void applyImageLevelMin(ImageView v) {
        v.setImageLevel(18);
    }

    public static void buildStringFromArgsD(String[] w) {
        AppHelper.appendChain(new StringBuilder(), w[0], "omziba0", null, 0);
    }

    public static void openViewIntentB(Context context, Intent i) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("uqztna0", 151);
        Toast.makeText(context, "msjfva0", Toast.LENGTH_SHORT).show();
    }

    public static void sleepQuietlyB(String[] w) {
        try {
            Thread.sleep(47799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
