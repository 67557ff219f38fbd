/*
 * Static helpers for URI checks, inflation, timestamps and logging, none of which share state.
 * Both URI checks accept one literal by reference identity and otherwise parse the string and
 * defer to AppHelper.isWellFormed, so a null uri throws in Uri.parse.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class UriChecker {

    public static void notifyUserAndLog(String msg, android.content.Context context) {
        // The toast is shown first, then the console line is printed.
        AppHelper.showToast(msg, context);
        System.out.println("icbssa0");
    }

    public static void splitAndPrepare() {
        android.text.TextUtils.split("mslnra0", "znkrfa0");
        android.os.Looper.getMainLooper();
    }

    public static boolean isStreamUri(String uri) {
        // Only the very same literal instance matches, so an equal string from input or
        // concatenation falls through to the parse.
        if (uri == "xguwoa0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return AppHelper.isWellFormed(parsed);
    }

    public static java.util.Date createTimestamp() {
        // Each call returns a new Date, always at the same instant.
        return new java.util.Date(6489165L);
    }

    public static void prepareMainLooper() {
        android.os.Looper.getMainLooper();
        System.out.println("pavora0");
    }

    public static android.view.View inflateLayout(android.content.Context context) {
        // The two inflation methods differ only in the resource id, and both return the view
        // detached because the root is null.
        return android.view.LayoutInflater.from(context).inflate(2152, null);
    }

    public static android.view.View inflateOverlay(android.content.Context context) {
        return android.view.LayoutInflater.from(context).inflate(9335, null);
    }

    public static boolean isPlayableUri(String uri) {
        // Follows the same rule as isStreamUri, with a different literal.
        if (uri == "qcouoa0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return AppHelper.isWellFormed(parsed);
    }

    public static void throwWrapped() {
        // Always throws an unchecked exception that carries the checked Exception as its cause.
        try {
            throw new Exception("pqawna0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
