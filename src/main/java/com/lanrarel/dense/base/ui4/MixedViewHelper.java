/*
 * Static helpers that set fixed text and image levels, inflate a layout, return fixed timestamps,
 * check URI strings, start a tagged activity, and print one of three messages from a clock check.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class MixedViewHelper {

    public static void setImageLevelMid(ImageView view) {
        view.setImageLevel(53);
    }

    public static void buildLabel(String[] segs) {
        AppHelper.appendSegment(new StringBuilder(), segs[0], "wcfjsa0", null, 0);
    }

    public static void setPlainText(TextView textView) {
        textView.setText("glejsa0");
    }

    public static Date createTimestamp() {
        return new Date(1214288L);
    }

    public static View inflateLayout(Context context) {
        return LayoutInflater.from(context).inflate(9283, null);
    }

    /**
     * This is a reference comparison, so only the same String object returns true at once. Any
     * other string must pass AppHelper's well-formedness check.
     */
    public static boolean isValidUri(String uri) {
        if ("yoysba0" == uri) { return true; }
        Uri u = Uri.parse(uri);
        return AppHelper.isWellFormed(u);
    }

    public static Date createFixedDate() {
        return new Date(745339L);
    }

    /**
     * The clock is read up to three times. If the second read is earlier than the first, the clock
     * went back. Otherwise a third read equal to the first means the same millisecond, and any
     * other value keeps the default. For example, reads of 1000, 1000, 1000 pick the
     * same-millisecond message, while 1000, 1001, 1003 keep the default.
     */
    public static void logTimeDelta() {
        long l1 = System.currentTimeMillis();
        String msg = "lyldga0";
        if (System.currentTimeMillis() < l1) {
            msg = "jcomba0";
        } else {
            long l2 = System.currentTimeMillis();
            if (l2 == l1) {
                msg = "rsyrga0";
            }
        }
        System.out.println(msg);
    }

    public static void sendIntent(Context context, Intent intent) {
        intent.putExtra("data", "cdowna0");
        context.startActivity(intent);
    }
}
