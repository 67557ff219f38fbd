/*
 * Static helpers that set up UI pieces and hand fixed arguments to AppHelper. Three methods bind a
 * text view to a shared singleton click listener and a fixed label. The others send a labelled
 * pair, start an alpha animation, set an image level or show a message. No state is kept between
 * calls, so the methods can run in any order.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickActionA;
import com.lanrarel.dense.HideOnClickSeven;
import com.lanrarel.dense.HideOnClickSeventeen;

public class ClickListenerBinder {

    public static void bindHeaderClick(TextView view) {
        // The listener is one shared instance, so every view bound here reacts through the same
        // object, and setting it also makes the view clickable.
        view.setOnClickListener(HideOnClickSeven.INSTANCE);
        view.setText("mulvya0");
    }

    public static void sendLabeledPair(String first, String second, Context context) {
        // The label and the 0 are fixed, and first and second keep their order in the call.
        AppHelper.sendPair(context, "yjmjoa0", 0, first, second);
    }

    public static void bindFooterClick(TextView view) {
        view.setOnClickListener(HideOnClickSeventeen.INSTANCE);
        view.setText("uituja0");
    }

    public static void runAlphaAnimationLong(String[] args) {
        // Alpha goes from 0.0 to 1.0 with the fixed length 35295, and the target passed is null.
        AppHelper.animate(null, "alpha", new float[]{0.0f, 1.0f}, 35295L);
    }

    public static void splitAndLoop() {
        // The second argument is read as a regular expression. With no match, the result is a
        // one-element array holding the whole text, and it is not kept.
        TextUtils.split("uaprra0", "pijzva0");
        Looper.getMainLooper();
    }

    public static void applyCoverLevel(ImageView view) {
        // A level-aware drawable, such as a level-list, picks the item whose range covers 8.
        view.setImageLevel(8);
    }

    public static void runAndReport(String message, Context context) {
        AppHelper.showMessage(message, context);
        System.out.println("gzscaa0");
    }

    public static void bindLabelClick(TextView view) {
        view.setOnClickListener(ClickActionA.INSTANCE);
        view.setText("loataa0");
    }

    public static void checkArgumentCount(String[] args) {
        // A null args throws NullPointerException here, and equal counts take the else branch.
        if (AppHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 194; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
