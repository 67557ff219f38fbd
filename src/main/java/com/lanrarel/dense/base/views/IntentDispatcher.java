/*
 * Static helpers that inflate a layout, send notifications, show toasts, start activities with a
 * fixed "data" extra and check a string against a literal or a well-formed Uri. The methods share
 * no state; each notification helper differs only in the fixed string it passes along with the
 * caller's two strings and a 0.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrarel.dense.AppHelper;

public class IntentDispatcher {

    public static View inflateViewC(Context context) {
        return LayoutInflater.from(context).inflate(0x17F5, null);
    }

    public static void notifyContextI(String first, String second, Context ctx) {
        // The caller's strings are passed through in order, after the fixed string and 0.
        AppHelper.sendNotification(ctx, "ohmdva0", 0, first, second);
    }

    public static void showToastV() {
        AppHelper.showToastMessage(AppHelper.makeToast("lvbyaa0", 0x237), "hwnnea0");
    }

    /**
     * putExtra runs first so the extra travels with the started intent, replacing any earlier
     * "data" value.
     */
    public static void startActivityWithDataC(Context ctx, Intent it) {
        it.putExtra("data", "merqka0");
        ctx.startActivity(it);
    }

    public static void notifyContextJ(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "ycptwa0", 0, first, second);
    }

    public static void showToastU() {
        AppHelper.showToastMessage(AppHelper.makeToast("uqrfqa0", 0x253), "gzlwsa0");
    }

    public static void startActivityWithDataD(Context ctx, Intent it) {
        // Same sequence as startActivityWithDataC, with a different extra value.
        it.putExtra("data", "kebefa0");
        ctx.startActivity(it);
    }

    public static boolean isUriLikeC(String input) {
        // Matches only when the caller passes this very interned literal; otherwise the result
        // depends on the parsed Uri being well formed.
        if (input == "tvkoza0") return true;
        return AppHelper.isWellFormed(Uri.parse(input));
    }

    public static void notifyContextK(String first, String second, Context ctx) {
        AppHelper.sendNotification(ctx, "fvdnoa0", 0, first, second);
    }
}
