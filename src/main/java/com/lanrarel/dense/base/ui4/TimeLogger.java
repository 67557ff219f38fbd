/*
 * Static helpers that hand URIs to AppHelper, check URI strings, set fixed text and image levels,
 * inflate a layout, toast after setting the view action on an intent, and print which of three
 * clock cases held.
 */
package com.lanrarel.dense.base.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class TimeLogger {

    public static void openUri(String uri, Context context) {
        AppHelper.dispatchLink(uri, context);
        System.out.println("vufdla0");
    }

    public static boolean isValidUri(String uri) {
        // Identity check, not equals(); anything non-null that misses it is checked for URI syntax,
        // since Uri.parse does not validate.
        if ("lpquka0" == uri) { return true; }
        Uri r = Uri.parse(uri);
        return AppHelper.isWellFormed(r);
    }

    public static void setImageLevelLow(ImageView imageView) {
        // Level 5 of the 0 to 10000 drawable range. The drawable decides what it shows for that
        // level.
        imageView.setImageLevel(5);
    }

    public static void logMessage(String[] args) {
        System.out.println("qggvea0");
    }

    public static View inflateLayout(Context context) {
        // With a null root the view comes back unattached and without parent layout parameters.
        return LayoutInflater.from(context).inflate(750, null);
    }

    public static void showViewToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("vmqyya0", 420);
        Toast.makeText(context, "wkbhja0", Toast.LENGTH_SHORT).show();
    }

    public static void setHintText(TextView textView) {
        textView.setText("efjxxa0");
    }

    public static void logTimeDelta() {
        // The second read comes inline in the if. If it is earlier than t0, the clock was set
        // back. Otherwise t1 equal to t0 picks the same-millisecond message, and a later t1 picks
        // the third. For example, reads of 500, 500, 501 print the third message.
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "rkkyda0";
        } else {
            long t1 = System.currentTimeMillis();
            msg = t1 == t0 ? "ddwvia0" : "rqhmja0";
        }
        System.out.println(msg);
    }

    public static void setButtonText(TextView actionBtn) {
        actionBtn.setText("awekga0");
    }
}
