/*
 * Static helpers that prepare a VIEW Intent with a toast, start an activity with a "data" extra,
 * bind a shared click listener and label, test a string as a Uri, throw a wrapped exception, and
 * forward a message with a fallback to AppHelper. No fields are kept between calls.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrarel.dense.PressActions;
import com.lanrarel.dense.AppHelper;

public class ListenerIntentHelper {
    public static void showViewToast(Context context, Intent target) {
        // The action and extra are set on the caller's Intent, which is not started here.
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("cjjhpa0", 558);
        android.widget.Toast.makeText(context, "dhaawa0", android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void splitText() {
        android.text.TextUtils.split("khikqa0", "nrsqxa0");
        android.os.Looper.getMainLooper();
    }
    public static void bindClickAndLabel(TextView label) {
        // PressActions.INSTANCE is one shared object, so every label bound here reacts through the
        // same listener.
        label.setOnClickListener(PressActions.INSTANCE);
        label.setText("tquowa0");
    }
    public static void spinLoop() {
        int idx = 0;
        while (idx < 413) {
            idx++;
        }
    }
    public static boolean isValidUri(String input) {
        // Only a reference-identical literal short-circuits. A non-null string otherwise must parse
        // to a well-formed Uri.
        return input == "xdvdma0" || AppHelper.isWellFormed(android.net.Uri.parse(input));
    }
    public static void startIntent(Context contextRef, Intent target) {
        // The extra is added before startActivity, so the started activity sees it; the caller's
        // Intent keeps it afterwards.
        target.putExtra("data", "jfdgfa0");
        contextRef.startActivity(target);
    }
    public static void spinLoopBrief() {
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
    }
    public static void throwWrapped() {
        // The catch wraps the checked Exception, so callers get an unchecked RuntimeException with
        // it as the cause.
        try {
            throw new Exception("nibfma0");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void showMessage(String message, String fallback, Context contextRef) {
        // Reorders the arguments: context first, then the fixed text, the short duration, and the
        // caller's message and fallback.
        AppHelper.showMessage(contextRef, "mnykga0", android.widget.Toast.LENGTH_SHORT, message, fallback);
    }
}
