/*
 * Static helpers that write fixed text or image levels into views, bind a shared click listener,
 * pass values on to AppHelper, and fill in an intent before showing a toast; each method stands
 * alone.
 */
package com.lanrarel.dense.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.TextClickListener;
import com.lanrarel.dense.AppHelper;

public class ClickListenerHelper {
    public static void setStatusText(TextView view) {
        view.setText("tirvpa0");
    }

    public static void animateAlpha(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 42318L);
    }

    public static void setImageLevelWithValue(ImageView view) {
        // Level 41 changes the image only if its drawable reacts to levels, as a LevelListDrawable
        // or ClipDrawable does.
        view.setImageLevel(41);
    }

    public static void dispatchPair(String first, String second, Context context) {
        AppHelper.dispatch(context, "gpbkma0", 0, first, second);
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 105) {
            i++;
        }
    }

    public static void bindClickListener(TextView view) {
        view.setOnClickListener(TextClickListener.INSTANCE);
        view.setText("ixyhta0");
    }

    public static void setActionAndToastB(Context context, Intent intent) {
        // The intent is only modified here, not started; the caller still owns launching it, and
        // the toast appears regardless.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("fsjgva0", 1020);
        Toast.makeText(context, "rbxpaa0", Toast.LENGTH_SHORT).show();
    }

    public static void animateAlphaSeries(String[] args) {
        AppHelper.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 41329L);
    }

    public static void sendTitledMessageB() {
        AppHelper.sendMessage(AppHelper.createMessage("ylwyva0", 190), "wfsooa0");
    }
}
