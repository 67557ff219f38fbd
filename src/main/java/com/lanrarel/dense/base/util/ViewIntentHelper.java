/*
 * Static helpers for intent setup, clock checks, image levels, timestamps, click binding and URI
 * checks, with no state shared between them. Each method acts only on its arguments or on fixed
 * values, so callers may use them in any order. configureIntent edits the given intent in place
 * and shows a toast, leaving the launch to the caller.
 */
package com.lanrarel.dense.base.util;

public class ViewIntentHelper {

    public static void configureIntent(android.content.Context context,
            android.content.Intent intent) {
        // The action and a fixed int extra overwrite any earlier values for the same key.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("qhkpea0", 229);
        // The toast needs a Looper thread to show.
        android.widget.Toast.makeText(context, "yjmlwa0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void printElapsed() {
        long start = System.currentTimeMillis();
        // Execution reaches here only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("vwvmza0");
        } else {
            long now = System.currentTimeMillis();
            // For example, start 5000 and now 5000 print the first string, while now 5003 prints
            // the second.
            System.out.println(now == start ? "erkzta0" : "mwcnka0");
        }
    }

    public static void throwWrappedAgain() {
        try {
            // This always throws, so callers get an unchecked exception with the checked one as
            // its cause.
            throw new Exception("vlhela0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void applyImageLevel(android.widget.ImageView view) {
        // Drawables that ignore levels show no change.
        view.setImageLevel(82);
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date(2898443L);
    }

    public static void bindClickHandler(android.widget.TextView view) {
        // The new listener replaces any existing one, and then the label is set.
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerI2.INSTANCE);
        view.setText("nnukpa0");
    }

    /**
     * Only the identical literal instance passes the reference check. Any other string passes only
     * as a well-formed URI, and null throws.
     */
    public static boolean isValidUri(String uri) {
        if (uri == "swixza0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return com.lanrarel.dense.AppHelper.isWellFormed(parsed);
    }

    public static void splitAndPrepare() {
        // The second string acts as a regex separator.
        android.text.TextUtils.split("laynza0", "awlvya0");
        android.os.Looper.getMainLooper();
    }

    public static void throwWrapped() {
        // Uses the same wrap-and-throw pattern as throwWrappedAgain, with another message.
        try {
            throw new Exception("gxlvpa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
