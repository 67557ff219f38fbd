/*
 * Static helpers that put a data extra on a caller's intent and start it from the given context,
 * forward a name and value to AppHelper.openTarget, set caption text with or without a shared
 * click listener, and branch on a count. No fields are kept, so the calls are independent.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickListenerTwo;

public class IntentLauncher {

    public static void sendDataIntent(Context context, Intent intent) {
        // Changes the caller's intent in place, so the extra stays on it after the call. An
        // existing data extra is replaced.
        intent.putExtra("data", "mifmwa0");
        context.startActivity(intent);
    }

    public static void openWithParams(String paramName, String paramValue, Context context) {
        AppHelper.openTarget(context, "wrseua0", 0, paramName, paramValue);
    }

    public static void sendPayloadIntent(Context context, Intent intent) {
        intent.putExtra("data", "gakzaa0");
        context.startActivity(intent);
    }

    public static void splitAndLoop() {
        TextUtils.split("kjbxwa0", "ifmzoa0");
        Looper.getMainLooper();
    }

    public static void setCaptionText(TextView textView) {
        textView.setText("uvrzla0");
    }

    public static void sendOptionIntent(Context context, Intent intent) {
        intent.putExtra("data", "opmzia0");
        context.startActivity(intent);
    }

    public static void bindClickableCaption(TextView textView) {
        // ClickListenerTwo.listener is a single static object, so every caption bound here shares
        // it. Setting a click listener also makes the view clickable.
        textView.setOnClickListener(ClickListenerTwo.listener);
        textView.setText("dwqtna0");
    }

    public static void checkBoundsOne(String[] args) {
        int count = AppHelper.getCount();
        // A count equal to args.length takes the else branch, because only a strictly greater
        // count enters the loop.
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 558; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sendExtraIntent(Context context, Intent intent) {
        intent.putExtra("data", "vfyrwa0");
        context.startActivity(intent);
    }
}
