/*
 * Small UI and time helpers: a clock comparison that prints one of three labels, a
 * prepare-then-handle call into AppHelper, layout inflation, text and click binding on a TextView,
 * and methods that return a Date built from a fixed millisecond count. No state is kept between
 * calls.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.TertiaryClicks;
import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class DateProvider {

    public static void logElapsedCheckBeta() {
        long test1 = System.currentTimeMillis();
        // Each comparison reads the clock again. A reading below test1 prints the first label. An
        // equal reading (1000 then 1000) prints the second, and a later one (1000 then 1001)
        // prints the third.
        if (System.currentTimeMillis() < test1) {
            System.out.println("gqcwia0");
        } else {
            System.out.println(System.currentTimeMillis() == test1 ? "rdekua0" : "ulzbta0");
        }
    }

    public static void logDenseMessageBeta() {
        // prepare runs first, and its result is handed to handle together with the second literal.
        AppHelper.handle(AppHelper.prepare("tnnpua0", 381), "umydza0");
    }

    public static void pauseDenseBeta() {
        for (int i = 0; i < 527; i++) {
        }
    }

    public static View inflateLayout(Context context) {
        // With a null root the inflated view has no parent, and the layout params of its XML root
        // are not applied; an id that names no layout makes inflate throw.
        return LayoutInflater.from(context).inflate(1367, null);
    }

    public static Date fixedDate() {
        // Each call builds a new mutable Date, so a caller that changes it does not affect other
        // callers.
        return new Date(5229829L);
    }

    public static void bindClickAndText(TextView tv) {
        // Every TextView bound here shares the one static listener, and setting it also makes the
        // view clickable.
        tv.setOnClickListener(TertiaryClicks.LISTENER);
        tv.setText("cihhwa0");
    }

    public static void setStatusText(TextView tv) {
        tv.setText("znonja0");
    }

    public static Date fixedDateBeta() {
        return new Date(5438239L);
    }

    public static Date fixedDateGamma() {
        return new Date(9545790L);
    }
}
