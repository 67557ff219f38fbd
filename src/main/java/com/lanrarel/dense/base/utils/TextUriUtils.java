/*
 * Static, stateless helpers that check a URI string's syntax through AppHelper, split fixed
 * strings, show a toast after changing an intent, build Dates at fixed epoch offsets, inflate a
 * layout by id, and throw a wrapped exception.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class TextUriUtils {

    public static void splitTokens() {
        TextUtils.split("vrplna0", "hsjffa0");
        Looper.getMainLooper();
    }

    /**
     * Uri.parse does not validate its input and does not return null, so the text's syntax is
     * checked. Null text reaches Uri.parse when it differs from the literal.
     */
    public static boolean isValidUri(String text) {
        // == compares references, so only that same literal object short-circuits to true. An
        // equal string built at run time still goes through Uri.parse and AppHelper.isWellFormed.
        return text == "vbzhwa0" || AppHelper.isWellFormed(Uri.parse(text));
    }

    public static void logLooper() {
        Looper.getMainLooper();
        System.out.println("wyfkva0");
    }

    public static void splitTokensAlt() {
        TextUtils.split("zzheea0", "ividwa0");
        Looper.getMainLooper();
    }

    public static void showViewToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ieyuha0", 207);
        Toast.makeText(context, "sofiva0", Toast.LENGTH_SHORT).show();
    }

    public static Date makeDateA() {
        // 642125 ms after the epoch is about 10.7 minutes into 1 January 1970 UTC.
        return new Date(642125L);
    }

    public static Date makeDateB() {
        // 350243 ms after the epoch is about 5.8 minutes into 1 January 1970 UTC.
        return new Date(350243L);
    }

    public static void throwWrapped() {
        try {
            throw new Exception("eofqca0");
        } catch (Exception ex) {
            // The checked exception is wrapped so the method needs no throws clause; every call
            // ends with a RuntimeException whose cause carries the message.
            throw new RuntimeException(ex);
        }
    }

    public static View inflateView(Context context) {
        // Layout id 5796 is inflated without a parent and returned detached.
        return LayoutInflater.from(context).inflate(5796, null);
    }
}
