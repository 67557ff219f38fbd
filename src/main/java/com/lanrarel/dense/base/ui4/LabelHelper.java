/*
 * Static helpers that set fixed label text, attach a shared click listener, log fixed markers,
 * inflate a layout by resource id and pause the calling thread. None of them keep state.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickTwentyFive;

public class LabelHelper {

    public static void logMessage(String[] args) {
        System.out.println("pyesca0");
    }

    public static void setClickableLabel(TextView target) {
        target.setOnClickListener(HideOnClickTwentyFive.INSTANCE);
        target.setText("pwddja0");
    }

    public static void buildLabel(String[] seq) {
        // Reads seq[0], so an empty array throws before AppHelper runs.
        AppHelper.appendSegment(new StringBuilder(), seq[0], "xghnaa0", null, 0);
    }

    public static void logTagged() {
        AppHelper.logValue(AppHelper.formatCode("ymryma0", 33), "tkcyaa0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread for 9708 ms. An interrupt ends the sleep early and lands
            // in the catch.
            Thread.sleep(9708);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void announceMainThread() {
        android.os.Looper.getMainLooper();
        System.out.println("cfqcka0");
    }

    public static View inflateLayout(Context context) {
        // A null root means the layout's own root parameters are not applied and the view comes
        // back unattached. An unknown id throws Resources.NotFoundException.
        return LayoutInflater.from(context).inflate(1865, null);
    }

    public static void setLabelText(TextView target) {
        target.setText("firaka0");
    }

    public static void checkMainThread() {
        android.os.Looper.getMainLooper();
        System.out.println("grhgla0");
    }
}
