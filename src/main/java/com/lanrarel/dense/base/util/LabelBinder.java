/*
 * Static view and message helpers with no shared state. Two methods bind distinct click handlers
 * and labels to a caller's TextView, two build and display messages through AppHelper, and two
 * always throw.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class LabelBinder {

    public static android.view.View inflateLayout(android.content.Context context) {
        // Since the root is null, the inflated view is returned detached.
        return android.view.LayoutInflater.from(context).inflate(2923, null);
    }

    public static void throwWrapped() {
        // This always throws, and the checked Exception survives as the RuntimeException's cause.
        try {
            throw new Exception("temsqa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splitAndPrepare() {
        // TextUtils.split treats the second string as a regular expression.
        android.text.TextUtils.split("elvnna0", "mmvaqa0");
        android.os.Looper.getMainLooper();
    }

    public static void bindClickHandler(android.widget.TextView view) {
        // Replaces any earlier listener on the view before setting its text.
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerE.INSTANCE);
        view.setText("iroqva0");
    }

    public static void throwWrapped2() {
        try {
            throw new Exception("saziea0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage() {
        // The message is built first and then passed, with a second fixed string, to
        // displayMessage.
        AppHelper.displayMessage(AppHelper.buildMessage("lzmkra0", 904), "lyhwha0");
    }

    public static void showSecondMessage() {
        // Works like showMessage, with a different text and number.
        AppHelper.displayMessage(AppHelper.buildMessage("kmjyga0", 99), "dycaka0");
    }

    public static void notifyUser(String msg, android.content.Context context) {
        AppHelper.showToast(msg, context);
        System.out.println("bbjaja0");
    }

    public static void bindClickLabel(android.widget.TextView view) {
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerF.INSTANCE);
        view.setText("capaja0");
    }
}
