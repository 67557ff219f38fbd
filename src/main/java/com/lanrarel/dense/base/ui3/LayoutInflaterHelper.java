/*
 * Static helpers that start an activity with a "data" extra, set fixed labels, bind one of three
 * shared click listeners with text, inflate a layout by resource id, and pass fixed text and
 * counts to AppHelper's log builders. The class has no fields, so the calls share no state.
 */
package com.lanrarel.dense.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickTwentyOne;
import com.lanrarel.dense.HideOnClickTwentyTwo;
import com.lanrarel.dense.HideOnClickTwentyThree;

public class LayoutInflaterHelper {
    public static void startIntent(Context contextRef, Intent target) {
        // Putting "data" replaces any value the caller already stored under that key. Started from
        // a non-Activity Context, the Intent needs FLAG_ACTIVITY_NEW_TASK.
        target.putExtra("data", "qutaca0");
        contextRef.startActivity(target);
    }
    public static void setLabel(TextView target) {
        target.setText("cduoxa0");
    }
    public static void setCaption(TextView target) {
        target.setText("taasya0");
    }
    public static void bindClickAndLabel(TextView label) {
        // Each bind method here uses a different listener singleton, so which one a view gets
        // depends on the method called.
        label.setOnClickListener(HideOnClickTwentyTwo.INSTANCE);
        label.setText("wzrpra0");
    }
    public static void bindClickAndSubtitle(TextView subtitle) {
        subtitle.setOnClickListener(HideOnClickTwentyOne.INSTANCE);
        subtitle.setText("asiaoa0");
    }
    public static void logFormatted() {
        String message = AppHelper.buildText("xzznna0", 367);
        AppHelper.logText(message, "rfzmma0");
    }
    public static void bindClickAndTitle(TextView title) {
        title.setOnClickListener(HideOnClickTwentyThree.INSTANCE);
        title.setText("utizba0");
    }
    public static android.view.View inflateView(Context context) {
        // With a null root the view comes back detached, and the layout root's layout_ attributes
        // have no parent to apply to.
        return android.view.LayoutInflater.from(context).inflate(6651, null);
    }
    public static void logFormattedPair() {
        String message = AppHelper.buildText("sndlna0", 273);
        AppHelper.logText(message, "xbppea0");
    }
}
