/*
 * Static helpers that inflate layouts, set texts and an image level, bind a shared listener, start
 * intents with a fixed "data" extra and print a timing message. Each launch method overwrites the
 * same extra key before starting the intent. No state is held between calls.
 */
package com.lanrarel.dense.base.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.HideOnClickNineteen;

public class ViewInflater {

    public static View inflateListRow(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing null as the root skips attaching the view and drops the root's XML layout
        // parameters.
        return inflater.inflate(352, null);
    }

    public static void applyTitleText(TextView view) {
        view.setText("mbkiga0");
    }

    public static void bindClickText(TextView view) {
        view.setOnClickListener(HideOnClickNineteen.INSTANCE);
        view.setText("arqhga0");
    }

    public static void launchWithPayload(Context context, Intent intent) {
        // Any earlier "data" extra is replaced, and startActivity runs right after on the same
        // intent.
        intent.putExtra("data", "lsvona0");
        context.startActivity(intent);
    }

    public static void launchWithData(Context context, Intent intent) {
        intent.putExtra("data", "hglxga0");
        context.startActivity(intent);
    }

    public static void launchWithTag(Context context, Intent intent) {
        intent.putExtra("data", "ygjbma0");
        context.startActivity(intent);
    }

    public static View inflateDetailRow(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(5580, null);
    }

    public static void applyIconLevel(ImageView view) {
        view.setImageLevel(69);
    }

    public static void logTimingMessage() {
        // The clock is read up to three times, and the message depends on how the readings
        // compare.
        long before = System.currentTimeMillis();
        // currentTimeMillis is the wall clock and can move back if the system time changes, which
        // is the only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("ajkbga0");
        } else {
            long after = System.currentTimeMillis();
            // If both readings fall in the same millisecond, for example before=1000 and
            // after=1000, the second message prints; any later reading prints the third.
            if (after == before) {
                System.out.println("egwpla0");
            } else {
                System.out.println("alrvta0");
            }
        }
    }
}
