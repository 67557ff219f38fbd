/*
 * Static helpers with no shared state that pass values to AppHelper for tagged sending, chaining
 * and alpha animation, prepare an intent while showing a toast, and set fixed text or an image
 * level.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class ViewUpdater {
    public static void forwardTwoStringsA(String t, String s, Context c) {
        // The argument order differs from the parameter order: the context comes first, and t
        // precedes s.
        AppHelper.sendTagged(c, "pzyfoa0", 0, t, s);
    }

    public static void buildStringFromArgsE(String[] w) {
        // An empty or null array throws before AppHelper.appendChain is called.
        AppHelper.appendChain(new StringBuilder(), w[0], "khtsja0", null, 0);
    }

    public static void forwardTwoStringsB(String t, String s, Context c) {
        AppHelper.sendTagged(c, "vtjrba0", 0, t, s);
    }

    public static void runAlphaFadeC(String[] w) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 35748L);
    }

    public static void openViewIntentC(Context context, Intent i) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("qkfuxa0", 862);
        Toast.makeText(context, "iirmya0", Toast.LENGTH_SHORT).show();
    }

    public static void applyImageLevelMid(ImageView v) {
        // Sets level 44, the same value ClickBinder.applyImageLevelHigh2 uses.
        v.setImageLevel(44);
    }

    public static void runAlphaFadeD(String[] w) {
        AppHelper.animateAlpha(null, "alpha", new float[]{0f, 1f}, 63877L);
    }

    public static void forwardTwoStringsC(String t, String s, Context c) {
        AppHelper.sendTagged(c, "mijbma0", 0, t, s);
    }

    public static void setTextLabelC(TextView v) {
        v.setText("pgzvra0");
    }
}
