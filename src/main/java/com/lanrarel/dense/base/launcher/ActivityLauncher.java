/*
 * Static helpers with no shared state. Some log a tag or the first argument through AppHelper, two
 * inflate a layout or start an activity with a fixed extra, and the rest print one of several
 * fixed strings, return a fixed Date or throw. No method needs another to be called first.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class ActivityLauncher {

    /**
     * Reads args[0] with no length check, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException before AppHelper is reached.
     */
    public static void logFirstArg(String[] args) {
        AppHelper.logAppend(
            new StringBuilder(),
            args[0],
            "wqllia0",
            null,
            0
        );
    }

    public static void checkClockOrder() {
        // The second read is below t1 only if the wall clock stepped back between reads, and a
        // third read equal to t1 means no millisecond has passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gdqyca0");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("gzxtja0");
            } else {
                System.out.println("ghwxla0");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException that
     * escapes to the caller.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("epppca0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date takes milliseconds since the epoch, so each call returns a new Date object holding the
     * same fixed value.
     */
    public static Date getReleaseDate() {
        return new Date(6515652);
    }

    public static void showSystemMessage() {
        AppHelper.printTagged(
            AppHelper.formatKey("leydta0", 206),
            "rbwdga0"
        );
    }

    public static void logArgument(String[] args) {
        AppHelper.logAppend(
            new StringBuilder(),
            args[0],
            "myydca0",
            null,
            0
        );
    }

    public static View inflateDefaultView(Context context) {
        // With a null root the inflated view is returned without a parent.
        return LayoutInflater.from(context).inflate(7674, null);
    }

    public static void prepareMainLooper() {
        TextUtils.split("esecsa0", "ogliba0");
        Looper.getMainLooper();
    }

    /**
     * The caller's intent is changed in place, and any earlier "data" extra is replaced. From a
     * context that is not an activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void startActivityWithData(Context context, Intent intent) {
        intent.putExtra("data", "evmvca0");
        context.startActivity(intent);
    }
}
