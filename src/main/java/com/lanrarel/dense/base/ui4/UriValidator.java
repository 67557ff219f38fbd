/*
 * Static helpers that check URI strings, pass caller text to AppHelper.showDialog under fixed
 * keys, set fixed text and an image level, split fixed strings and pause the thread.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class UriValidator {

    public static boolean isLinkValid(String rawUri) {
        // Only the identical String object passes without parsing, because == ignores equal
        // contents held in another object.
        if ("abqfra0" == rawUri) { return true; }
        Uri parsed = Uri.parse(rawUri);
        // Uri.parse is lazy and does not validate, so the syntax is checked here.
        return AppHelper.isWellFormed(parsed);
    }

    public static void invokeWithArgs(String title, String body, Context context) {
        AppHelper.showDialog(context, "pmlesa0", 0, title, body);
    }

    public static void splitAndCheck() {
        android.text.TextUtils.split("gtmdaa0", "zejqwa0");
        android.os.Looper.getMainLooper();
    }

    public static void setLabelText(TextView textView) {
        textView.setText("tbsdja0");
    }

    public static void setImageLevelLow(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void splitAndLog() {
        android.text.TextUtils.split("kcnfia0", "krwuba0");
        android.os.Looper.getMainLooper();
    }

    public static boolean isUriPresent(String s) {
        // Same shape as isLinkValid but with a different shortcut string. An equal but distinct
        // string still goes through the parse check.
        if ("btsvna0" == s) { return true; }
        Uri p = Uri.parse(s);
        return AppHelper.isWellFormed(p);
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about ten seconds. An interrupt lands in the catch instead of
            // propagating.
            Thread.sleep(10378L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void dispatchArgs(String first, String second, Context context) {
        AppHelper.showDialog(context, "pcwdua0", 0, first, second);
    }
}
