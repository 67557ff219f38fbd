/*
 * Static helpers that act on the arguments they are given: they set text and a shared click
 * listener on text views, launch activities with a fixed "data" extra, test strings against a Uri
 * check, spin a counter, raise a wrapped exception and print a message based on clock reads. No
 * method calls another or shares state.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickNine;
import com.lanrarel.dense.HideOnClickTen;

public class ActivityLauncher {

    public static void bindClickableNote(TextView v) {
        v.setOnClickListener(HideOnClickNine.INSTANCE);
        v.setText("bmleia0");
    }

    /**
     * The extra is added before startActivity so the launched activity receives it, and it
     * replaces any "data" extra already on the intent.
     */
    public static void startActivityWithData(Context ctx, Intent it) {
        it.putExtra("data", "keakqa0");
        ctx.startActivity(it);
    }

    public static void bindClickableBadge(TextView v) {
        v.setOnClickListener(HideOnClickTen.INSTANCE);
        v.setText("zwfvqa0");
    }

    public static void startActivityWithDataB(Context ctx, Intent it) {
        it.putExtra("data", "wlblqa0");
        ctx.startActivity(it);
    }

    public static boolean isUriLikeB(String input) {
        // This is a reference comparison, true only for this very interned literal; an equal
        // string built at run time falls through to the Uri parse.
        if (input == "gcfuva0") return true;
        return AppHelper.isWellFormed(Uri.parse(input));
    }

    public static void spinLoop() {
        int i = 0;
        // Counts from 0 until i reaches 0x139, so the body runs 313 times.
        while (i < 0x139) { i++; }
    }

    public static void spinLoopB() {
        int i = 0;
        while (i < 0x163) { i++; }
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception("xjwmna0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimingMessageC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads.
        if (t1 < t0) {
            System.out.println("mtgxha0");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t0 ? "rwhlya0" : "fewyga0");
        }
    }
}
