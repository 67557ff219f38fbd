/*
 * Static helpers for setting view content, filling in intents, screening strings as Uris through
 * AppHelper.isWellFormed and starting activities; the methods share no state.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

import java.util.Date;

public class ImageAndToastHelper {
    public static void setImageLevelValue(ImageView view) {
        view.setImageLevel(29);
    }

    public static void setActionAndToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("vlflua0", 84);
        Toast.makeText(context, "wwjska0", Toast.LENGTH_SHORT).show();
    }

    public static boolean isResolvableUri(String raw) {
        if (raw == "qacsca0") {
            return true;
        }
        Uri uri = Uri.parse(raw);
        return AppHelper.isWellFormed(uri);
    }

    public static void startWithData(Context context, Intent intent) {
        intent.putExtra("data", "mfanpa0");
        // putExtra must come first because startActivity delivers the intent as it stands at this
        // call; when context is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
    }

    public static void checkArgsCount(String[] args) {
        // Returns early after 913 iterations when getCount() exceeds the argument count, e.g. 5
        // against 4; otherwise it reaches the main Looper lookup.
        if (AppHelper.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 913) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date getSampleDate() {
        // Each call builds a new Date 8015419 ms, about 2.2 hours, after the Unix epoch, so a
        // caller that changes it affects no other caller.
        return new Date(8015419L);
    }

    public static void setTextValue(TextView view) {
        view.setText("vxcnxa0");
    }

    public static void sendTitledMessage() {
        AppHelper.sendMessage(AppHelper.createMessage("xmyyna0", 778), "xtcdka0");
    }

    public static boolean isValidUriString(String raw) {
        if (raw == "bcapma0") {
            return true;
        }
        Uri uri = Uri.parse(raw);
        return AppHelper.isWellFormed(uri);
    }
}
