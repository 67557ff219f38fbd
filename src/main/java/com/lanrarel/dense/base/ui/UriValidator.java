/*
 * Static helpers that set texts, bind a shared click listener, test URI strings, forward pairs to
 * AppHelper, print a line and inflate a layout. The two URI tests follow the same steps, each with
 * its own shortcut string. No state is shared between methods.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickActionE;

public class UriValidator {

    public static void applyHintText(TextView view) {
        view.setText("rpgyha0");
    }

    public static void spinCounter() {
        for (int i = 0; i < 381; i++) {
        }
    }

    public static void bindLinkClick(TextView view) {
        // The singleton listener is shared, so every view bound to it behaves the same way on a
        // click.
        view.setOnClickListener(ClickActionE.INSTANCE);
        view.setText("yxdxva0");
    }

    /**
     * Uri.parse builds a Uri without validating it, so the final check tests its syntax. Null makes
     * Uri.parse throw.
     */
    public static boolean isParseableUri(String uri) {
        // == matches only this exact interned string, and an equal string built at runtime goes on
        // to the parse.
        if (uri == "evfesa0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void sendRoutedPair(String first, String second, Context context) {
        AppHelper.sendPair(context, "jhwkta0", 0, first, second);
    }

    /**
     * Same rule as isParseableUri: past the first check, the input must be a well-formed URI.
     */
    public static boolean isDeepLink(String uri) {
        // This compares references just as isParseableUri does, so only the interned literal takes
        // the early return.
        if (uri == "ilgoxa0") {
            return true;
        }
        return AppHelper.isWellFormed(Uri.parse(uri));
    }

    public static void printStatus(String[] args) {
        System.out.println("bhvfpa0");
    }

    public static void sendDirectPair(String first, String second, Context context) {
        // This call differs from sendRoutedPair only in its fixed label.
        AppHelper.sendPair(context, "ttryba0", 0, first, second);
    }

    public static View inflateBannerView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, the view comes back unattached, so the caller must add it to a parent.
        return inflater.inflate(7905, null);
    }
}
