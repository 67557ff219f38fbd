/*
 * Static helpers that bind a shared click listener and label, set an image level, check a Uri
 * string, append into a fresh builder through AppHelper.appendText, print after fetching the main
 * Looper, spin, and tag and start an Intent. No state is kept between calls.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerH;

public class ViewBinder {
    public static void bindClickAndText(TextView view) {
        // Replaces any earlier listener with the static ClickHandlerH one, then overwrites the
        // view's text.
        view.setOnClickListener(ClickHandlerH.listener);
        view.setText("hvqyaa0");
    }

    public static void setBadgeLevel(ImageView imageView) {
        // Has a visible effect only when the image drawable reacts to levels.
        imageView.setImageLevel(14);
    }

    /**
     * Reference comparison: only the identical literal instance short-circuits to true; every
     * other string falls through to the Uri.parse syntax check.
     */
    public static boolean isParsableUri(String uri) {
        if (uri == "hzbyia0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void buildTextMessage(String[] items) {
        // Needs a non-null items array with at least one element, or indexing throws before
        // appendText runs.
        AppHelper.appendText(new StringBuilder(), items[0], "dnjama0", null, 0);
    }

    public static void logMainLooperA() {
        Looper.getMainLooper();
        System.out.println("nnyjga0");
    }

    public static void logMainLooperB() {
        Looper.getMainLooper();
        System.out.println("fpxqha0");
    }

    public static void spinLoop() {
        for (int i = 0; i < 473; i++) {}
    }

    public static void launchWithPayload(Context context, Intent intent) {
        // The "data" extra replaces any earlier value on this Intent and is set before
        // startActivity, so the launched screen receives it.
        intent.putExtra("data", "dyiyia0");
        context.startActivity(intent);
    }

    public static void spinPause() {
        // Empty body; the loop only spends time counting to 488.
        for (int i = 0; i < 488; i++) {}
    }
}
