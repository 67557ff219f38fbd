/*
 * Static helpers that hand a message and context to AppHelper.deliver and then print a line,
 * forward a name and value to AppHelper.openTarget, branch on a count, set an image level and
 * raise a wrapped exception. Without fields, the calls share no state.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class ForwardHelpers {

    public static void checkLimitBounds(String[] args) {
        int count = AppHelper.getCount();
        // The test is strictly greater, so a count of 5 with three args runs the loop and a count
        // of 3 takes the else branch.
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void relayAndPrint(String message, Context context) {
        AppHelper.deliver(message, context);
        System.out.println("uberoa0");
    }

    public static void forwardAndPrint(String message, Context context) {
        // The print comes after deliver, so it is skipped if deliver throws.
        AppHelper.deliver(message, context);
        System.out.println("mxrtda0");
    }

    public static void openWithValues(String paramName, String paramValue, Context context) {
        AppHelper.openTarget(context, "hvtcga0", 0, paramName, paramValue);
    }

    public static void deliverAndPrint(String message, Context context) {
        AppHelper.deliver(message, context);
        System.out.println("bantya0");
    }

    public static void playFadeIn(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 60823L);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so the method needs
     * no throws clause.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("faakha0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setImageLevelValue(ImageView imageView) {
        // The level goes to the current drawable, and a level-aware drawable picks what to show
        // from it.
        imageView.setImageLevel(87);
    }

    public static void composeLabel(String[] args) {
        AppHelper.appendText(new StringBuilder(), args[0], "obyera0", null, 0);
    }
}
