/*
 * Static helpers without shared state. They pass args[0] to AppHelper.appendText, inflate a layout
 * with no parent, relay a message and then print, and save a title and message through AppHelper
 * under two different fixed names. They also check URI strings, returning true at once for one
 * fixed reference and otherwise parsing.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrarel.dense.AppHelper;

public class UriActions {
    public static void logHeaderArg(String[] args) {
        // An empty args throws ArrayIndexOutOfBoundsException.
        AppHelper.appendText(new StringBuilder(), args[0], "hmzwea0", null, 0);
    }

    public static View inflateFormView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(8568, null);

        return v;
    }

    public static void logAndRelay(String message, Context ctx) {
        // relay runs before the print, so if relay throws, nothing is printed.
        AppHelper.relay(message, ctx);
        System.out.println("glsfla0");
    }

    public static void sendAlertNotice(String title, String message, Context ctx) {
        AppHelper.savePreference(ctx,"eexjya0", Context.MODE_PRIVATE, title, message);
    }

    /**
     * Uri.parse returns a Uri for any non-null string, so its syntax is checked after; null throws
     * NullPointerException.
     */
    public static boolean isLinkString(String uri) {
        // Only the same string object matches here; an equal string from input is parsed instead.
        if(uri == "ixqgqa0") {
            return true;
        }
        else {
            return AppHelper.isWellFormed(Uri.parse(uri));
        }
    }

    public static void logFooterArg(String[] args) {
        AppHelper.appendText(new StringBuilder(), args[0], "gnsgda0", null, 0);
    }

    public static void printFooterLine(String[] args) {
        System.out.println("wdhhda0");
    }

    public static void spinLongIdle() {
        for(int i = 0; i < 209; i++) {
        }

    }

    public static void sendStatusMessage(String title, String message, Context ctx) {
        // This matches sendAlertNotice except for the fixed first string passed to savePreference.
        AppHelper.savePreference(ctx,"wkyyxa0", Context.MODE_PRIVATE, title, message);
    }

}
