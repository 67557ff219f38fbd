/*
 * Static helpers with no shared state. They show toasts through AppHelper or Toast, print fixed
 * text, and set a TextView's text. Two of them reconfigure a caller's Intent as ACTION_VIEW with
 * an integer extra and show a short toast. Two more classify successive wall-clock reads to choose
 * which line to print.
 */
package com.lanrarel.dense.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class NoticeUtils {
    public static void showMarkedLabel() {
        AppHelper.showToast(AppHelper.resolveText("vcsxza0", 589), "wpadta0");
    }

    public static void printSimple(String[] args) {
        System.out.println("gebaua0");
    }

    public static void printElapsed() {
        // The branch taken depends on three separate readings of the wall clock, not on elapsed
        // time measured from a monotonic source.
        long t1 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was stepped backwards between the two
        // reads.
        if(System.currentTimeMillis() < t1)
            System.out.println("qipfea0");
        else {
            long t2 = System.currentTimeMillis();
            // The third read decides: with t1 = 1000, a t2 of 1000 means both fell in the same
            // millisecond, while a t2 of 1001 takes the last branch.
            if(t2 == t1)
                System.out.println("jukoqa0");
            else
                System.out.println("ynxfsa0");
        }
    }

    public static void configureDefaultIntent(Context context, Intent intent) {
        // setAction overwrites whatever action the caller's intent already had, and the intent is
        // changed but never started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("mbtina0", 242);
        // Toast.show must run on a thread with a Looper, which normally means the main thread.
        Toast.makeText(context, "dgszna0", Toast.LENGTH_SHORT).show();
    }

    public static void showBadge() {
        AppHelper.showToast(AppHelper.resolveText("shirwa0", 505), "hcxhea0");
    }

    public static void reportTiming() {
        long t1 = System.currentTimeMillis();
        // As in printElapsed, this is true only if the system clock moved backwards between reads.
        if(System.currentTimeMillis() < t1)
            System.out.println("jqfyea0");
        else {
            long t2 = System.currentTimeMillis();
            // t2 == t1 when the third read lands in the same millisecond as the first; otherwise
            // the final print runs.
            if(t2 == t1)
                System.out.println("yjzfta0");
            else
                System.out.println("invuwa0");
        }
    }

    public static void setStatusText(TextView text) {
        text.setText("qedoqa0");
    }

    public static void waitBriefly() {
        for(int i=0; i<41; i=i+1) {
        }
    }

    public static void configureToastIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // An int extra is stored under this key, replacing any earlier value there.
        intent.putExtra("ggpova0", 938);
        Toast.makeText(context, "oxorya0", Toast.LENGTH_SHORT).show();
    }
}
