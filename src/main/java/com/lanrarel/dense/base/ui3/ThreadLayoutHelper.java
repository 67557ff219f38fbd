/*
 * Static helpers that throw wrapped exceptions, compare AppHelper's count with an argument array's
 * length, append the first argument to a log, bind a shared listener and label, inflate a layout
 * by id, and sleep the calling thread. No fields are shared between the calls.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickTwentyFour;

public class ThreadLayoutHelper {
    public static void throwWrapped() {
        try {
            throw new Exception("mtmkxa0");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void checkArgsLength(String[] args) {
        // args must be non-null; with a count of 3 and two arguments the first branch runs, and
        // with two arguments and a count of 2 the else branch runs.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int idx = 0;
            while (idx < 4) {
                idx++;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void buildStringLog(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException before appendLog is called.
        AppHelper.appendLog(new StringBuilder(), args[0], "odmuea0", null, 0);
    }
    public static void bindClickAndLabel(TextView label) {
        // HideOnClickTwentyFour.INSTANCE is shared, so every label bound here gets the same
        // listener object.
        label.setOnClickListener(HideOnClickTwentyFour.INSTANCE);
        label.setText("mungja0");
    }
    public static void throwWrappedError() {
        try {
            throw new Exception("hwkmpa0");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static android.view.View inflateLayout(Context context) {
        // The null root leaves the inflated view unattached, so the caller must add it to a
        // parent.
        return android.view.LayoutInflater.from(context).inflate(2370, null);
    }
    public static void logFormatted() {
        String message = AppHelper.buildText("sxeyda0", 472);
        AppHelper.logText(message, "yhyiqa0");
    }
    public static void sleepBriefly(String[] args) {
        try {
            // Holds the calling thread for about 54 seconds unless it is interrupted; the catch
            // swallows the interrupt and returns normally.
            Thread.sleep(54325L);
        } catch (Exception err) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void buildLogString(String[] args) {
        AppHelper.appendLog(new StringBuilder(), args[0], "acfeka0", null, 0);
    }
}
