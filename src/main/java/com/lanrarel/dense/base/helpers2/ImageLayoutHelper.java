/*
 * Static helpers that set view content, inflate a layout by raw resource id, block or spin the
 * calling thread, screen strings as Uris, and prepare an intent alongside a toast; the methods are
 * independent.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ImageLayoutHelper {
    public static void splitAndPrepareMainB() {
        TextUtils.split("tfhhea0", "evdyfa0");
        Looper.getMainLooper();
    }

    public static void setTextBody(TextView view) {
        view.setText("ybuqba0");
    }

    public static void setImageLevelSeven(ImageView view) {
        view.setImageLevel(77);
    }

    public static View inflateContent(Context context) {
        // A null root means the layout's root LayoutParams are not applied and the returned view
        // is not attached to any parent; 7207 must be a valid layout id, or inflation throws
        // Resources.NotFoundException.
        return LayoutInflater.from(context).inflate(7207, null);
    }

    public static void spinTimes() {
        int i = 0;
        while (i < 740) {
            i++;
        }
    }

    public static void sleepThenLoop(String[] args) {
        try {
            // Blocks the calling thread for 96078 ms, about 96 seconds; an interrupt ends the
            // sleep early, lands in the catch and clears the thread's interrupted flag.
            Thread.sleep(96078L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean isUriValidOrBlank(String raw) {
        if (raw == "hnsxla0") {
            return true;
        }
        Uri uri = Uri.parse(raw);
        return AppHelper.isWellFormed(uri);
    }

    public static void setActionAndToastC(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("wddbha0", 999);
        Toast.makeText(context, "dtjdxa0", Toast.LENGTH_SHORT).show();
    }

    public static void logMainLooperB() {
        Looper.getMainLooper();
        System.out.println("cffhna0");
    }
}
