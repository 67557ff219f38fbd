/*
 * URI acceptance, TextView binding with the shared PrimaryClicks listener, Intent tagging with
 * toasts, clock comparisons, and branching on AppHelper's count. All methods are static and
 * independent. Only PrimaryClicks.LISTENER is shared, and it goes to every TextView passed to
 * bindClickAndText.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.PrimaryClicks;
import com.lanrarel.dense.AppHelper;

public class ViewBinder {

    public static boolean isValidUri(String uriStr) {
        // This literal is accepted without parsing. Any other string gets the result of
        // AppHelper.isWellFormed on its parsed Uri, and null throws NullPointerException.
        if (uriStr.equals("fdffaa0")) return true;
        
        Uri uri = Uri.parse(uriStr);
        return AppHelper.isWellFormed(uri);
    }

    public static void bindClickAndText(TextView tv) {
        // All views bound here get the same listener instance, and setting it also makes the view
        // clickable.
        tv.setOnClickListener(PrimaryClicks.LISTENER);
        tv.setText("rfhwda0");
    }

    public static void sendViewIntent(Context context, Intent intent) {
        // The caller's Intent gets ACTION_VIEW and an int extra in place, replacing any value
        // under that key; it is not started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("pmtqaa0", 594);
        Toast.makeText(context, "usolva0", Toast.LENGTH_SHORT).show();
    }

    public static void logElapsedCheck() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test: an earlier reading prints the first label, the
        // same millisecond (1000 and 1000) prints the second, and a later one (1000 and 1003)
        // prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("vqrfka0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "lwyiya0" : "jjlyxa0");
        }
    }

    public static void setStatusText(TextView tv) {
        tv.setText("sxavka0");
    }

    public static void checkMainThread(String[] args) {
        // args must be non-null. A count of 2 with one arg takes the first branch, and a count of
        // 1 takes the second.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 424; i++) {
        }
    }

    public static void sendViewIntentAlt(Context context, Intent intent) {
        // This matches sendViewIntent but uses its own extra key, value and toast text.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("jqjnta0", 949);
        Toast.makeText(context, "pskqpa0", Toast.LENGTH_SHORT).show();
    }

    public static void logElapsedCheckAlt() {
        long start = System.currentTimeMillis();
        // The three-way clock test is the same as in logElapsedCheck, with different labels.
        if (System.currentTimeMillis() < start) {
            System.out.println("kypzfa0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "dczvqa0" : "bhlhba0");
        }
    }
}
