/*
 * Static helpers that store values, inflate a layout, log, bind a click handler and configure a
 * view intent. Each works only on its arguments, with no shared fields.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class ViewSetup {

    public static void sendMessage(String title, String body, android.content.Context context) {
        // Uses a fixed key and MODE_PRIVATE, and title and body are forwarded to AppHelper.
        AppHelper.storeValue(context, "ogsnga0", android.content.Context.MODE_PRIVATE, title, body);
    }

    public static void spinLoopAlt() {
        for (int i = 0; i < 946; i++) {}
    }

    public static void animateAlpha(String[] args) {
        // The args array is never read. AppHelper gets a null target, the alpha property and a
        // 0-to-1 range.
        AppHelper.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 19440L);
    }

    public static android.view.View inflateLayout(android.content.Context context) {
        // With a null root, the view comes back unattached to any parent.
        return android.view.LayoutInflater.from(context).inflate(2784, null);
    }

    public static void spinLoop() {
        for (int i = 0; i < 479; i++) {}
    }

    public static void logFirstArg(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException before AppHelper is called.
        AppHelper.appendLog(new StringBuilder(), args[0], "nndwsa0", null, 0);
    }

    public static void bindClickHandler(android.widget.TextView view) {
        // The listener is set before the text.
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerK.INSTANCE);
        view.setText("rrbena0");
    }

    public static void configureIntent(android.content.Context context,
            android.content.Intent intent) {
        intent.setAction(android.content.Intent.ACTION_VIEW);
        // Overwrites any existing action and any value for this extra key on the caller's intent.
        // Nothing is launched.
        intent.putExtra("rzhvpa0", 152);
        android.widget.Toast.makeText(context, "vixsha0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void notifyUser(String msg, android.content.Context context) {
        // The toast is shown first, then the console line is printed.
        AppHelper.showToast(msg, context);
        System.out.println("wqjfsa0");
    }
}
