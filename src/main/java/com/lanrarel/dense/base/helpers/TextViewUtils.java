/*
 * TextView and Intent helpers: setting text, binding a shared click listener, tagging or launching
 * an Intent, building a string from the first argument, and branching on AppHelper's count. All
 * methods are static. They share only the static listener from SecondaryClicks, which every bound
 * view receives.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.SecondaryClicks;
import com.lanrarel.dense.AppHelper;

public class TextViewUtils {

    public static void showToastIntent(Context context, Intent intent) {
        // The caller's Intent is changed in place and a short toast is shown; the Intent is not
        // started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("dibfla0", 893);
        Toast.makeText(context, "mhimya0", Toast.LENGTH_SHORT).show();
    }

    public static void pauseDense() {
        for (int i = 0; i < 844; i++) {
        }
    }

    public static void checkMainThreadBeta(String[] args) {
        // args must be non-null. When getCount() returns 3 and args has two entries, the first
        // branch runs; with three entries, the else branch runs.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 485; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void launchWithDataBeta(Context ctx, Intent intent) {
        // This replaces any earlier "data" extra. If ctx is not an Activity, the Intent normally
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        intent.putExtra("data", "rlmjxa0");
        ctx.startActivity(intent);
    }

    public static void buildDenseStringBeta(String[] args) {
        // args needs at least one element, or indexing throws before AppHelper is called.
        AppHelper.appendTo(new StringBuilder(), args[0], "pdtcua0", null, 0);
    }

    public static void printHndlta(String[] ignored) {
        System.out.println("hndlta0");
    }

    public static void setStatusTextBeta(TextView tv) {
        tv.setText("inhuua0");
    }

    public static void bindClickAndTextBeta(TextView tv) {
        // The same SecondaryClicks.LISTENER instance is shared by every view bound here, and
        // setting it makes the view clickable.
        tv.setOnClickListener(SecondaryClicks.LISTENER);
        tv.setText("ypzkpa0");
    }

    public static void printMainLooperBeta() {
        Looper.getMainLooper();
        System.out.println("rgghpa0");
    }
}
