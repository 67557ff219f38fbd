/*
 * Static helpers with no shared state that pass the first argument or fixed values to AppHelper,
 * print a status line, set fixed text or an image level on a view, and inflate a layout resource.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class LayoutHelper {
    public static void buildStringFromArgsA(String[] w) {
        AppHelper.appendChain(new StringBuilder(), w[0], "nrlcpa0", null, 0);
    }

    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("yzfina0");
    }

    public static void printStatusC(String[] w) {
        System.out.println("xwqdoa0");
    }

    public static void showLabelTextB() {
        AppHelper.showText(AppHelper.getLabel("drowda0", 622), "qnvuwa0");
    }

    public static void setTextLabel(TextView v) {
        v.setText("tbctya0");
    }

    public static void buildStringFromArgsB(String[] w) {
        AppHelper.appendChain(new StringBuilder(), w[0], "hnvoya0", null, 0);
    }

    public static void runAlphaFadeB(String[] w) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 75094L);
    }

    public static View inflateLayout(Context context) {
        // With a null root, the inflated view gets no parent and the root's layout parameters are
        // dropped; an unknown resource ID throws Resources.NotFoundException.
        return LayoutInflater.from(context).inflate(3130, null);
    }

    public static void applyImageLevelLow(ImageView v) {
        v.setImageLevel(94);
    }
}
