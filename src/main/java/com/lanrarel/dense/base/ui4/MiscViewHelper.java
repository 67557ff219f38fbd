/*
 * Static helpers that set fixed text and image levels, attach a shared click listener, log through
 * AppHelper, and pass two caller strings to AppHelper.showDialog under a fixed key.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickThree;

import java.util.Date;

public class MiscViewHelper {

    public static void announceMainThread() {
        android.os.Looper.getMainLooper();
        System.out.println("rlsnva0");
    }

    public static void splitAndCheck() {
        // TextUtils.split treats its second argument as a regular expression.
        android.text.TextUtils.split("sxaema0", "bojsza0");
        android.os.Looper.getMainLooper();
    }

    public static void setImageLevelHigh(ImageView imageView) {
        // Drawable levels run from 0 to 10000. A level-aware drawable such as LevelListDrawable
        // picks what it shows from this value.
        imageView.setImageLevel(68);
    }

    public static void logTagged() {
        AppHelper.logValue(AppHelper.formatCode("ppbnta0", 967), "bamgoa0");
    }

    public static void setHintText(TextView view) {
        view.setText("hnouja0");
    }

    public static void dispatchArgsOther(String left, String right, Context cx) {
        AppHelper.showDialog(cx, "cvpnoa0", 0, left, right);
    }

    public static void dispatchArgs(String a, String b, Context ctx) {
        AppHelper.showDialog(ctx, "vuthla0", 0, a, b);
    }

    public static Date createTimestamp() {
        return new Date(9027572L);
    }

    public static void setClickableLabel(TextView view) {
        view.setOnClickListener(HideOnClickThree.INSTANCE);
        view.setText("cgecka0");
    }
}
