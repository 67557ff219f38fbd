/*
 * Helpers that forward messages and key/value pairs to AppHelper, tag an Intent with ACTION_VIEW
 * and show a toast, request an alpha animation, return a Date from a fixed millisecond count, and
 * split a fixed string. No state is shared between methods.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class IntentUtils {

    public static void deliverMessageGamma(String msg, Context ctx) {
        // The marker is printed only after AppHelper.deliverMessage returns without throwing.
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("swfqfa0");
    }

    public static void logDenseMessageGamma() {
        AppHelper.handle(AppHelper.prepare("trxpda0", 648), "huqrsa0");
    }

    public static void showToastIntentGamma(Context context, Intent intent) {
        // The caller's Intent is changed in place, with ACTION_VIEW and an int extra; nothing here
        // launches it.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("xqnboa0", 236);
        Toast.makeText(context, "nvonba0", Toast.LENGTH_SHORT).show();
    }

    public static void runAlphaAnimationBeta(String[] ignored) {
        // AppHelper.animateProperty receives a null target, the property name "alpha", the values
        // 0 and 1, and 88182 as its last argument.
        AppHelper.animateProperty(null, "alpha", new float[]{0f, 1f}, 88182L);
    }

    public static void sendDenseTextPairBeta(String key, String value, Context context) {
        AppHelper.sendPair(context, "pyhzea0", 0, key, value);
    }

    public static void deliverMessageDelta(String msg, Context ctx) {
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("jhwwza0");
    }

    public static Date fixedDateDelta() {
        // Each call returns a new Date, so mutating the result does not affect later calls.
        return new Date(480673L);
    }

    public static void splitAndPrintLooper() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split("bblkla0", "dosjua0");
        Looper.getMainLooper();
    }

    public static void sendViewIntentBeta(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("hbfyja0", 658);
        Toast.makeText(context, "pxnaua0", Toast.LENGTH_SHORT).show();
    }
}
