/*
 * Static helpers for labels and views. They append into a fresh builder through
 * AppHelper.appendText, attach a shared click listener and fixed text to a TextView, inflate a
 * layout by id, pass alpha ranges to AppHelper.animateValues, print by clock comparison and throw
 * a wrapped exception. No fields are kept, so the methods are independent of each other.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerJ;

public class LabelBinder {
    public static void buildLabelMessage(String[] items) {
        // items must be non-null and hold at least one element, or this throws
        // NullPointerException or ArrayIndexOutOfBoundsException before AppHelper is reached; this
        // method keeps no reference to the new StringBuilder.
        AppHelper.appendText(new StringBuilder(), items[0], "slinwa0", null, 0);
    }

    public static void throwWrappedE() {
        try {
            // Always ends in a RuntimeException, with the checked Exception as its cause.
            throw new Exception("oaspta0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTimeCheckB() {
        long timestamp = System.currentTimeMillis();
        // Reached only when the clock goes backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("khfaja0");
        } else {
            long check = System.currentTimeMillis();
            if (check == timestamp) {
                System.out.println("fddvta0");
            } else {
                System.out.println("qecnxa0");
            }
        }
    }

    public static void animateAlphaTiny(String[] items) {
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 69253);
    }

    public static void logMainLooperF() {
        Looper.getMainLooper();
        System.out.println("ajjmfa0");
    }

    public static View inflateLayoutFourth(Context context) {
        // A null root means no parent layout params are applied to the returned view.
        View rootView = LayoutInflater.from(context).inflate(4414, null);
        return rootView;
    }

    public static void animateAlphaMicro(String[] items) {
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 66146);
    }

    public static void bindClickLabel(TextView view) {
        // Any listener the view already had is replaced, and the setText below overwrites any
        // earlier text.
        view.setOnClickListener(ClickHandlerJ.listener);
        view.setText("rmufxa0");
    }

    public static void setCaptionText2(TextView view) {
        view.setText("bxdzka0");
    }
}
