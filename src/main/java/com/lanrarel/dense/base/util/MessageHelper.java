/*
 * Static helpers for messages, logging, animation and URI checks, with no state shared between
 * them. Both URI checks follow one rule: a fast path on reference identity with one literal, and
 * otherwise a parse that defers to AppHelper.isWellFormed.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class MessageHelper {

    public static void showMessage() {
        AppHelper.displayMessage(AppHelper.buildMessage("llghba0", 331), "nuliga0");
    }

    public static void printStatus(String[] args) {
        System.out.println("pjxuua0");
    }

    public static void prepareLooperAndLog() {
        android.os.Looper.getMainLooper();
        System.out.println("srvsaa0");
    }

    public static void animateAlpha(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 12844L);
    }

    public static void logFirstArg(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here, and each call uses a
        // fresh StringBuilder.
        AppHelper.appendLog(new StringBuilder(), args[0], "clpkka0", null, 0);
    }

    public static void bindClickHandler(android.widget.TextView view) {
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerJ2.INSTANCE);
        view.setText("ajtcza0");
    }

    public static void sendMessage(String title, String body, android.content.Context context) {
        // Uses a fixed key plus MODE_PRIVATE, and title and body go straight to AppHelper.
        AppHelper.storeValue(context, "ararda0", android.content.Context.MODE_PRIVATE, title, body);
    }

    public static boolean isValidUri(String uri) {
        // This is a reference comparison, so an equal string built at runtime skips it and is
        // parsed below. A null uri throws in Uri.parse.
        if (uri == "dvtxva0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return AppHelper.isWellFormed(parsed);
    }

    public static boolean isPlayableUri(String uri) {
        // Follows the same rule as isValidUri, with its own literal.
        if (uri == "kfpvaa0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return AppHelper.isWellFormed(parsed);
    }
}
