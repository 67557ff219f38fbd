/*
 * Static, stateless helpers that set an image level, start intents with fixed "data" extras,
 * forward to AppHelper, inflate a layout by numeric id, split a fixed string, and block the
 * calling thread for a fixed time. Each method stands alone and needs no call order.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanrarel.dense.AppHelper;

public class LayoutHelper {

    public static void setIconLevel(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void printInvoke(String string, Context context) {
        AppHelper.invokeWith(string, context);
        System.out.println("sekvxa0");
    }

    public static void startWithData(Context host, Intent target) {
        target.putExtra("data", "phuzea0");
        host.startActivity(target);
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread for 26799 ms, about 27 seconds. If interrupted, the catch
            // only fetches the main Looper, so the sleep ends early without rethrowing.
            Thread.sleep(26799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void checkArgs(String[] args) {
        // When AppHelper.argCount() exceeds args.length, the method returns after an empty
        // 129-step loop; a null args throws NullPointerException.
        if (AppHelper.argCount() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 129; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void invokeChain() {
        // The tag from createTag("mevjva0", 724) goes straight into applyTag along with a second
        // fixed string.
        AppHelper.applyTag(AppHelper.createTag("mevjva0", 724), "yogeca0");
    }

    public static View inflateView(Context context) {
        // Layout id 5916 is inflated without a parent, so the caller must attach the returned view
        // itself.
        return LayoutInflater.from(context).inflate(5916, null);
    }

    public static void startWithDataAlt(Context host, Intent target) {
        target.putExtra("data", "aqneia0");
        host.startActivity(target);
    }

    public static void splitTokens() {
        // The second argument is a regular-expression separator, and the split result is
        // discarded.
        TextUtils.split("yftafa0", "qamrza0");
        Looper.getMainLooper();
    }
}
