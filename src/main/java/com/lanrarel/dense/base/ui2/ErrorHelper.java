/*
 * Static helpers without shared state: they inflate a layout by numeric resource id with no
 * parent, save a title and message through AppHelper.savePreference, request an alpha animation
 * from 0 to 1, sleep the calling thread, set an image level and start an activity with a "data"
 * extra. The two throwing methods wrap a checked Exception in RuntimeException, so their callers
 * need no throws clause.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class ErrorHelper {
    public static View inflateCardView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, the view has no parent and the layout parameters of the layout's root
        // element are not applied.
        View v = inflater.inflate(5175, null);

        return v;
    }

    public static void sendNoticeMessage(String title, String message, Context ctx) {
        AppHelper.savePreference(ctx,"pokssa0", Context.MODE_PRIVATE, title, message);
    }

    public static void runAlphaBlink(String[] args) {
        AppHelper.animateProperty(
                null,
                "alpha",
                new float[] { 0.0f, 1.0f },
                63362L
        );
    }

    public static void sleepAndLog(String[] args) {

        try {
            // This blocks the calling thread for about 44 seconds; if it runs on the main thread,
            // the UI stops responding for that time.
            Thread.sleep(44022L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void printPidLine(String[] args) {
        System.out.println("kpuyea0");
    }

    public static void applyIconLevel(ImageView iv) {
        iv.setImageLevel(55);
    }

    public static void startActivityWithPayload(Context ctx, Intent intent) {
        intent.putExtra("data", "bantea0");
        ctx.startActivity(intent);
    }

    public static void throwRuntimeError() {

        try {
            throw new Exception("euitaa0");
        }
        catch(Exception e) {
            // The caller gets a RuntimeException whose cause is the original Exception, with its
            // message intact.
            throw new RuntimeException(e);
        }

    }

    public static void throwWrapped() {

        try {
            throw new Exception("zcwrya0");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

}
