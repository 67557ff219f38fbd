/*
 * Static helpers without shared state. Three of them pass args[0] to AppHelper.appendText with
 * different fixed strings. Others print a line, inflate a layout with no parent, edit an intent
 * and show a toast, build a fixed Date, set an image level, or busy-loop.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class ViewUtils {
    public static void logFirstArg(String[] args) {
        // args must be non-empty.
        AppHelper.appendText(new StringBuilder(), args[0], "wglbna0", null, 0);
    }

    public static void printMainThreadInfo() {
        Looper.getMainLooper();
        System.out.println("nkgjna0");
    }

    public static View inflateRowView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(8490, null);

        return v;
    }

    public static void showViewToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("uvejpa0", 569);
        Toast.makeText(context, "mjzdia0", Toast.LENGTH_SHORT).show();
    }

    public static Date createTimestamp() {
        // 3341100 ms is about 56 minutes after the epoch.
        return new Date(3341100L);
    }

    public static void applyIconLevel(ImageView iv) {
        // The level chooses among the states of a level-aware drawable, such as a
        // LevelListDrawable, in the ImageView.
        iv.setImageLevel(35);
    }

    public static void reportSecondArg(String[] args) {
        // This reads args[0] like logFirstArg; only the fixed string differs.
        AppHelper.appendText(new StringBuilder(), args[0], "lfzgqa0", null, 0);
    }

    public static void logThirdArg(String[] args) {
        AppHelper.appendText(new StringBuilder(), args[0], "mkblfa0", null, 0);
    }

    public static void spinDelay() {
        for (int i = 0; i < 841; i++) {}
    }

}
