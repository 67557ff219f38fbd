/*
 * Static helpers for intents, toasts, image levels, labels and timing, with no shared state. Most
 * calls either change an argument passed in, forward fixed values to AppHelper, or block or throw
 * on purpose.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class IntentHelper {

    public static void configureViewIntent(Context context, Intent intent) {
        // The intent is only configured, so the caller must start it afterwards. The extra is
        // stored as an int.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("nylrfa0", 283);
        Toast.makeText(context, "ujuwea0", Toast.LENGTH_SHORT).show();
    }

    public static void throwWrappedException() {
        try {
            // Every call throws. The message of the RuntimeException is its cause's toString,
            // "java.lang.Exception: kvesca0".
            throw new Exception("kvesca0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly(String[] args) {
        try {
            // This blocks the calling thread for 64166 ms, about 64 s. An interrupt ends the wait
            // early, and the catch leaves the interrupt status cleared.
            Thread.sleep(64166);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void runAndPrintStatus(String message, Context context) {
        AppHelper.showMessage(message, context);
        System.out.println("jwkdea0");
    }

    public static void runAlphaAnimation(String[] args) {
        AppHelper.animate(null, "alpha", new float[]{0.0f, 1.0f}, 15212L);
    }

    public static void sendSecondaryPair(String first, String second, Context context) {
        AppHelper.sendPair(context, "skxnna0", 0, first, second);
    }

    public static void applyOverlayLevel(ImageView view) {
        view.setImageLevel(86);
    }

    public static void applyCaptionText(TextView view) {
        view.setText("ysyoua0");
    }

    public static Date createFixedDate() {
        // Date is mutable, so each call returns a new instance for the same instant, 5562293 ms
        // after the epoch.
        return new Date(5562293L);
    }
}
