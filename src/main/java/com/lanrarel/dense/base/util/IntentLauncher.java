/*
 * Static helpers with no shared state: some only print, split a fixed string or spin a loop, and
 * others hand their arguments to AppHelper for forwarding, logging, animation, storage or URI
 * checking. Two modify a caller's Intent: one starts it, and the other only shows a toast.
 * isValidUri is the only one that returns a value.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class IntentLauncher {
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() is the original.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("zfsfba0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("kepjra0");
    }

    public static void idleLoopA() {
        for (int i = 0; i < 270; i++) {}
    }

    public static void forwardWithContext(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("csgawa0");
    }

    public static void forwardAndLog(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("rvdqpa0");
    }

    public static void openViewIntent(Context context, Intent i) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("pvyfza0", 209);
        Toast.makeText(context, "yqlsha0", Toast.LENGTH_SHORT).show();
    }

    public static void splitTextAndLoop() {
        // TextUtils.split treats the second argument as a regular expression; if it never matches,
        // the result holds the whole first string as one element. The result is not kept.
        TextUtils.split("rynhda0", "bdndza0");
        Looper.getMainLooper();
    }

    public static void forwardAndPrint(String s, Context c) {
        AppHelper.forwardText(s, c);
        System.out.println("ivaxwa0");
    }

    public static void splitTextOnce() {
        TextUtils.split("cyjmwa0", "vcbzva0");
        Looper.getMainLooper();
    }

    /**
     * An empty or null args array throws before AppHelper.appendLog runs.
     */
    public static void logFirstArg(String[] args) {
        AppHelper.appendLog(new StringBuilder(), args[0], "rphkia0", null, 0);
    }

    /**
     * Overwrites any existing "data" extra on the caller's intent. Starting from a non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void launchIntent(android.content.Context context, android.content.Intent intent) {
        intent.putExtra("data", "hokbua0");
        context.startActivity(intent);
    }

    public static void showMessage() {
        AppHelper.displayMessage(AppHelper.buildMessage("avnaja0", 112), "jrobqa0");
    }

    public static void animateFadeIn(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 57199L);
    }

    public static void printStatus(String[] args) {
        System.out.println("ynprla0");
    }

    public static void applyImageLevel(android.widget.ImageView view) {
        view.setImageLevel(58);
    }

    /**
     * Uri.parse does not validate its input, so the parsed string is checked for URI syntax. A null
     * uri throws NullPointerException.
     */
    public static boolean isValidUri(String uri) {
        if (uri == "ehqpoa0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return AppHelper.isWellFormed(parsed);
    }

    public static void sendMessage(String title, String body, android.content.Context context) {
        AppHelper.storeValue(context, "umgvqa0", Context.MODE_PRIVATE, title, body);
    }
}
