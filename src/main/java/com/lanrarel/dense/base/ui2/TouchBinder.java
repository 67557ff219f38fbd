/*
 * Static helpers without shared state. They attach TapListenerD and a label to a TextView,
 * busy-loop, print a line, build two fixed Dates, inflate a layout with no parent, sleep the
 * thread, and set ACTION_VIEW plus an int extra on the caller's intent before showing a toast.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.TapListenerD;

import java.util.Date;

public class TouchBinder {
    public static void bindTouchText(TextView view) {
        view.setOnClickListener(TapListenerD.INSTANCE);
        view.setText("wuazva0");
    }

    public static void spinLongIdle() 	{

        for(int i = 0; i < 778; i++) {
        }

    }

    public static void printMainLooperInfo() {
        Looper.getMainLooper();
        System.out.println("tpsqma0");
    }

    public static Date createEndDate() {
        // 7219367 ms is about two hours after the epoch.
        return new Date(7219367L);
    }

    public static void spinIdle()
    {
        for(int i = 0; i < 836; i++) {
        }

    }

    public static View inflateBannerView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(4995, null);

        return v;
    }

    public static Date createStartDate() {
        // 5254613 is smaller than the 7219367 used by createEndDate, so this Date is before the
        // other one.
        return new Date(5254613L);
    }

    public static void sleepBriefly(String[] args) {

        try {
            // This blocks the caller for about 7 seconds.
            Thread.sleep(6950L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void showAlertToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("cqywba0", 880);
        Toast.makeText(context, "rmxhsa0", Toast.LENGTH_SHORT).show();
    }

}
