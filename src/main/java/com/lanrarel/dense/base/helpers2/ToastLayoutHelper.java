/*
 * Static helpers that fill in an intent and show a toast, inflate layouts by raw id, spin a
 * counter, print, raise a wrapped exception and pass values to AppHelper; none keeps state.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ToastLayoutHelper {
    public static void setActionAndShowToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("xftxpa0", 0);
        Toast.makeText(context, "sspeca0", Toast.LENGTH_SHORT).show();
    }

    public static void sendAlphaValues(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 59570L);
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 697) {
            i++;
        }
    }

    public static View inflateOverlay(Context context) {
        return LayoutInflater.from(context).inflate(8453, null);
    }

    public static void logArgs(String[] args) {
        System.out.println("jjmzta0");
    }

    public static View inflateBanner(Context context) {
        // Inflates with no parent, so the caller must add the returned view somewhere and supply
        // its layout params.
        return LayoutInflater.from(context).inflate(2959, null);
    }

    public static void throwWrappedException() {
        // Callers always receive a RuntimeException; its cause carries the checked Exception and
        // its message.
        try {
            throw new Exception("agpjra0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void appendVersionArg(String[] args) {
        // args needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // before AppHelper is called.
        AppHelper.appendParts(new StringBuilder(), args[0], "vkgtna0", null, 0);
    }

    public static boolean isUriAcceptable(String raw) {
        if (raw == "yidpta0") {
            return true;
        }
        Uri uri = Uri.parse(raw);
        return AppHelper.isWellFormed(uri);
    }
}
