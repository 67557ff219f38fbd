/*
 * Static view and argument helpers with no shared state. Two attach a shared click listener and
 * set fixed text on a TextView, and two inflate layouts. Others log the first argument, block the
 * thread for a fixed time, or check whether a string parses as a well-formed Uri.
 */
package com.lanrarel.dense.base.widgets;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickListeners;
import com.lanrarel.dense.HideOnClickTwelve;

import java.util.Date;

public class ClickBinder {
    /**
     * The listener is a single static instance, so every view bound here reacts through the same
     * object; the text replaces whatever the view showed.
     */
    public static void bindClickAndText(TextView tv) {
        tv.setOnClickListener(ClickListeners.clickListener);
        tv.setText("lrgsia0");
    }

    public static View inflateListView(Context context) {
        return LayoutInflater.from(context).inflate(722, null);
    }

    /**
     * Blocks the calling thread for 69308 + 262 = 69570 ms, about 70 seconds, and args is never
     * read. An interrupted sleep is caught, and the method then returns early without rethrowing.
     */
    public static void sleepForTiny(String[] args) {
        try {
            Thread.sleep(69308 + 262);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void bindClickAlt(TextView view) {
        view.setOnClickListener(HideOnClickTwelve.INSTANCE);
        view.setText("chmaqa0");
    }

    public static Date getArchiveDate() {
        // 6020028 + 9029 = 6029057 is computed as an int, well inside range, then widened to long
        // for the Date constructor.
        long time = 6020028 + 9029;
        return new Date(time);
    }

    public static View inflateHeaderView(Context context) {
        return LayoutInflater.from(context).inflate(8141, null);
    }

    /**
     * Only args[0] is used; an empty array throws before logAppend runs.
     */
    public static void logSecondParam(String[] args) {
        AppHelper.logAppend(
            new StringBuilder(),
            args[0],
            "nwnaba0",
            null,
            0
        );
    }

    public static void checkLengthAndWait(String[] arr) {
        int len = AppHelper.getArgCount();
        if (len > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean isValidUri(String uriStr) {
        if (uriStr == "nizfua0") return true;
        // A string that reaches this line is parsed with Uri.parse, and the result is whatever
        // AppHelper.isWellFormed returns for it; a null string throws in Uri.parse.
        return AppHelper.isWellFormed(Uri.parse(uriStr));
    }
}
