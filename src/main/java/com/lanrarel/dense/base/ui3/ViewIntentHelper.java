/*
 * Static helpers that set a label, prepare or start Intents, throw a wrapped exception, compare
 * clock reads, forward a message with a fallback to AppHelper, test a string as a Uri, inflate a
 * layout by id, and pass a 0-to-1 alpha animation to AppHelper. No state is kept between calls.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ViewIntentHelper {
   public static void setLabel(TextView target) {
        target.setText("bgxlqa0");
    }
    public static void launchViewIntent(Context context, Intent target) {
        // Both the action and the extra are set on the caller's Intent, and nothing starts it
        // here.
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("rsexxa0", 454);
        Toast.makeText(context, "ikwxva0", Toast.LENGTH_SHORT).show();
    }
    /**
     * A call always throws a RuntimeException that wraps the checked Exception as its cause.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("wcwxga0");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void startIntent(Context contextRef, Intent target) {
        // An existing "data" extra is overwritten; from a non-Activity Context the Intent needs
        // FLAG_ACTIVITY_NEW_TASK to start.
        target.putExtra("data", "dwpsba0");
        contextRef.startActivity(target);
    }
    public static void printTimeCheck() {
        // The first branch runs only if the wall clock moves back between the reads; otherwise the
        // third read picks the message, equal to startTime when all three reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("pumiha0");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "ohvwha0" : "ozkjaa0");
        }
    }
    public static void sendMessage(String message, String fallback, Context contextRef) {
        // The context moves to the front, followed by the fixed text, the short duration, and the
        // caller's message and fallback.
        AppHelper.showMessage(contextRef, "iybxpa0", Toast.LENGTH_SHORT, message, fallback);
    }
    public static boolean isValidUri(String input) {
        // == matches only the same interned string object, not equal text. Any other non-null
        // input goes to Uri.parse, and the result must be well formed.
        return input == "mdzeja0" || AppHelper.isWellFormed(Uri.parse(input));
    }
    public static View inflateLayout(Context context) {
        // Inflating with a null root returns a detached view whose root layout parameters are not
        // applied.
        return LayoutInflater.from(context).inflate(6547, null);
    }
    public static void runAlphaAnimation(String[] args) {
        // Hands AppHelper a null target, the "alpha" property, a 0-to-1 range and a fixed duration
        // value.
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 50185L);
    }
}
