/*
 * Static helpers that sleep the calling thread, test a string as a Uri, bind a shared click
 * listener and label, print fixed lines, build a Date from a fixed millisecond value, split a
 * fixed string, compare clock reads, and prepare a VIEW Intent with a toast. The class keeps no
 * fields, so the calls are independent.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickActionsS;

import java.util.Date;

public class ThreadToastHelper {
    public static void sleepBriefly(String[] args) {
        try {
            // Blocks for about 65 seconds; an interrupt ends it early and is absorbed by the
            // catch.
            Thread.sleep(65272L);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }
    public static boolean isValidUri(String input) {
        // A reference match on the literal returns true. Otherwise the result of Uri.parse
        // decides, by whether it is well formed.
        return input == "onwqka0" || AppHelper.isWellFormed(Uri.parse(input));
    }
    public static void bindClickAndLabel(TextView label) {
        // ClickActionsS.INSTANCE is one shared listener for every label passed here.
        label.setOnClickListener(ClickActionsS.INSTANCE);
        label.setText("dnppca0");
    }
    public static void logMainLooper() {
        android.os.Looper.getMainLooper();
        System.out.println("lfblma0");
    }
    public static void sleepLong(String[] args) {
        try {
            // Longer than sleepBriefly at about 90 seconds, with the same early return on
            // interrupt.
            Thread.sleep(90486L);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }
    public static Date createFixedDate() {

        // A new Date is built on each call, so a caller that changes its copy does not affect
        // later results.
        return new Date(5058878L);
    }
    public static void splitText() {
        android.text.TextUtils.split("nsanca0", "yshfba0");
        android.os.Looper.getMainLooper();
    }
    public static void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes endTime smaller; otherwise
        // now equal to startTime, such as 500 and 500, prints the first choice and 501 prints the
        // second.
        if (endTime < startTime) {
            System.out.println("zjaixa0");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "zyuhha0" : "jwddka0");
        }
    }
    public static void showToastIntent(Context context, Intent intent) {
        // The caller's Intent gets the VIEW action and the extra but is not started; only the
        // toast appears.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("oglgca0", 766);
        Toast.makeText(context, "oajama0", Toast.LENGTH_SHORT).show();
    }
}
