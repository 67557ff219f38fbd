/*
 * Static helpers that work on views, intents and the console. One attaches a shared click listener
 * and a fixed label to a TextView. Two put a fixed "data" extra on an Intent and start it, and one
 * checks a Uri string. The rest print fixed text or run empty loops. No state is kept between
 * calls, so the methods can run in any order.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerG;

public class ActivityLauncher {
    public static void bindClickHandler(TextView view) {
        // The listener comes from the static field ClickHandlerG.listener, so views bound while it
        // holds the same object all share one instance.
        view.setOnClickListener(ClickHandlerG.listener);
        view.setText("ysyjha0");
    }

    public static void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // The second clock reading is earlier only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("npivva0");
        } else {
            long check = System.currentTimeMillis();
            // Equal readings mean both calls fell in the same millisecond; any other value, later
            // or earlier, prints the third message.
            if (check == timestamp) {
                System.out.println("bebeva0");
            } else {
                System.out.println("iilsya0");
            }
        }
    }

    /**
     * The literal is compared by reference, so only that same interned string returns early; any
     * other input depends solely on the parsed Uri being well formed.
     */
    public static boolean isUriValid(String uri) {
        if (uri == "aaokya0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void printGreeting(String[] items) {
        System.out.println("myckma0");
    }

    public static void sendNoticePair(String first, String second, Context context) {
        AppHelper.showNotice(context, "qpceia0", 0, first, second);
    }

    public static void launchWithData(Context context, Intent intent) {
        // putExtra replaces any earlier "data" extra on this Intent, and the caller's Intent
        // object is changed in place.
        intent.putExtra("data", "rxhpga0");
        // startActivity runs right after the extra is set, so the launched activity sees this
        // value under "data".
        context.startActivity(intent);
    }

    public static void startTrackedActivity(Context context, Intent intent) {
        intent.putExtra("data", "frocsa0");
        context.startActivity(intent);
    }

    public static void spinDelay() {
        // The loop body is empty, so its only effect is the time spent counting to 338.
        for (int i = 0; i < 338; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 259; i++) {}
    }
}
