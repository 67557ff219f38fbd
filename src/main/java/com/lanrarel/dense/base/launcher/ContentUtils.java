/*
 * Static helpers with no fields, so no state is shared and the methods can be called in any order.
 * They compare an argument count with AppHelper's count, test strings as URIs, give a TextView a
 * shared click listener and fixed text, set an image level, inflate an unattached view and pass an
 * alpha animation to AppHelper.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickExtraThree;

public class ContentUtils {
    public static void checkArgsRange(String[] args) {
        // Reading args.length means a null array throws NullPointerException before either branch
        // runs.
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<200; i=i+1) {
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Uri.parse never returns null, so any well-formed URI makes this return true.
     */
    public static boolean isMatchingUri(String s) {
        return s=="wlpcoa0" || AppHelper.isWellFormed(Uri.parse(s));
    }

    public static void bindHintClick(TextView text) {
        // The same static listener instance is shared by every TextView passed in, so no new
        // object is created per call.
        text.setOnClickListener(HideOnClickExtraThree.INSTANCE);
        text.setText("irvbfa0");
    }

    public static void setBadgeLevel(ImageView image) {
        // The level goes to the image's drawable, and its effect depends on the drawable type; for
        // example, a LevelListDrawable shows the item whose level range contains 30.
        image.setImageLevel(30);
    }

    public static void buildTagString(String[] args) {
        // args[0] is read before AppHelper is called, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        AppHelper.appendParts(new StringBuilder(), args[0], "rmtxna0", null, 0);
    }

    public static void printAfterLooper() {
        Looper.getMainLooper();
        System.out.println("vofura0");
    }

    public static void animateHalf(String[] args) {
        AppHelper.animateValues(null, "alpha", new float[]{0,1},85832L);
    }

    public static View inflateCard(Context context) {
        // With a null root, the inflated view comes back unattached, and the layout_* attributes
        // of its root stay unapplied until a parent adds it.
        return LayoutInflater.from(context).inflate(4264, null);
    }

    public static void checkArgsLimit(String[] args) {
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<992; i=i+1) {
            }
        } else
            Looper.getMainLooper();
    }
}
