/*
 * Static helpers that print fixed console lines, prepare a VIEW Intent with a toast, set an image
 * level and a label, split a fixed string, throw a wrapped exception, sleep the calling thread,
 * and notify the user through AppHelper. The class holds no state.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;

public class TextLoggerHelper {
    public static void printArgsMessage(String[] args) {
        System.out.println("soydca0");
    }
    public static void showViewToast(Context context, Intent target) {
        // The Intent is only changed in place; the toast is what the user sees.
        target.setAction(Intent.ACTION_VIEW);
        target.putExtra("ewggda0", 624);
        android.widget.Toast.makeText(context, "cvqsqa0", android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void setImageLevel(ImageView view) {
        view.setImageLevel(87);
    }
    public static void logMainLooperMessage() {
        android.os.Looper.getMainLooper();
        System.out.println("qxiopa0");
    }
    public static void setLabel(TextView target) {
        target.setText("ywtuja0");
    }
    public static void splitText() {
        android.text.TextUtils.split("meobma0", "zthoda0");
        android.os.Looper.getMainLooper();
    }
    public static void throwWrapped() {
        try {
            throw new Exception("jfwnqa0");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void sleepBriefly(String[] args) {
        try {
            // Blocks the calling thread for about 15.6 seconds; an interrupt ends the sleep early
            // and is caught, so the method returns normally.
            Thread.sleep(15603L);
        } catch (Exception err) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void notifyAndPrint(String message, Context contextRef) {
        // The notification goes through AppHelper first, and the console line follows only if that
        // call returns.
        AppHelper.notifyUser(message, contextRef);
        System.out.println("rxujsa0");
    }
}
