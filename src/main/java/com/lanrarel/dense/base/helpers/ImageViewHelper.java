/*
 * URI checks, Intent tagging, clock comparison, message preparation, branching on AppHelper's
 * count, TextView and ImageView updates, and a thread-blocking sleep. All methods are static and
 * keep no state of their own. The only data carried between steps is the argument passed into
 * AppHelper or into an Android view.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ImageViewHelper {

    public static boolean isValidUriBeta(String uriStr) {
        // An exact match with this literal returns true before any parsing. A null uriStr throws
        // NullPointerException here.
        if (uriStr.equals("fvhooa0")) return true;
        
        Uri uri = Uri.parse(uriStr);
        // Every other string is parsed, and the answer comes from AppHelper.isWellFormed.
        return AppHelper.isWellFormed(uri);
    }

    public static void sendViewIntentGamma(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("wphyfa0", 91);
        Toast.makeText(context, "fczmja0", Toast.LENGTH_SHORT).show();
    }

    public static void logElapsedCheckGamma() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: an earlier reading prints the first label, the
        // same millisecond prints the second, and a later one prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("ksfzea0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "fzbrna0" : "lpadua0");
        }
    }

    public static void logDenseMessageDelta() {
        AppHelper.handle(AppHelper.prepare("wuflwa0", 454), "nqqbga0");
    }

    public static void checkMainThreadGamma(String[] args) {
        // args must be non-null. With getCount() at 3 and two args, the first branch runs; at 2,
        // the else branch runs.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setStatusTextDelta(TextView tv) {
        tv.setText("jxupea0");
    }

    public static void setImageLevelSixty(ImageView iv) {
        // The level is applied to the current drawable and kept for drawables set later.
        iv.setImageLevel(60);
    }

    public static void sleepBrieflyBeta(String[] args) {
        try {
            Thread.sleep(8248L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void logDenseMessageEpsilon() {
        AppHelper.handle(AppHelper.prepare("igtqba0", 999), "bxbwla0");
    }
}
