/*
 * Static, stateless helpers that start an activity with a "data" extra, check an argument count
 * against AppHelper, and return a fixed Date. They also bind a listener and text to a TextView,
 * show a toast via AppHelper, print fixed text, and classify successive wall-clock reads. The
 * methods are independent of each other.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickExtraOne;

import java.util.Date;

public class ScreenUtils {
    public static void idleLoop() {
        for(int i=0; i<226; i=i+1) {
        }
    }

    public static void startWithData(Context context, Intent intent) {
        // This replaces any existing "data" extra before the activity starts.
        intent.putExtra("data", "spokta0");
        // From a non-Activity context, the intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        context.startActivity(intent);
    }

    public static void checkArgCount(String[] args) {
        // A null args array throws NullPointerException when args.length is read.
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<555; i=i+1) {
            }
        } else
            Looper.getMainLooper();
    }
    public static Date snapshotDate() {
        // The value is milliseconds after the Unix epoch, and a new mutable Date is returned on
        // every call.
        return new Date(6018660);
    }

    public static void verifyArgCount(String[] args) {
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<320; i=i+1) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void bindPlainClick(TextView text) {
        text.setOnClickListener(HideOnClickExtraOne.INSTANCE);
        text.setText("glpyoa0");
    }

    public static void showNamedLabel() {
        AppHelper.showToast(AppHelper.resolveText("rcywma0", 913), "ppwdsa0");
    }

    public static void printNote(String[] args) {
        System.out.println("akisna0");
    }

    public static void printTimingResult() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if(System.currentTimeMillis() < t1)
            System.out.println("vktofa0");
        else {
            long t2 = System.currentTimeMillis();
            // With t1 = 5000, a t2 of 5000 prints the middle line, and a t2 of 5002 prints the
            // last one.
            if(t2 == t1)
                System.out.println("btzhxa0");
            else
                System.out.println("fgmeva0");
        }
    }
}
