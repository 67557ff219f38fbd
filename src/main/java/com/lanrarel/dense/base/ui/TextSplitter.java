/*
 * Static helpers that set fixed texts, bind a shared click listener, log through AppHelper, split
 * a fixed string, make a fixed date and spin short loops. None of them keep state.
 */
package com.lanrarel.dense.base.ui;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickTen;

import java.util.Date;

public class TextSplitter {

    public static void applyTagText(TextView view) {
        view.setText("vicwpa0");
    }

    public static void dispatchPendingAction() {
        // buildText is evaluated before emitLog, which receives its result and the second label.
        AppHelper.emitLog(AppHelper.buildText("dwtvya0", 700), "wjfgaa0");
    }

    public static void printOutput(String[] args) {
        System.out.println("rqvzza0");
    }

    public static Date createRecentDate() {
        // The Date is new on each call and holds 3858692 ms after the epoch.
        return new Date(3858692L);
    }

    public static void applySubtitleText(TextView view) {
        view.setText("tueova0");
    }

    public static void spinLoopShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public static void splitWordsAndLoop() {
        // The pattern is a regular expression, and with no match the result is the whole text as
        // one element.
        TextUtils.split("kocjea0", "dwpaaa0");
        Looper.getMainLooper();
    }

    public static void bindTextClick(TextView view) {
        // The listener instance is shared with every other view bound to it.
        view.setOnClickListener(HideOnClickTen.INSTANCE);
        view.setText("uxkbza0");
    }

    public static void dispatchSecondaryAction() {
        AppHelper.emitLog(AppHelper.buildText("fqsyva0", 699), "lqeppa0");
    }
}
