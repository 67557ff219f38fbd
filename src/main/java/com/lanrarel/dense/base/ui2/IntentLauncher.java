/*
 * Static helpers without shared state that print fixed lines, inflate layouts by numeric resource
 * id with no parent, edit or start an intent, request an alpha animation, and dispatch through
 * AppHelper. showIntentToast sets ACTION_VIEW and an int extra on the caller's intent and then
 * shows a toast. It does not start that intent, so the caller keeps the modified object.
 */
package com.lanrarel.dense.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanrarel.dense.AppHelper;

public class IntentLauncher {
    public static void printStatusLine(String[] args) {
        System.out.println("kqwaza0");
    }

    public static View inflateGridView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(2121, null);

        return v;
    }

    public static void showIntentToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("htgnwa0", 545);
        Toast.makeText(context, "kcfvga0", Toast.LENGTH_SHORT).show();
    }

    public static void dispatchDefaultEvent() {
        // resolve runs first, and its result goes to dispatch together with the second fixed
        // string.
        AppHelper.dispatch(AppHelper.resolve("pbbiaa0", 260),
                "envfaa0");
    }

    public static void runAlphaAnimation(String[] args) {
        AppHelper.animateProperty(
                null,
                "alpha",
                new float[] { 0.0f, 1.0f },
                89831L
        );
    }

    public static void printSummary(String[] args) {
        System.out.println("cnqlra0");
    }

    public static View inflateHeaderView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(5696, null);

        return v;
    }

    public static void startIntentWithData(Context ctx, Intent intent) {
        intent.putExtra("data", "dswwma0");
        // When ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and
        // this method leaves that to the caller.
        ctx.startActivity(intent);
    }

    public static View inflateListItem(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(8235, null);

        return v;
    }

}
