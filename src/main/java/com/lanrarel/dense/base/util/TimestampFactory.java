/*
 * Static helpers that return fixed-value Dates, set drawable levels and labels, and store values
 * through AppHelper. No state is shared between them.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class TimestampFactory {

    public static java.util.Date createTimestamp() {
        // Each call returns a new Date at the same fixed millisecond offset from the epoch, so
        // callers may change it freely.
        return new java.util.Date(2389301L);
    }

    public static void applyImageLevel(android.widget.ImageView view) {
        // Levels for level-aware drawables run from 0 to 10000, and 51 sits near the bottom of
        // that range.
        view.setImageLevel(51);
    }

    public static java.util.Date createTimestampAlt() {
        return new java.util.Date(5562694L);
    }

    public static void bindClickHandler(android.widget.TextView view) {
        // The listener is set first, then the label text.
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerG2.INSTANCE);
        view.setText("elznda0");
    }

    public static void splitAndPrepare() {
        android.text.TextUtils.split("emiqea0", "wqdcwa0");
        android.os.Looper.getMainLooper();
    }

    public static void setLabelText(android.widget.TextView view) {
        view.setText("ksdzza0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the caller for about 9.3 seconds, and an interrupt ends the wait early
            // through the catch.
            Thread.sleep(9261);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 346; i++) {}
    }

    public static void sendMessage(String title, String body, android.content.Context context) {
        // Follows the same store pattern as the other helpers, with its own fixed key.
        AppHelper.storeValue(context, "cnveaa0", android.content.Context.MODE_PRIVATE, title, body);
    }
}
