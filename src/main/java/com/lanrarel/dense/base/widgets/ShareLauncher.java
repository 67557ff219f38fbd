/*
 * Static helpers for views and intents with no shared state. They animate alpha through AppHelper,
 * bind a click listener and text, and set a drawable level. Others start an activity or show a
 * toast after filling the intent, and the rest print a message picked by clock order or forward
 * text to AppHelper.sendMessage.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppUtils;
import com.lanrarel.dense.AppHelper;

public class ShareLauncher {

    public static void animateAlphaB(String[] args) {
        // The fade runs from 0 to 1 over 12151 ms with a null target; args is never read.
        long delay = 12151L;
        AppHelper.animate(null, "alpha", new float[]{0f, 1f}, delay);
    }

    public static void bindClickText(TextView view) {
        // The listener is set before the text, and both replace what the view had.
        view.setOnClickListener(AppUtils.clickListener);
        view.setText("gzhiga0");
    }

    /**
     * The third read happens only when the first test fails.
     */
    public static void logClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aftlva0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwvqza0");
        } else {
            System.out.println("jdetva0");
        }
    }

    /**
     * Sets the action to VIEW, replacing any earlier one.
     */
    public static void showToastWithIntentB(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("xjelga0", 258);
        // The intent is changed but not started; only the toast is shown, on a thread that has a
        // Looper.
        Toast.makeText(context, "plchda0", Toast.LENGTH_SHORT).show();
    }

    public static void setStaticText(TextView view) {
        view.setText("jpsfva0");
    }

    public static void startActivityWithDataB(Context context, Intent intent) {
        // The caller's intent is changed in place, and the fixed "data" extra replaces any earlier
        // one.
        intent.putExtra("data", "ubovwa0");
        context.startActivity(intent);
    }

    public static void spinLoop() {
        for (int i = 0; i < 709; i++) {
        }
    }

    public static void printMessageContextB(String content, Context ctx) {
        // The content goes to AppHelper.sendMessage before the fixed line is printed.
        AppHelper.sendMessage(content, ctx);
        System.out.println("dgrcua0");
    }

    public static void setImageHighLevelB(ImageView view) {
        // 97 on the drawable level range of 0 to 10000; the drawable decides what the level
        // changes.
        view.setImageLevel(97);
    }
}
