/*
 * Static helpers that set fixed drawable levels or text on views and turn an intent into a VIEW
 * action with a short toast. Others forward a message to AppHelper.sendMessage or print fixed
 * strings, and no state is kept between calls.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class WidgetActions {
    public static void showToastIntent(Context context, Intent intent) {
        // The caller's intent gets ACTION_VIEW and an int extra but is not started; the toast
        // needs a Looper thread.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("qdnbfa0", 394);
        Toast.makeText(context, "thxfca0", Toast.LENGTH_SHORT).show();
    }

    public static void setImageDefaultLevel(ImageView view) {
        // The levels set in this class, 9, 49 and 87, all fall within the drawable range of 0 to
        // 10000.
        view.setImageLevel(49);
    }

    public static void setDefaultText(TextView tv) {
        tv.setText("zcflfa0");
    }

    public static void logWithContextB(String msg, Context context) {
        // sendMessage runs first; if it throws, the fixed line is not printed.
        AppHelper.sendMessage(msg, context);
        System.out.println("jedcfa0");
    }

    public static void setImageHighLevel(ImageView view) {
        view.setImageLevel(87);
    }

    public static void prepareSplitMain() {
        TextUtils.split("blkpea0", "xznbca0");
        Looper.getMainLooper();
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("yvubba0");
    }

    public static void setImageMinLevel(ImageView view) {
        view.setImageLevel(9);
    }

    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("bfymda0");
    }
}
