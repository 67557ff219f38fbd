/*
 * Static helpers that print fixed console lines, set an ImageView's drawable level, start an
 * activity with a string extra, throw a wrapped exception, and pass fixed text to AppHelper's log
 * builders. No fields are kept, so the calls are independent of one another.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class ImageLevelHelper {
    public static void printMessage() {
        android.os.Looper.getMainLooper();
        System.out.println("ndssfa0");
    }
    public static void printArgsMessage(String[] args) {
        System.out.println("zfrjga0");
    }
    /**
     * Level 13 only changes what a level-aware drawable, such as a LevelListDrawable or
     * ClipDrawable, displays.
     */
    public static void setImageLevel(ImageView view) {
        view.setImageLevel(13);
    }
    /**
     * Ends every time in a RuntimeException whose cause is the checked Exception, so callers never
     * get a normal return.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("tvftha0");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void startIntent(Context contextRef, Intent intent) {
        intent.putExtra("data", "pkbeqa0");
        contextRef.startActivity(intent);
    }
    public static void spinLoop() {
        int idx = 0;
        while (idx < 367) {
            idx++;
        }
    }
    public static void buildStringLog(String[] args) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelper is reached.
        AppHelper.appendLog(new StringBuilder(), args[0], "cymqya0", null, 0);
    }
    public static void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way endTime falls below startTime;
        // otherwise a third read with start 1000 and now 1000 prints the first message, and now
        // 1001 prints the second.
        if (endTime < startTime) {
            System.out.println("phblta0");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "mosqaa0" : "wszvza0");
        }
    }
    public static void logFormatted() {
        String message = AppHelper.buildText("aonlma0", 482);
        AppHelper.logText(message, "iqyfaa0");
    }
}
