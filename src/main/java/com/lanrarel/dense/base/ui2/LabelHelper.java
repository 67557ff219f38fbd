/*
 * Static helpers without shared state. isUriString accepts one fixed string reference at once; for
 * anything else it parses the string and asks AppHelper.isWellFormed. The remaining methods set a
 * label, busy-loop, print fixed lines, or request an alpha animation from 0 to 1.
 */
package com.lanrarel.dense.base.ui2;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class LabelHelper {
    /**
     * Uri.parse returns a Uri for any non-null string, so its syntax is checked after; null throws
     * NullPointerException inside Uri.parse.
     */
    public static boolean isUriString(String uri) {
        // == compares references, so this branch is taken only by the literal itself; an equal
        // string built at runtime falls through to parsing.
        if(uri == "pozzna0") {
            return true;
        }
        else {
            return AppHelper.isWellFormed(Uri.parse(uri));
        }
    }

    public static void setLabelText(TextView view) {
        view.setText("zapxna0");
    }

    public static void waitBriefly() {
        for (int i = 0; i < 327; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 123; i++) {}
    }

    public static void sendMessage(String[] args) {

        // The comparison is strict, so a count of 5 with five arguments takes the else branch, and
        // a count of 6 runs the 889-step loop.
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 889; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void printThreadInfo() {
        Looper.getMainLooper();
        System.out.println("wjvuaa0");
    }

    public static void printStatusInfo() {
        Looper.getMainLooper();
        System.out.println("kbqsza0");
    }

    public static void delayLoop() {
        for (int i = 0; i < 416; i++) {}
    }

    public static void runAlphaFade(String[] args) {
        AppHelper.animateProperty(
                null,
                "alpha",
                new float[] { 0.0f, 1.0f },
                12848L
        );
    }

}
