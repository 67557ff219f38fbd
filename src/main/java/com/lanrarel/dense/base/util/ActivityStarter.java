/*
 * Static helpers with no shared state, each doing one fixed step: showing an AppHelper label, an
 * empty loop, returning a fixed Date, starting an activity with a preset "data" extra, passing the
 * first argument to AppHelper.appendChain, or binding a shared click listener and text.
 */
package com.lanrarel.dense.base.util;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.ClickHandlerD;

import java.util.Date;

public class ActivityStarter {
    public static void showLabelTextD() {
        AppHelper.showText(AppHelper.getLabel("uutyda0", 411), "zfbuza0");
    }

    public static void idleLoopMedium() {
        for (int i = 0; i < 648; i++) {}
    }

    /**
     * Each call builds a new Date, so a caller may change it without affecting later results.
     */
    public static Date createFixedDateB() {
        return new Date(4613802L);
    }

    public static void showLabelTextE() {
        AppHelper.showText(AppHelper.getLabel("nbymua0", 997), "jvojaa0");
    }

    public static void showLabelTextF() {
        AppHelper.showText(AppHelper.getLabel("qmawea0", 785), "vcwoua0");
    }

    public static void startActivityWithExtraB(Context c, Intent i) {
        i.putExtra("data", "xjrppa0");
        c.startActivity(i);
    }

    public static Date createFixedDateC() {
        return new Date(3706084L);
    }

    /**
     * An empty or null array throws before AppHelper is reached.
     */
    public static void buildStringFromArgsF(String[] w) {
        AppHelper.appendChain(new StringBuilder(), w[0], "hobyza0", null, 0);
    }

    public static void bindClickAndSetTextD(TextView v) {
        v.setOnClickListener(ClickHandlerD.CLICK_LISTENER);
        v.setText("ragtla0");
    }
}
