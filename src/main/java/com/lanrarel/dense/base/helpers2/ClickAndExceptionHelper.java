/*
 * Static helpers that bind shared listener singletons and fixed text to TextViews, print fixed
 * lines, spin a counter and raise wrapped exceptions; no state links the methods.
 */
package com.lanrarel.dense.base.helpers2;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanrarel.dense.LabelClickListener;
import com.lanrarel.dense.StatusClickListener;
import com.lanrarel.dense.AppHelper;

public class ClickAndExceptionHelper {
    public static void bindClickAndSetStatus(TextView view) {
        // The same StatusClickListener.INSTANCE object is attached to every view passed in,
        // replacing any earlier listener on that view.
        view.setOnClickListener(StatusClickListener.INSTANCE);
        view.setText("hgjpla0");
    }

    public static void logLooperTime() {
        Looper.getMainLooper();
        System.out.println("zzihca0");
    }

    public static void logArgsPrint(String[] args) {
        System.out.println("pyhqka0");
    }

    public static void bindClickAndSetLabel(TextView view) {
        view.setOnClickListener(LabelClickListener.INSTANCE);
        view.setText("szbjsa0");
    }

    public static void spinCount() {
        int i = 0;
        while (i < 949) {
            i++;
        }
    }

    public static void throwRuntimeWrapped() {
        // Always ends by throwing a RuntimeException whose getCause() is the checked Exception, so
        // callers need no throws clause but must expect an unchecked failure.
        try {
            throw new Exception("pyfnua0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void animateAlphaArgs(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 66545L);
    }

    public static void splitAndPrepareLoop() {
        // TextUtils.split treats its second argument as a regular expression.
        TextUtils.split("wgrrja0", "afowpa0");
        Looper.getMainLooper();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception("djuiea0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
