/*
 * Static helpers that fetch the main Looper and print, throw a wrapped exception, tag and start an
 * Intent, pass an alpha range to AppHelper.animateValues, inflate a layout by numeric id, or block
 * the calling thread. Nothing is shared between methods, so call order does not matter.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrarel.dense.AppHelper;

public class AnimatorHelper {
    public static void logMainLooperE() {
        // The returned Looper is discarded; only the println has a visible effect.
        Looper.getMainLooper();
        System.out.println("rqkxaa0");
    }

    public static void throwWrappedD() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the caller gets a
            // RuntimeException whose cause carries this message.
            throw new Exception("stqdta0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void launchWithExtraTwo(Context context, Intent intent) {
        intent.putExtra("data", "kenoda0");
        context.startActivity(intent);
    }

    public static void animateAlphaMid(String[] items) {
        // The target passed is null and the range runs from 0 to 1; the last argument is the only
        // thing that differs among the three alpha methods.
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 34389);
    }

    public static void animateAlphaFast(String[] items) {
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 22656);
    }

    public static void animateAlphaSlow(String[] items) {
        AppHelper.animateValues(null, "alpha", new float[]{0.0f, 1.0f}, 32477);
    }

    public static void printNotice(String[] items) {
        System.out.println("thxmba0");
    }

    public static View inflateLayoutThird(Context context) {
        // With a null root, the layout params of the inflated root are not applied, and an id that
        // names no layout resource makes inflate throw Resources.NotFoundException.
        View rootView = LayoutInflater.from(context).inflate(6105, null);
        return rootView;
    }

    public static void sleepVeryLong(String[] items) {
        try {
            // Blocks the calling thread for 87193 ms, about 87 seconds; on the main thread this
            // stalls the UI for that long.
            Thread.sleep(87193);
        } catch (Exception e) {
            // An interruption ends the sleep early and lands here, and the exception is not
            // rethrown.
            Looper.getMainLooper();
        }
    }
}
