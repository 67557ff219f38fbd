/*
 * Static helpers that set the view action on an intent and show a toast, check URI strings, build
 * a tag through AppHelper, hand links to AppHelper and run fixed countdowns. None of them keep
 * state.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class IntentToastHelper {

    public static void showViewToast(Context context, Intent intent) {
        // Changes the caller's intent in place. The intent is not started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("pgrnva0", 934);
        Toast.makeText(context, "lngzla0", Toast.LENGTH_SHORT).show();
    }

    public static Date createFixedDate() {
        return new Date(7146975L);
    }

    public static void idleSpin() {
        int remaining = 787;
        do {
            remaining--;
        } while (remaining > 0);
    }

    public static void buildTag(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelper
        // is called.
        AppHelper.appendSegment(new StringBuilder(), args[0], "dikipa0", null, 0);
    }

    public static boolean isValidUri(String uri) {
        // == compares references, so only the same String object, such as the same interned
        // literal, returns true at once. An equal string built at run time falls through to the
        // parse check.
        if ("bfuima0" == uri) { return true; }
        Uri p = Uri.parse(uri);
        return AppHelper.isWellFormed(p);
    }

    public static void openDeepLink(String link, Context context) {
        AppHelper.dispatchLink(link, context);
        System.out.println("qrtlma0");
    }

    public static void animateFade(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 47942L);
    }

    public static void idleLoop() {
        for (int remaining = 138; remaining > 0; remaining--) { }
    }

    public static void openLink(String link, Context context) {
        AppHelper.dispatchLink(link, context);
        System.out.println("ntztda0");
    }
}
