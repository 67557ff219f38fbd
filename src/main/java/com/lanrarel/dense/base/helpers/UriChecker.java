/*
 * URI acceptance checks, a wrapped exception, Intent tagging with a toast, activity launch with a
 * "data" extra, message delivery, and TextView text updates. Each isValidUri variant accepts one
 * exact literal without parsing and leaves every other string to AppHelper.isWellFormed. No state
 * is kept between calls.
 */
package com.lanrarel.dense.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class UriChecker {

    public static void throwWrappedBeta() {
        try {
            // Each call throws a RuntimeException wrapping a checked Exception; the message is
            // reached through getCause().getMessage().
            throw new Exception("lbyxsa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOfmmsa(String[] ignored) {
        System.out.println("ofmmsa0");
    }

    public static boolean isValidUriGamma(String uriStr) {
        // An exact literal match returns true at once. Other strings go through Uri.parse and
        // AppHelper.isWellFormed, and null throws NullPointerException.
        if (uriStr.equals("ubwuea0")) return true;
        
        Uri uri = Uri.parse(uriStr);
        return AppHelper.isWellFormed(uri);
    }

    public static void showToastIntent(Context context, Intent intent) {
        // The caller's Intent is changed in place; launching it is left to the caller.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("wrzfda0", 567);
        Toast.makeText(context, "qkdjja0", Toast.LENGTH_SHORT).show();
    }

    public static void deliverMessageZeta(String msg, Context ctx) {
        AppHelper.deliverMessage(msg, ctx);
        System.out.println("mdolya0");
    }

    public static void launchWithDataGamma(Context ctx, Intent intent) {
        // This overwrites any "data" extra already present. Launching from a non-Activity context
        // normally needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra("data", "zxplsa0");
        ctx.startActivity(intent);
    }

    public static void buildDenseStringDelta(String[] args) {
        // Requires args.length of at least 1, otherwise ArrayIndexOutOfBoundsException.
        AppHelper.appendTo(new StringBuilder(), args[0], "pemnsa0", null, 0);
    }

    public static boolean isValidUriDelta(String uriStr) {
        if (uriStr.equals("kmlpua0")) return true;
        
        Uri uri = Uri.parse(uriStr);
        return AppHelper.isWellFormed(uri);
    }

    public static void setStatusTextEpsilon(TextView tv) {
        tv.setText("gduqea0");
    }
}
