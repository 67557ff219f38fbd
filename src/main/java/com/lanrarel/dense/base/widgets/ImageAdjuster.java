/*
 * Static helpers for image and text views with no stored state. They set fixed drawable levels on
 * an ImageView, forward a key and value through AppHelper.dispatchWith, and attach a shared click
 * listener. The rest print fixed strings or throw wrapped exceptions.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickOne;

public class ImageAdjuster {
    /**
     * Drawable levels run from 0 to 10000, so 29 sits near the bottom; only drawables that react
     * to their level change.
     */
    public static void setImageLowLevel(ImageView iv) {
        iv.setImageLevel(29);
    }

    public static void setImageMidLevel(ImageView iv) {
        iv.setImageLevel(80);
    }

    /**
     * Never returns normally; the checked Exception is carried as the cause of the
     * RuntimeException.
     */
    public static void throwWrappedC() {
        try {
            throw new Exception("yastwa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The key and value go into the last two slots of dispatchWith, after the context and
     * fixed values.
     */
    public static void dispatchBroadcastB(String key, String value, Context ctx) {
        AppHelper.dispatchWith(ctx, "ppepya0", 0, key, value);
    }

    public static void throwWrappedD() {
        try {
            throw new Exception("kczgwa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLooperStatusC() {
        Looper.getMainLooper();
        System.out.println("ybygwa0");
    }

    public static void logTaggedB() {
        // The tag for printTagged is first built by AppHelper.formatKey from a fixed string and
        // 74.
        AppHelper.printTagged(AppHelper.formatKey("wpmpxa0", 74), "vfbaea0");
    }

    public static void bindClickTextC(TextView view) {
        view.setOnClickListener(HideOnClickOne.INSTANCE);
        view.setText("atobwa0");
    }

    public static void printLooperStatusE() {
        long t1 = System.currentTimeMillis();
        long stamp = System.currentTimeMillis();
        // True only when the wall clock stepped back between the first two reads, and then the
        // method returns before any third read. Otherwise a third read equal to t1 means all three
        // reads fell in the same millisecond.
        if (stamp < t1) {
            System.out.println("baclfa0");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == t1) {
            System.out.println("zhklma0");
        } else {
            System.out.println("zphhya0");
        }
    }
}
