/*
 * Static helpers with no shared state. Some always throw a wrapped exception or pass an alpha
 * animation to AppHelper. Others inflate unattached views, make a TextView hide itself on click,
 * start an activity with a "data" extra, or set an image level. No method relies on another or on
 * a call order.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickThree;

public class ViewBuilder {
    public static void checkArgsBatch(String[] args) {
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<612; i=i+1) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void raiseWrappedError() {
        try {
            // The checked exception is wrapped at once, so this method always exits with a
            // RuntimeException carrying it as the cause.
            throw new Exception("gmonja0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void animateAlpha(String[] args) {
        AppHelper.animateValues(null, "alpha", new float[]{0,1},56307L);
    }

    public static View inflateLayout(Context context) {
        // With a null root, the view comes back detached, and its root layout_* attributes wait
        // for a parent.
        return LayoutInflater.from(context).inflate(1896, null);
    }

    public static void bindViewClick(TextView text) {
        // HideOnClickThree sets the clicked view to GONE, so tapping this TextView removes it from
        // the layout.
        text.setOnClickListener(HideOnClickThree.INSTANCE);
        text.setText("ajomta0");
    }

    public static void configureAndPrint(String toast, Context context) {
        AppHelper.showInContext(toast, context);
        System.out.println("bdwsta0");
    }

    public static void launchWithData(Context context, Intent intent) {
        // This overwrites any "data" extra the caller set, and a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra("data", "lvnyaa0");
        context.startActivity(intent);
    }
    public static View inflateItem(Context context) {
        // As with inflateLayout, the returned view is detached and must be added to a parent by
        // the caller.
        return LayoutInflater.from(context).inflate(6710, null);
    }

    public static void setImageLevel(ImageView image) {
        // The drawable interprets level 44; a LevelListDrawable shows the item whose range covers
        // it.
        image.setImageLevel(44);
    }
}
