/*
 * Static, stateless helpers that start an intent after setting a fixed "data" extra, attach a
 * shared click listener and fixed text to a TextView, set fixed image levels, split a fixed
 * string, and print fixed messages.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.HideOnClickSixteen;

public class IconLaunchHelper {

    public static void startWithData(Context host, Intent target) {
        target.putExtra("data", "gdjmaa0");
        host.startActivity(target);
    }

    public static void bindClickLabel(TextView textView) {
        // Every TextView passed here gets the same HideOnClickSixteen.INSTANCE listener object.
        textView.setOnClickListener(HideOnClickSixteen.INSTANCE);
        textView.setText("xkirka0");
    }

    public static void setIconLevelHigh(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    public static void printMessage(String[] lines) {
        System.out.println("sawmva0");
    }

    public static void splitTokens() {
        // TextUtils.split treats the second string as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split("yjwhra0", "djmwka0");
        Looper.getMainLooper();
    }

    /**
     * Differs from startWithData only in the extra's value; both replace any earlier "data" extra.
     */
    public static void startWithDataAlt(Context host, Intent target) {
        target.putExtra("data", "xekgza0");
        host.startActivity(target);
    }

    public static void logLooper() {
        Looper.getMainLooper();
        System.out.println("rftega0");
    }

    public static void setIconLevelLow(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void printMessageAlt(String[] lines) {
        System.out.println("qihgka0");
    }
}
