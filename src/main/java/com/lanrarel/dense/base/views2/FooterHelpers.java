/*
 * Static footer helpers that change an intent and show a toast, compare AppHelper.getCount with an
 * array length, inflate a layout, spin, pass values to AppHelper, build fixed Dates and print a
 * line. No fields are kept, so the calls need no order.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class FooterHelpers {

    public static void showActionToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("zvlfka0", 462);
        Toast.makeText(context, "wibxma0", Toast.LENGTH_SHORT).show();
    }

    public static void checkArrayLimitAlt(String[] args) {
        // With a count of 3 and two args the loop branch runs, while equal values take the else
        // branch. A null array throws NullPointerException.
        int count = AppHelper.getCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 981; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View inflateFooter(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(3871, null);
    }

    public static void waitIdle() {
        for (int i = 0; i < 982; i++) { }
    }

    public static void animateAlphaPulse(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 34342L);
    }

    public static Date getReleaseDate() {
        // Date takes milliseconds after the epoch, so 3878861 is about 65 minutes in. Each call
        // returns a new object that the caller may change freely.
        return new Date(3878861);
    }

    public static void buildCaptionString(String[] args) {
        AppHelper.appendText(new StringBuilder(), args[0], "brouwa0", null, 0);
    }

    public static Date getArchiveDate() {
        return new Date(7432371);
    }

    public static void printFooterLine(String[] args) {
        System.out.println("rbzgga0");
    }
}
