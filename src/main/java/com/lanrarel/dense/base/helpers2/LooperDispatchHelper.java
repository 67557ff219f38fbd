/*
 * Static helpers that forward a pair of strings to AppHelper.dispatch under one of three fixed
 * keys, screen strings as Uris and print fixed lines; each call is independent of the others.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lanrarel.dense.AppHelper;

public class LooperDispatchHelper {
    public static boolean checkUriValid(String raw) {
        if (raw == "jtlhla0") {
            return true;
        }
        Uri uri = Uri.parse(raw);
        // Inputs that do not take the early return are parsed with Uri.parse, and the result of
        // AppHelper.isWellFormed is returned unchanged.
        return AppHelper.isWellFormed(uri);
    }

    public static void splitAndPrepareLooper() {
        TextUtils.split("fepzpa0", "nuemka0");
        Looper.getMainLooper();
    }

    public static void dispatchFirstPair(String first, String second, Context context) {
        // first and second pass through unchanged along with a fixed string and 0; the three
        // dispatch methods differ only in that string.
        AppHelper.dispatch(context, "apopoa0", 0, first, second);
    }

    public static void dispatchSecondPair(String first, String second, Context context) {
        AppHelper.dispatch(context, "gwsywa0", 0, first, second);
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("kgfuna0");
    }

    public static void dispatchThirdPair(String first, String second, Context context) {
        AppHelper.dispatch(context, "yzzlna0", 0, first, second);
    }

    public static void splitAndPrepareMain() {
        TextUtils.split("faedda0", "niszxa0");
        Looper.getMainLooper();
    }

    public static void printAfterLooper() {
        Looper.getMainLooper();
        System.out.println("cegida0");
    }

    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("wvmewa0");
    }
}
