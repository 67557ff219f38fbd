/*
 * Static helpers that configure an intent, make a date, show and print messages, log through
 * AppHelper, block the thread, set an image level and send a pair. Each method works only on its
 * arguments.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class TimedTasks {

    public static void configureShareIntent(Context context, Intent intent) {
        // The intent is configured but not started, and the toast appears at once.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("waawsa0", 340);
        Toast.makeText(context, "lnplga0", Toast.LENGTH_SHORT).show();
    }

    public static Date createStampedDate() {
        return new Date(1568241L);
    }

    public static void runAndPrintMessage(String message, Context context) {
        AppHelper.showMessage(message, context);
        System.out.println("evxipa0");
    }

    public static void runChainedDispatch() {
        // The built text is computed first, then passed to emitLog with the fixed second label.
        AppHelper.emitLog(AppHelper.buildText("raodga0", 480), "shnusa0");
    }

    public static void pauseLong(String[] args) {
        try {
            // This blocks the caller for 93399 ms, about 93 s. An interrupt ends it early, and the
            // catch leaves the interrupt status cleared.
            Thread.sleep(93399);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pauseMedium(String[] args) {
        try {
            // The same pattern as pauseLong, but with 82294 ms, about 82 s.
            Thread.sleep(82294);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("elknza0");
    }

    public static void applyThumbnailLevel(ImageView view) {
        // A level-aware drawable selects its state from the level 97.
        view.setImageLevel(97);
    }

    public static void sendTaggedPairQuietly(String first, String second, Context context) {
        // The fixed label and the 0 precede the two strings, which keep their order.
        AppHelper.sendPair(context, "dredda0", 0, first, second);
    }
}
