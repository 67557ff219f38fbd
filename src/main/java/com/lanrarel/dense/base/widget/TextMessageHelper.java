/*
 * Static helpers that set fixed text or image levels on views, forward messages to
 * AppHelper.logMessage before printing, prepare an Intent while showing a toast, and block or spin
 * the calling thread. No fields are shared, so the methods are independent.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class TextMessageHelper {
    public static void setTitleText(TextView view) {
        view.setText("hvlata0");
    }

    public static void dispatchMessage(String message, Context context) {
        // logMessage comes before the println, so an exception there skips the print.
        AppHelper.logMessage(message, context);
        System.out.println("azsgha0");
    }

    public static void setSubtitleText(TextView view) {
        view.setText("tdgsga0");
    }

    public static void awaitArrayLength(String[] items) {
        // items must not be null. For example, a getCount() of 5 with a 3-element array runs the
        // 578-step empty loop, while a count of 3 or less takes the Looper branch.
        if (AppHelper.getCount() > items.length) {
            // The current Thread reference is fetched and discarded.
            Thread.currentThread();
            for (int i = 0; i < 578; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setCaptionText(TextView view) {
        view.setText("divcra0");
    }

    public static void configureViewIntent(Context context, Intent intent) {
        // The Intent is changed in place but not started; the caller must launch it, and the toast
        // needs a Looper thread.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("rqqkva0", 537);
        Toast.makeText(context, "picuza0", Toast.LENGTH_SHORT).show();
    }

    public static void sleepQuick(String[] items) {
        try {
            // Blocks the calling thread for about 31 seconds; an interrupt ends the sleep early
            // and is caught here.
            Thread.sleep(31269);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void setImageIconLevel(ImageView imageView) {
        // Only level-aware drawables change appearance for this level.
        imageView.setImageLevel(23);
    }

    public static void dispatchNotice(String message, Context context) {
        AppHelper.logMessage(message, context);
        System.out.println("sllaha0");
    }
}
