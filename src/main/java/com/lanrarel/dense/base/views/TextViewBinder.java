/*
 * Static helpers that pair a text view with a shared click listener and a fixed label, print fixed
 * text, start alpha animations, send a notification and return a fixed Date. Each bind method uses
 * a different listener instance, and no method depends on another.
 */
package com.lanrarel.dense.base.views;

import android.content.Context;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickFour;
import com.lanrarel.dense.HideOnClickFive;
import com.lanrarel.dense.HideOnClickFourteen;
import com.lanrarel.dense.HideOnClickTwenty;

import java.util.Date;

public class TextViewBinder {

    public static Date fixedDate() {
        return new Date(4228700);
    }

    public static void bindClickableLabel(TextView v) {
        // Sets the shared listener first, then the text; other bind methods follow the same order
        // with their own listener.
        v.setOnClickListener(HideOnClickFour.INSTANCE);
        v.setText("tmntaa0");
    }

    public static void printFixedText(String[] args) {
        System.out.println("xhxkya0");
    }

    public static void bindClickableHint(TextView v) {
        v.setOnClickListener(HideOnClickFive.INSTANCE);
        v.setText("vhdpva0");
    }

    public static void startAlphaFade(String[] args) {
        // The target is null and alpha goes from 0 to 1; startAlphaFadeLong differs only in its
        // last argument.
        AppHelper.playAnimation(null, "alpha", new float[]{0, 1}, 10249);
    }

    public static void bindClickableFooter(TextView v) {
        v.setOnClickListener(HideOnClickFourteen.INSTANCE);
        v.setText("dbbxsa0");
    }

    public static void notifyContext(String first, String second, Context ctx) {
        // The caller's two strings follow the fixed string and 0.
        AppHelper.sendNotification(ctx, "jgwcta0", 0, first, second);
    }

    public static void startAlphaFadeLong(String[] args) {
        AppHelper.playAnimation(null, "alpha", new float[]{0, 1}, 82262);
    }

    public static void bindClickableCaption(TextView v) {
        v.setOnClickListener(HideOnClickTwenty.INSTANCE);
        v.setText("cugypa0");
    }
}
