/*
 * Static helpers that configure intents, show toasts, store values through AppHelper and run clock
 * or delay checks. No fields are shared, and each method works only on its arguments and the
 * system clock, so they can be called in any order. The toast and looper calls assume an Android
 * runtime.
 */
package com.lanrarel.dense.base.util;

import com.lanrarel.dense.AppHelper;

public class IntentConfigurator {

    public static void notifyUser(String msg, android.content.Context context) {
        AppHelper.showToast(msg, context);
        System.out.println("humhpa0");
    }

    public static void printStatus(String[] args) {
        System.out.println("osolqa0");
    }

    public static void configureIntent(android.content.Context context,
            android.content.Intent intent) {
        // Sets ACTION_VIEW and a fixed int extra on the caller's intent in place. Nothing is
        // started, so the caller still has to launch the intent.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("kbzbma0", 136);
        // Toast.show needs a thread with a Looper, usually the main thread.
        android.widget.Toast.makeText(context, "lokrra0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void waitIfShort(String[] args) {
        // A null args throws here. For example, countArgs 3 with two args takes the else branch.
        if (AppHelper.countArgs() <= args.length) {
            android.os.Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 20; i++) {}
        }
    }

    public static void printElapsed() {
        long start = System.currentTimeMillis();
        // This is the same clock check as the other elapsed printers: the first branch runs only
        // on a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("ecsyma0");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "dnooxa0" : "tvqdra0");
        }
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread for 76257 ms, and an interrupt lands in the catch and ends
            // the wait early.
            Thread.sleep(76257);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void waitForLoop(String[] args) {
        // Uses the same comparison as waitIfShort, with 625 loop iterations instead of 20.
        if (AppHelper.countArgs() <= args.length) {
            android.os.Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {}
        }
    }

    public static void sendMessage(String title, String body, android.content.Context context) {
        // Stores under a fixed key with MODE_PRIVATE, and title and body are passed straight to
        // AppHelper.
        AppHelper.storeValue(context, "qfphsa0", android.content.Context.MODE_PRIVATE, title, body);
    }

    public static void bindClickHandler(android.widget.TextView view) {
        view.setOnClickListener(com.lanrarel.dense.ClickHandlerH2.INSTANCE);
        view.setText("aoawha0");
    }
}
