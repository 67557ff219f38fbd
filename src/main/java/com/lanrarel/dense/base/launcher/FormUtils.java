/*
 * Static, stateless helpers that pass a message and Context to AppHelper's display methods,
 * inflate an unattached header view, build a string from the first argument, and return a fixed
 * Date. They also set an image level. No method depends on another or on a call order.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class FormUtils {
    public static void printWithContext(String message, Context context) {
        AppHelper.showInContext(message, context);
        System.out.println("skdvya0");
    }

    public static void showCaptioned(String s, String s1, Context context) {
        AppHelper.showMessage(context, "sctuia0", 0, s, s1);
    }

    public static View inflateHeader(Context context) {
        // A null root returns the inflated view unattached, so the caller must add it to a parent
        // for its layout_* attributes to apply.
        return LayoutInflater.from(context).inflate(211, null);
    }

    public static void buildMarkerString(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here, before AppHelper runs.
        AppHelper.appendParts(new StringBuilder(), args[0], "cniyya0", null, 0);
    }

    public static void splitAndWait() {
        TextUtils.split("qkzwsa0", "uycaga0");
        Looper.getMainLooper();
    }
    public static Date anchorDate() {
        // The Date constructor takes milliseconds after the Unix epoch, and each call returns a
        // new mutable Date.
        return new Date(7492595);
    }

    public static void idleSpin() {
        for(int i=0; i<637; i=i+1) {
        }
    }

    public static void showTitled(String s, String s1, Context context) {
        AppHelper.showMessage(context, "urzuha0", 0, s, s1);
    }

    public static void setProgressLevel(ImageView image) {
        // The drawable decides what level 61 means; a LevelListDrawable picks the item whose range
        // holds it.
        image.setImageLevel(61);
    }
}
