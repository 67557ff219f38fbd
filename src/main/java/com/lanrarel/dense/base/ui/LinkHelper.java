/*
 * Static helpers that start an intent with a fixed extra, set fixed texts and image levels,
 * forward a pair to AppHelper and test a URI string. Each method acts only on its arguments, so
 * the order of calls does not matter.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class LinkHelper {

    public static void launchWithSummary(Context context, Intent intent) {
        // Writing under "data" replaces any earlier value with that key. From a non-Activity
        // context, Android also needs FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra("data", "sqwtsa0");
        context.startActivity(intent);
    }

    public static void applyStatusText(TextView view) {
        view.setText("tkjwva0");
    }

    public static void applyStatusIcon(ImageView view) {
        view.setImageLevel(22);
    }

    public static void applyFooterText(TextView view) {
        view.setText("uibkia0");
    }

    public static void applyBannerLevel(ImageView view) {
        view.setImageLevel(55);
    }

    public static void sendPairedMessage(String first, String second, Context context) {
        AppHelper.sendPair(context, "dbwyqa0", 0, first, second);
    }

    public static void applyAvatarLevel(ImageView view) {
        view.setImageLevel(10);
    }

    /**
     * Uri.parse does not check syntax, so the final check does. Null input makes Uri.parse throw.
     */
    public static boolean isValidLink(String uri) {
        // == compares references. A literal with the same text is interned and matches, but an
        // equal string built at runtime goes on to the parse.
        if (uri == "hpqcva0") {
            return true;
        }
        // Any input past the identity check, including the empty string, is decided by the
        // well-formedness test.
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void runDefaultAnimation(String[] args) {
        AppHelper.animate(null, "alpha", new float[]{0.0f, 1.0f}, 44172L);
    }
}
