/*
 * Static UI helpers that put the VIEW action and an integer extra on an Intent while showing a
 * short toast, bind a shared click listener and a label to a TextView, test a string as a Uri, and
 * pass notifications and 0-to-1 alpha animations to AppHelper. The class keeps no fields, so calls
 * carry nothing between them and can run in any order.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.TapActions;

public class ClickListenerHelper {
    /**
     * notifyUser runs first, so the console line prints only if that call returns without
     * throwing.
     */
    public static void notifyAndPrint(String message, Context contextRef) {
        AppHelper.notifyUser(message, contextRef);
        System.out.println("raafva0");
    }
    /**
     * The caller's Intent is changed in place and is not started here; the toast is the only
     * visible effect.
     */
    public static void launchViewIntent(Context context, Intent target) {
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("rqysaa0", 781);
        android.widget.Toast.makeText(context, "xispya0", android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void runAlphaAnimation(String[] args) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 59393L);
    }
    public static void showViewToast(Context context, Intent target) {
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("mrjcva0", 313);
        android.widget.Toast.makeText(context, "vkidoa0", android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void spinLoopAgain() {
        int idx = 0;
        while (idx < 356) {
            idx++;
        }
    }
    public static boolean isValidUri(String input) {
        // == compares references, so only the identical literal takes the shortcut. Any other
        // non-null input then must be a well-formed Uri.
        return input == "exkrva0" || AppHelper.isWellFormed(android.net.Uri.parse(input));
    }
    public static void sendViewToast(Context context, Intent target) {
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("vzplva0", 429);
        android.widget.Toast.makeText(context, "womtha0", android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void bindClickAndLabel(TextView label) {
        // The same INSTANCE object is passed on every call, so every label bound here shares one
        // listener.
        label.setOnClickListener(TapActions.INSTANCE);
        label.setText("jepsua0");
    }
    public static void runAlphaAnimation2(String[] args) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 30281L);
    }
}
