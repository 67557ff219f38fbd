/*
 * Static summary helpers that compare AppHelper.getCount with an array length in two places, start
 * a caller's intent with a data extra, forward parameters to AppHelper.openTarget, and test a
 * string for URI form by parsing it and asking AppHelper.isWellFormed. No fields are kept, so the
 * methods run independently.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanrarel.dense.AppHelper;

public class SummaryHelpers {

    public static void checkBoundsLimit(String[] args) {
        int count = AppHelper.getCount();
        // Branches only on whether the count exceeds args.length. For example, a count of 4 with
        // three args runs the loop, and a count of 3 does not.
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 258; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void buildSummaryString(String[] args) {
        AppHelper.appendText(new StringBuilder(), args[0], "vbsoka0", null, 0);
    }

    public static void launchWithParams(String paramName, String paramValue, Context context) {
        AppHelper.openTarget(context, "dzxmra0", 0, paramName, paramValue);
    }

    public static void sendSummaryIntent(Context context, Intent intent) {
        // The data extra overwrites any earlier one on the same intent before it is started, and
        // it stays on the caller's object afterwards.
        intent.putExtra("data", "hncfoa0");
        context.startActivity(intent);
    }

    public static void sendListIntent(Context context, Intent intent) {
        // Same path as sendSummaryIntent, with only the extra's value differing.
        intent.putExtra("data", "lykbwa0");
        context.startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 312; i++) { }
    }

    public static void animateScaleIn(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 32711L);
    }

    public static void checkIndexLimit(String[] args) {
        // Same comparison as checkBoundsLimit, with only the loop length differing.
        int count = AppHelper.getCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uri.parse never returns null, so only a well-formed URI gives true. A null argument throws
     * NullPointerException.
     */
    public static boolean isSchemeUri(String uriString) {
        if (uriString == "iazuxa0") { return true; }
        Uri uri = Uri.parse(uriString);
        return AppHelper.isWellFormed(uri);
    }
}
