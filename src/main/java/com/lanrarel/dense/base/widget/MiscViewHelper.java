/*
 * Static helpers that log a message through AppHelper and print, show a message built by
 * AppHelper.formatLabel, inflate a layout by id, check a Uri string, set an image level, and
 * forward a notice with two caller strings. None keeps state, so they can be called in any order.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class MiscViewHelper {
    public static void spinLong() {
        for (int i = 0; i < 909; i++) {}
    }

    public static void notifyAndLog(String message, Context context) {
        // logMessage runs first, so the println is skipped if it throws.
        AppHelper.logMessage(message, context);
        System.out.println("jjymia0");
    }

    public static void animateAlphaLong(String[] items) {
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 93398);
    }

    public static void showFormattedMessage() {
        // formatLabel runs first and its result becomes the first argument to showMessage.
        AppHelper.showMessage(AppHelper.formatLabel("dmmfea0", 376), "kcibya0");
    }

    public static View inflateLayoutAlt(Context context) {
        View rootView = LayoutInflater.from(context).inflate(1491, null);
        return rootView;
    }

    public static boolean isUriValidTwo(String uri) {
        // Only the same interned literal object returns true here; an equal string built at run
        // time still goes through Uri.parse and the AppHelper check.
        if (uri == "nxzcxa0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void setIconLevel(ImageView imageView) {
        // The level changes what is drawn only if the drawable reacts to levels, as a
        // LevelListDrawable does.
        imageView.setImageLevel(19);
    }

    public static void logMainLooperC() {
        Looper.getMainLooper();
        System.out.println("thgita0");
    }

    public static void showToastPair(String first, String second, Context context) {
        // The 0 and both caller strings are passed through unchanged after the context and the
        // fixed text.
        AppHelper.showNotice(context, "lccwza0", 0, first, second);
    }
}
