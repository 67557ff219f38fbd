/*
 * Static helpers without shared state. They print fixed lines, pass args[0] to
 * AppHelper.appendText, edit an intent and show a toast, inflate a layout with no parent, save a
 * title and message through AppHelper, request an alpha animation, attach TapListenerC to a
 * TextView, compare clock readings, and sleep the thread.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.TapListenerC;
import com.lanrarel.dense.AppHelper;

public class TimingLogger {
    public static void printCounterLine(String[] args) {
        System.out.println("dwcnba0");
    }

    public static void logCounterArg(String[] args) {
        // args needs at least one element, or ArrayIndexOutOfBoundsException is thrown first.
        AppHelper.appendText(new StringBuilder(), args[0], "jfeuba0", null, 0);
    }

    public static void showStatusToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("rolzea0", 159);
        Toast.makeText(context, "ulebaa0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateFooterView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root leaves the view detached, and the root element's layout parameters are
        // ignored.
        View v = inflater.inflate(7152, null);

        return v;
    }

    public static void sendAlertMessage(String title, String message, Context ctx) {
        AppHelper.savePreference(ctx,"vijxaa0", Context.MODE_PRIVATE, title, message);
    }

    public static void runAlphaSlide(String[] args) {
        AppHelper.animateProperty(
                null,
                "alpha",
                new float[] { 0.0f, 1.0f },
                89313L
        );
    }

    public static void bindTapText(TextView view) {
        view.setOnClickListener(TapListenerC.INSTANCE);
        view.setText("knxoqa0");
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * readings compare.
     */
    public static void printTimeElapsed() 	{

        long startTime = System.currentTimeMillis();
        // This is true only when the system clock was set back between two reads, because
        // currentTimeMillis follows adjustable wall time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("wgqtda0");
        }
        else {
            long endTime = System.currentTimeMillis();
            // Both reads usually land in the same millisecond, which prints the first message; a
            // tick between them, say 1000 then 1001, prints the second.
            if(endTime == startTime) {
                System.out.println("snncna0");
            }
            else {
                System.out.println("eukhpa0");
            }
        }

    }

    public static void sleepLong(String[] args) {

        try {
            // This blocks the calling thread for about 61 seconds; an interrupt ends the sleep
            // early and falls into the catch.
            Thread.sleep(60827L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

}
