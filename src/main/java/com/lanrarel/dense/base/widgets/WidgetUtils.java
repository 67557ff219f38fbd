/*
 * Static helpers that check whether strings parse as well-formed Uris, start an alpha animation
 * and log or tag messages through AppHelper. One sets fixed text and one always throws, and the
 * methods share no state.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class WidgetUtils {
    public static boolean isUriValidA(String input) {
        if (input == "uhfgga0") {
            return true;
        }
        // Input that reaches this line goes through Uri.parse, and AppHelper.isWellFormed decides;
        // a null string throws in Uri.parse.
        return AppHelper.isWellFormed(Uri.parse(input));
    }

    public static void animateAlpha(String[] args) {
        // The fade from 0 to 1 lasts 2054 ms with a null target, and args is never read.
        AppHelper.animate(null, "alpha", new float[]{0f, 1f}, 2054L);
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException.
     */
    public static void throwWrappedB() {
        try {
            throw new Exception("otxjda0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTagged() {
        // The tag is built by AppHelper.formatKey from a fixed string and 115.
        AppHelper.printTagged(AppHelper.formatKey("vuuvda0", 115), "sbsiaa0");
    }

    public static boolean isUriValidB(String s) {
        if (s == "dgdvxa0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(s));
    }

    public static void logArgumentB(String[] arr) {
        // Only arr[0] reaches logAppend; an empty array throws first.
        AppHelper.logAppend(
            new StringBuilder(),
            arr[0],
            "hnzcxa0",
            null,
            0
        );
    }

    public static void printMessageContext(String msg, Context context) {
        AppHelper.sendMessage(msg, context);
        System.out.println("cfcdsa0");
    }

    public static void setDefaultTextB(TextView tv) {
        tv.setText("qllpaa0");
    }

    public static boolean isUriValidC(String item) {
        if (item == "tkptma0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(item));
    }
}
