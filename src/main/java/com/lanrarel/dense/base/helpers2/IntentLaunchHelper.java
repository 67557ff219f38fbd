/*
 * Static helpers that fill intents with a data extra or a view action, start activities, inflate a
 * layout, print fixed lines and pass values to AppHelper; no state is shared between them.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class IntentLaunchHelper {
    public static Date getTimestampDate() {
        // Returns a new Date fixed at 4567770 ms, roughly 1.3 hours, after the Unix epoch; the
        // value does not depend on the current time.
        return new Date(4567770L);
    }

    public static void launchWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "frvuca0");
        context.startActivity(intent);
    }

    public static void notifyAndLog(String title, Context context) {
        // The title and context go to AppHelper.showText before the fixed line is printed to
        // standard output.
        AppHelper.showText(title, context);
        System.out.println("kvreya0");
    }

    public static void logStartup(String[] args) {
        System.out.println("uwduxa0");
    }

    public static View inflateLayout(Context context) {
        return LayoutInflater.from(context).inflate(8283, null);
    }

    public static void startIntentActivity(Context context, Intent intent) {
        intent.putExtra("data", "jkzeja0");
        context.startActivity(intent);
    }

    public static void setViewActionWithToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The intent is only filled in and not started here, so the caller decides whether to
        // launch it.
        intent.putExtra("tykcva0", 702);
        // show() needs a thread with a Looper.
        Toast.makeText(context, "vacywa0", Toast.LENGTH_SHORT).show();
    }

    public static void launchActivityWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "hwwcya0");
        context.startActivity(intent);
    }

    public static void sendAlphaMessage() {
        AppHelper.sendMessage(AppHelper.createMessage("gwhtma0", 728), "fwyyxa0");
    }
}
