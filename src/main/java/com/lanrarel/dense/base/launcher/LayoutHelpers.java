/*
 * Static helpers with no fields that check an argument count, test a string as a URI, inflate a
 * detached view, and build a string from the first argument through AppHelper. They also give a
 * TextView a shared click listener and text, and show a toast via AppHelper. Each method stands
 * alone, with no required call order.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickExtraTwo;

public class LayoutHelpers {
    public static void checkArgsWait(String[] args) {
        // A null args array fails with NullPointerException when its length is read.
        if(AppHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<891; i=i+1) {
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Uri.parse never returns null, so any well-formed URI makes this return true.
     */
    public static boolean isValidUri(String s) {
        return s=="mbzlka0" || AppHelper.isWellFormed(Uri.parse(s));
    }

    public static void splitLabelLoop() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split("iuyksa0", "rquica0");
        Looper.getMainLooper();
    }

    public static void pauseBriefly() {
        for(int i=0; i<193; i=i+1) {
        }
    }

    public static void buildArgString(String[] args) {
        // args[0] must exist; an empty array throws ArrayIndexOutOfBoundsException before the
        // call.
        AppHelper.appendParts(new StringBuilder(), args[0], "yqwjma0", null, 0);
    }

    public static View inflateDefaultView(Context context) {
        // With no root passed, the view is not attached, and its root layout_* attributes are
        // ignored until it is given a parent.
        return LayoutInflater.from(context).inflate(9550, null);
    }

    public static void spinIdle() {
        for(int i=0; i<534; i=i+1) {
        }
    }

    public static void bindLabelClick(TextView text) {
        // The listener is set before the text, and one static instance serves all TextViews bound
        // here.
        text.setOnClickListener(HideOnClickExtraTwo.INSTANCE);
        text.setText("bnsxaa0");
    }

    public static void showTagLabel() {
        AppHelper.showToast(AppHelper.resolveText("lateqa0", 346), "ovzwfa0");
    }
}
