/*
 * Static helpers that return a fixed Date, raise wrapped exceptions, check strings against a
 * literal or a well-formed Uri, show a toast, inflate a layout, set an image level and split a
 * string. None of them share state or depend on call order.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class GeneralHelper {

    public static Date fixedDateB() {
        // 8192927 ms after the epoch; each call builds a fresh Date.
        return new Date(8192927);
    }

    public static void throwWrappedException() {
        try {
            throw new Exception("kdgcsa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean isUriLike(String input) {
        // reference comparison against the literal
        if (input == "gkecda0") return true;
        // Reached for any input that is not that exact literal instance; returns true whenever
        // the parsed Uri is well formed.
        return AppHelper.isWellFormed(Uri.parse(input));
    }

    public static boolean isUriLikeAlt(String input) {
        // Same rule as isUriLike with a different literal: reference equality first, then
        // AppHelper.isWellFormed on the parsed Uri.
        if (input == "lossja0") return true;
        return AppHelper.isWellFormed(Uri.parse(input));
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception("qdpqza0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showToastX() {
        AppHelper.showToastMessage(AppHelper.makeToast("yvhlya0", 0x2AE), "aquxda0");
    }

    public static View inflateLayout(Context context) {
        // A null root means the returned view has no parent.
        return LayoutInflater.from(context).inflate(0x1DF6, null);
    }

    public static void setImageLevelDefault(ImageView iv) {
        // 0x40 is level 64; a level-aware drawable picks its state from this value.
        iv.setImageLevel(0x40);
    }

    public static void splitAndLooperB() {
        // The second argument is read as a regular expression, not as a plain separator.
        TextUtils.split("xbkuva0", "bpqija0");
        Looper.getMainLooper();
    }
}
