/*
 * Static helpers with no shared state. Some always throw an unchecked wrapper exception, some
 * return a fixed Date or test a string as a URI. Another turns a caller's Intent into ACTION_VIEW
 * with a toast. Others make a TextView hide itself on click, or pass arguments to AppHelper. No
 * call order is required between them.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickTwo;

import java.util.Date;

public class SampleUtils {
    public static void printStatus(String[] args) {
        System.out.println("ckrspa0");
    }

    public static void raiseWrapped() {
        try {
            // The checked exception is caught at once and rethrown as its cause, so callers get a
            // RuntimeException whose getCause() holds the message.
            throw new Exception("omtgha0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAgain() {
        try {
            // It always ends in a RuntimeException wrapping this checked exception, so the method
            // never returns normally.
            throw new Exception("wtncpa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fixedDate() {
        // The argument is milliseconds after the Unix epoch, and each call allocates a new Date.
        return new Date(4919988);
    }

    public static boolean isParsableUri(String s) {
        return s=="brwbia0" || AppHelper.isWellFormed(Uri.parse(s));
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // An int extra is stored under this key and overwrites any existing value there.
        intent.putExtra("ivtbya0", 268);
        Toast.makeText(context, "fybgna0", Toast.LENGTH_SHORT).show();
    }

    public static void bindTextClick(TextView text) {
        // HideOnClickTwo sets the clicked view to GONE, so the first tap removes this TextView
        // from the layout.
        text.setOnClickListener(HideOnClickTwo.INSTANCE);
        text.setText("wbyfta0");
    }

    public static void logFirstArg(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException at args[0].
        AppHelper.appendParts(new StringBuilder(), args[0], "tiohqa0", null, 0);
    }

    public static void showPair(String s, String s1, Context context) {
        AppHelper.showMessage(context, "lcxtya0", 0, s, s1);
    }
}
