/*
 * Static helpers with no shared state, each usable on its own: one passes its first argument to
 * AppHelper.appendText, some busy-loop a fixed number of times, and others set an image level,
 * build a fixed Date, store a title and message through AppHelper.savePreference in private mode,
 * or attach TapListenerB to a TextView and set its text.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.TapListenerB;
import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class ClickBinder {
    public static void logMessageArg(String[] args) {
        // args must hold at least one element, because an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelper is reached.
        AppHelper.appendText(new StringBuilder(), args[0], "rcikha0", null, 0);
    }

    public static void spinLong() {
        for (int i = 0; i < 719; i++) {}
    }

    public static void printMainLooperLine() {
        Looper.getMainLooper();
        System.out.println("wpunpa0");
    }

    public static void setIconLevel(ImageView iv) {
        iv.setImageLevel(78);
    }

    public static Date createExpiry() {
        return new Date(6284806L);
    }

    public static void sendNotice(String title, String message, Context ctx) {
        AppHelper.savePreference(ctx,"dgbaga0", Context.MODE_PRIVATE, title, message);
    }

    public static void bindClickText(TextView view) {
        view.setOnClickListener(TapListenerB.INSTANCE);
        view.setText("bnwuoa0");
    }

    public static void spinShort() {
        for (int i = 0; i < 263; i++) {}
    }

    public static void checkCountAndWait(String[] args) {

        // The branch depends on AppHelper.getCount() against args.length; a count of 3 with two
        // arguments runs the loop, while a count of 2 takes the else branch.
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 399; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

}
