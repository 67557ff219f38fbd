/*
 * Static helpers with no shared state: returning a fixed Date, passing values to AppHelper,
 * sleeping, splitting a fixed string, binding a shared click listener and text, and printing fixed
 * lines.
 */
package com.lanrarel.dense.base.util;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerA;

import java.util.Date;

public class MiscUtils {
    public static Date createFixedDate() {
        return new Date(6700865L);
    }

    public static void printChainA(String[] w) {
        AppHelper.appendChain(new StringBuilder(), w[0], "pwejsa0", null, 0);
    }

    public static void showLabelText() {
        AppHelper.showText(AppHelper.getLabel("bnenca0", 651), "wwftxa0");
    }

    public static void sleepQuietly(String[] w) {
        try {
            // Blocks the calling thread for 28307 ms, about 28 seconds, so on the main thread the
            // UI stays frozen that long. An interrupt is caught and the method returns early, with
            // the interrupt status cleared.
            Thread.sleep(28307L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void splitTextLoop() {
        TextUtils.split("mkedia0", "ehwgva0");
        Looper.getMainLooper();
    }

    public static void bindClickAndSetText(TextView v) {
        v.setOnClickListener(ClickHandlerA.CLICK_LISTENER);
        v.setText("hdnwaa0");
    }

    public static void printLooperAndHello() {
        Looper.getMainLooper();
        System.out.println("hojgla0");
    }

    public static void printStatusA(String[] w) {
        System.out.println("sfxeza0");
    }

    public static void printStatusB(String[] w) {
        System.out.println("bkvbia0");
    }
}
