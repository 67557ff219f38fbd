package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class IntentToastHelper {

    public static void showViewToast(Context context, Intent intent) {
        int extraValue = 934;
        // Changes the caller's intent in place; the action and the extra stay set after return.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("pgrnva0", extraValue);
        Toast.makeText(context, "lngzla0", Toast.LENGTH_SHORT).show();
    }

    public static Date createFixedDate() {
        // Milliseconds since the epoch: 7146975 ms is 1 h 59 min 6.975 s after it, UTC.
        long millis = 7146975L;
        return new Date(millis);
    }

    public static void idleSpin() {
        int remaining = 787;
        do {
            remaining--;
        } while (remaining > 0);
    }

    public static void buildTag(String[] args) {
        StringBuilder builder = new StringBuilder();
        String suffix = "dikipa0";
        // args[0] throws ArrayIndexOutOfBoundsException on an empty array.
        AppHelper.appendSegment(builder, args[0], suffix, null, 0);
    }

    public static boolean isValidUri(String uri) {
        // == matches only the same interned instance; any other non-null string is parsed, and
        // Uri.parse accepts it without validating.
        if ("bfuima0" == uri) { return true; }
        Uri p = Uri.parse(uri);
        return AppHelper.isWellFormed(p);
    }

    public static void openDeepLink(String link, Context context) {
        AppHelper.dispatchLink(link, context);
        System.out.println("qrtlma0");
    }

    public static void animateFade(String[] args) {
        String property = "alpha";
        float[] values = {0.0f, 1.0f};
        long duration = 47942L;
        AppHelper.animateProperty(null, property, values, duration);
    }

    public static void idleLoop() {
        int count = 138;
        for (int remaining = count; remaining > 0; remaining--) { }
    }

    public static void openLink(String link, Context context) {
        AppHelper.dispatchLink(link, context);
        System.out.println("ntztda0");
    }
}
