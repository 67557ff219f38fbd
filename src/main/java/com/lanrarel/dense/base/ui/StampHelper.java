/*
 * Static helpers that inflate a layout, print fixed lines, build fixed dates, show a message,
 * start an animation, append parts and set a caption. No fields are shared, so the calls are
 * independent.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class StampHelper {

    public static View inflateFooterView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, a new view is returned unattached, and the root's XML layout
        // parameters are not applied.
        return inflater.inflate(2841, null);
    }

    public static void printEvent(String[] args) {
        System.out.println("evoxma0");
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("aaoena0");
    }

    public static Date createEpochDate() {
        // Each call returns a new Date at 719378 ms after the epoch, so callers may change it
        // freely.
        return new Date(719378L);
    }

    public static void runAndLogOutput(String message, Context context) {
        AppHelper.showMessage(message, context);
        System.out.println("gfuxqa0");
    }

    public static void runBetaAnimation(String[] args) {
        AppHelper.animate(null, "alpha", new float[]{0.0f, 1.0f}, 65980L);
    }

    public static void buildLabel(String[] args) {
        // An empty args throws ArrayIndexOutOfBoundsException. The builder is new on each call, so
        // nothing carries over.
        AppHelper.appendParts(new StringBuilder(), args[0], "yqziua0", null, 0);
    }

    public static Date createBaseDate() {
        return new Date(1845301L);
    }

    public static void applyCaptionTextLabel(TextView view) {
        view.setText("cuzxla0");
    }
}
