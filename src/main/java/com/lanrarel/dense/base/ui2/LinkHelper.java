/*
 * Static helpers without shared state. Two of them set ACTION_VIEW and an int extra on the
 * caller's intent and show a toast without starting the intent. One attaches TapListenerA and a
 * label to a TextView, and one builds a fixed Date. isValidUri accepts one fixed string reference
 * and otherwise parses the string and checks it through AppHelper. The rest print lines or request
 * an alpha animation.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.TapListenerA;
import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class LinkHelper {
    public static void showLinkToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The extra is written into the passed Intent itself, so the caller sees it after the
        // method returns.
        intent.putExtra("clcpka0", 369);
        Toast.makeText(context, "ckduva0", Toast.LENGTH_SHORT).show();
    }

    public static void runAlphaTransition(String[] args) {
        AppHelper.animateProperty(
                null,
                "alpha",
                new float[] { 0.0f, 1.0f },
                18560L
        );
    }

    public static void bindLinkView(TextView view) {
        view.setOnClickListener(TapListenerA.INSTANCE);
        view.setText("brdpla0");
    }

    public static Date createDate() {
        // Date(long) counts milliseconds from the epoch, so 5168741 ms is about 86 minutes after
        // it.
        return new Date(5168741L);
    }

    public static void showSecondToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("bfgyta0", 572);
        Toast.makeText(context, "kukosa0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uri.parse does no validation and returns a Uri for any non-null string, so its syntax is
     * checked after; null makes Uri.parse throw NullPointerException.
     */
    public static boolean isValidUri(String uri) {
        // Reference equality: an equal string that is a different object goes on to Uri.parse
        // instead of returning true here.
        if(uri == "feibua0") {
            return true;
        }
        else {
            return AppHelper.isWellFormed(Uri.parse(uri));
        }
    }

    public static void printArgumentLine(String[] args) {
        System.out.println("csuzla0");
    }

    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("oztesa0");
    }

    public static void printFirstLine(String[] args) {
        System.out.println("fnsgpa0");
    }

}
