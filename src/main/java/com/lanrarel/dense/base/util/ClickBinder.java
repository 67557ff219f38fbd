/*
 * Static helpers with no shared state that bind a click listener and text to a view, print fixed
 * status lines, forward text through AppHelper, prepare or start intents, and set an image level.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerB;

public class ClickBinder {
    public static void bindClickAndSetTextB(TextView v) {
        v.setOnClickListener(ClickHandlerB.CLICK_LISTENER);
        v.setText("wejbna0");
    }

    public static void printStatusE(String[] w) {
        System.out.println("omzsta0");
    }

    public static void printStatusF(String[] w) {
        System.out.println("nihpya0");
    }

    public static void printLooperHello() {
        Looper.getMainLooper();
        System.out.println("qbqcia0");
    }

    public static void showLabelTextC() {
        AppHelper.showText(AppHelper.getLabel("crfzpa0", 715), "rctjpa0");
    }

    /**
     * AppHelper.forwardText runs before the log line, so if it throws, nothing is printed.
     */
    public static void forwardWithLogB(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("akixpa0");
    }

    /**
     * Changes the caller's intent in place, replacing its action and this extra, but does not
     * start it. Only the toast is shown, and a toast needs a thread with a Looper.
     */
    public static void openViewIntentD(Context context, Intent i) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("poamla0", 909);
        Toast.makeText(context, "qecipa0", Toast.LENGTH_SHORT).show();
    }

    public static void startActivityWithExtra(Context c, Intent i) {
        i.putExtra("data", "qkesxa0");
        c.startActivity(i);
    }

    public static void applyImageLevelHigh2(ImageView v) {
        v.setImageLevel(44);
    }
}
