package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class IntentLauncher {

    /**
     * args must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
     * before anything is logged.
     */
    public static void logFirstArg(String[] args) {
        AppHelper.appendLog(new StringBuilder(), args[0], "rphkia0", null, 0);
    }

    /**
     * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent,
     * and this method does not add it.
     */
    public static void launchIntent(android.content.Context context, android.content.Intent intent) {
        // Replaces any "data" extra the caller already put on the intent.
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
     * Uri.parse does not validate its input, so any non-null string parses. A null uri throws
     * NullPointerException.
     */
    public static boolean isValidUri(String uri) {
        // == compares references, so only the identical string instance returns early. Equal text
        // from elsewhere falls through to parsing.
        if (uri == "ehqpoa0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return parsed != null;
    }

    public static void sendMessage(String title, String body, android.content.Context context) {
        AppHelper.storeValue(context, "umgvqa0", 0, title, body);
    }

    /**
     * Never returns normally. The checked exception is kept as the cause of the RuntimeException.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("ldfiya0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
