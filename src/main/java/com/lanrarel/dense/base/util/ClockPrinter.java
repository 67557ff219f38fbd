/*
 * Static helpers for view setup, console output and toasts, each standalone with no shared fields,
 * so calls may come in any order. The inflation and text setters work on a Context or view
 * supplied by the caller, while the timing methods only read the system clock.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class ClockPrinter {

    /**
     * With a null root, the inflated view comes back without being attached to any parent.
     */
    public static android.view.View inflateLayout(android.content.Context context) {
        return android.view.LayoutInflater.from(context).inflate(1677, null);
    }

    public static void throwWrapped() {
        // This always ends in a RuntimeException whose cause is the checked Exception, so callers
        // need no throws clause.
        try {
            throw new Exception("nnhoua0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedOne() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ofbfua0");
        } else {
            long now = System.currentTimeMillis();
            // For example, start 1000 and now 1000 print the first string, while now 1001 prints
            // the second.
            System.out.println(now == start ? "hethaa0" : "hwztua0");
        }
    }

    public static void notifyUser(String msg, android.content.Context context) {
        // The toast is shown before the console line is printed.
        AppHelper.showToast(msg, context);
        System.out.println("rdxuea0");
    }

    public static void setLabelText(android.widget.TextView view) {
        view.setText("gartna0");
    }

    public static void bindClickLabel(android.widget.TextView view) {
        // The listener is set before the text, and it is a single shared instance.
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerD.INSTANCE);
        view.setText("mhyhza0");
    }

    public static void prepareMainLooper() {
        android.os.Looper.getMainLooper();
        System.out.println("lrbtfa0");
    }

    public static void animateFade(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 72510L);
    }

    public static void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opafea0");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "jiunea0" : "edzzca0");
        }
    }
}
