/*
 * Static label helpers that pass values to AppHelper for text, animation and openTarget calls,
 * print lines, start a caller's intent with a data extra, attach a shared click listener and
 * branch on a count. The class has no fields, so the order of calls does not matter.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickListenerThree;

public class LabelHelpers {

    public static void buildLabelString(String[] args) {
        // Reads args[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null one
        // throws NullPointerException.
        AppHelper.appendText(new StringBuilder(), args[0], "luncqa0", null, 0);
    }

    public static void printStatusLine() {
        Looper.getMainLooper();
        System.out.println("xmvdha0");
    }

    public static void fadeAnimation(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 71783L);
    }

    public static void spinIdle() {
        for (int i = 0; i < 598; i++) { }
    }

    public static void openLabelValues(String paramName, String paramValue, Context context) {
        AppHelper.openTarget(context, "tamnea0", 0, paramName, paramValue);
    }

    public static void sendHeaderIntent(Context context, Intent intent) {
        // The data extra overwrites any earlier one on the caller's intent before it starts.
        intent.putExtra("data", "skkyha0");
        context.startActivity(intent);
    }

    public static void printDebugLine(String[] args) {
        System.out.println("xsaama0");
    }

    public static void bindClickableLabel(TextView textView) {
        // Every view bound here shares the static ClickListenerThree.listener.
        textView.setOnClickListener(ClickListenerThree.listener);
        textView.setText("zqktza0");
    }

    public static void checkArrayBounds(String[] args) {
        int count = AppHelper.getCount();
        // Two args with a count of 2 take the else branch, since the test is strictly greater.
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 904; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }
}
