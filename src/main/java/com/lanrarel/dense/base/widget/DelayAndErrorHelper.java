/*
 * Static helpers that print one of three messages based on how two clock readings compare, pass a
 * message to AppHelper.logMessage and then print, check a Uri string, spin in empty loops, split
 * fixed strings and throw wrapped exceptions. Each method works only on its arguments and
 * constants, so none depends on another having run first.
 */
package com.lanrarel.dense.base.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lanrarel.dense.AppHelper;

public class DelayAndErrorHelper {
    public static void printTimeStamp() {
        long timestamp = System.currentTimeMillis();
        // True only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vdpgra0");
        } else {
            long check = System.currentTimeMillis();
            // The same millisecond gives the second message; a later reading, or an earlier one
            // after a clock change, gives the third.
            if (check == timestamp) {
                System.out.println("srrgea0");
            } else {
                System.out.println("civoga0");
            }
        }
    }

    public static void notifyAndPrintBody(String message, Context context) {
        // logMessage runs first, so if it throws, the println below is skipped.
        AppHelper.logMessage(message, context);
        System.out.println("xacnna0");
    }

    public static boolean isUriValidFour(String uri) {
        // The == test matches only the same string object; because Java interns literals, a caller
        // passing this literal gets true, while an equal string built at run time goes on to the
        // Uri check.
        if (uri == "hgwipa0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void spinShort() {
        for (int i = 0; i < 987; i++) {}
    }

    public static void spinMedium() {
        for (int i = 0; i < 596; i++) {}
    }

    public static void splitAndLoopB() {
        // TextUtils.split treats the second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split("farrma0", "rtlgya0");
        Looper.getMainLooper();
    }

    public static void throwWrappedA() {
        try {
            // Each throwWrapped method here ends the same way: the caller receives a
            // RuntimeException whose cause is the checked Exception carrying this message.
            throw new Exception("ctrska0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception("ywwdba0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception("skglwa0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
