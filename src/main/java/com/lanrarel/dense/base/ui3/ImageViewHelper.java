/*
 * Static helpers that set ImageView drawable levels, put the VIEW action and an extra on an Intent
 * with a toast, test strings as Uris, split a fixed string, and pass one argument to AppHelper's
 * log builder. Nothing is stored between calls.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class ImageViewHelper {
    public static void setImageLevel(ImageView view) {
        view.setImageLevel(75);
    }
    public static void showViewToast(Context context, Intent target) {
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("nnmnia0", 228);
        android.widget.Toast.makeText(context, "basvra0", android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void setImageLevelSmall(ImageView view) {
        // Uses level 5 where setImageLevel uses 75; only a level-aware drawable shows the
        // difference.
        view.setImageLevel(5);
    }
    public static boolean isValidUri(String input) {
        // The == shortcut matches only the same string object. A non-null input otherwise must
        // parse to a well-formed Uri.
        return input == "jllgha0" || AppHelper.isWellFormed(android.net.Uri.parse(input));
    }
    public static void spinLoop() {
        int idx = 0;
        while (idx < 311) {
            idx++;
        }
    }
    public static void splitText() {
        // TextUtils.split treats its second argument as a regular expression, not as plain text.
        android.text.TextUtils.split("ambnca0", "rrwzsa0");
        android.os.Looper.getMainLooper();
    }
    public static void printMainLooperMessage() {
        android.os.Looper.getMainLooper();
        System.out.println("bsmtma0");
    }
    public static boolean checkUri(String input) {
        // Uses a different literal from isValidUri; equal text built at runtime is a different
        // object, so it still goes through Uri.parse.
        return input == "isqqza0" || AppHelper.isWellFormed(android.net.Uri.parse(input));
    }
    public static void buildStringLog(String[] args) {
        // The first element of args is read, so an empty array throws before appendLog runs.
        AppHelper.appendLog(new StringBuilder(), args[0], "qlyxoa0", null, 0);
    }
}
