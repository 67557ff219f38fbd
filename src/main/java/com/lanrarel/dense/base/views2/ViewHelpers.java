/*
 * Static view helpers that set fixed TextView text, attach a shared click listener, inflate a
 * layout with no parent, set an image level, build a fixed Date, sleep and print. No fields are
 * kept, so the calls share no state.
 */
package com.lanrarel.dense.base.views2;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickListenerOne;

import java.util.Date;

public class ViewHelpers {

    public static void bindClickableText(TextView textView) {
        // ClickListenerOne.listener is one static object shared by every view bound here, and
        // attaching it makes the view clickable.
        textView.setOnClickListener(ClickListenerOne.listener);
        textView.setText("qkphma0");
    }

    public static void playAlphaAnimation(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 86778L);
    }

    public static Date getSampleDate() {
        // 398007 milliseconds after the epoch is about 6.6 minutes in. Each call returns a new
        // Date that the caller may change.
        return new Date(398007);
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread for 58055 ms, about 58 seconds. An interruption returns
            // early without rethrowing.
            Thread.sleep(58055);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void setStatusText(TextView textView) {
        textView.setText("gsatma0");
    }

    public static void printGreeting() {
        Looper.getMainLooper();
        System.out.println("pbxaoa0");
    }

    public static void setTitleText(TextView textView) {
        textView.setText("vtakoa0");
    }

    public static View inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(1304, null);
    }

    public static void setIconLevel(ImageView imageView) {
        imageView.setImageLevel(42);
    }
}
