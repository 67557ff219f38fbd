/*
 * Static, stateless helpers that set fixed text on TextViews, attach one of two shared click
 * listeners, show a toast after changing a caller's intent, and pass strings to AppHelper for
 * dispatch, invocation and tag creation. Each method stands alone.
 */
package com.lanrarel.dense.base.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickEight;
import com.lanrarel.dense.HideOnClickFifteen;

public class TextHelper {

    public static void setLabel(TextView textView) {
        textView.setText("guzyxa0");
    }

    public static void showViewToastAlt(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The action and an int extra of 49 are written into the caller's intent, which is not
        // started here.
        intent.putExtra("xnpxoa0", 49);
        Toast.makeText(context, "tgpxpa0", Toast.LENGTH_SHORT).show();
    }

    public static void invokeChain() {
        // createTag runs first, and its result is the first argument to applyTag.
        AppHelper.applyTag(AppHelper.createTag("rlcmua0", 939), "eevgga0");
    }

    public static void printAndInvoke(String string, Context context) {
        AppHelper.invokeWith(string, context);
        System.out.println("qslija0");
    }

    public static void dispatchPair(String first, String second, Context context) {
        // Argument order for dispatchWith is context, a fixed string, 0, then first and second
        // unchanged.
        AppHelper.dispatchWith(context, "zxfhza0", 0, first, second);
    }

    public static void bindTextClick(TextView textView) {
        // This method attaches HideOnClickFifteen.INSTANCE, while setupLabel attaches
        // HideOnClickEight.INSTANCE; both listeners are shared singletons.
        textView.setOnClickListener(HideOnClickFifteen.INSTANCE);
        textView.setText("rgvhwa0");
    }

    public static void setupLabel(TextView textView) {
        textView.setOnClickListener(HideOnClickEight.INSTANCE);
        textView.setText("yoylza0");
    }

    public static void dispatchPairAlt(String first, String second, Context context) {
        // Same call as dispatchPair, with a different fixed second argument.
        AppHelper.dispatchWith(context, "axmuya0", 0, first, second);
    }

    public static void printInvokeAlt(String string, Context context) {
        AppHelper.invokeWith(string, context);
        System.out.println("swowza0");
    }
}
