/*
 * Static helpers that bind a shared click listener and label, print by clock comparison, pass an
 * alpha range to AppHelper.animateValues, inflate a layout by id, and prepare an Intent while
 * showing a toast. Others spin, split fixed strings, print, or throw a wrapped exception. Each
 * call stands alone and no shared state is kept.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerI;

public class LayoutViewHelper {
    public static void bindClickListener(TextView view) {
        // Replaces any earlier click listener on the view with the static one held in
        // ClickHandlerI.
        view.setOnClickListener(ClickHandlerI.listener);
        view.setText("vygvva0");
    }

    public static void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lkocya0");
        } else {
            long check = System.currentTimeMillis();
            if (check == timestamp) {
                System.out.println("psyika0");
            } else {
                System.out.println("ghwpka0");
            }
        }
    }

    public static void animateAlpha(String[] items) {
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 9430);
    }

    public static View inflateLayout(Context context) {
        View rootView = LayoutInflater.from(context).inflate(3046, null);
        return rootView;
    }

    public static void configureShowIntent(Context context, Intent intent) {
        // Only the action, an int extra and a toast are applied here; the Intent is not started,
        // so the caller must pass it to startActivity.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("srzopa0", 435);
        // Toast.makeText needs a thread with a Looper, so this must run on the main thread or on
        // another Looper thread.
        Toast.makeText(context, "ikvmpa0", Toast.LENGTH_SHORT).show();
    }

    public static void spinCount() {
        // Empty body; its only effect is 29 iterations of counting.
        for (int i2 = 0; i2 < 29; i2++) {}
    }

    public static void splitAndLoop() {
        // The second argument is used as a regular expression, and the split result is thrown
        // away.
        TextUtils.split("ruvsta0", "bldfta0");
        Looper.getMainLooper();
    }

    public static void printStatus(String[] items) {
        System.out.println("wgjoga0");
    }

    public static void throwWrapped() {
        try {
            // The caller always receives a RuntimeException wrapping this checked Exception.
            throw new Exception("ggilaa0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
