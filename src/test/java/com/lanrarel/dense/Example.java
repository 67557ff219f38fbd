/*
 * Drives five helpers in a row against one Robolectric application and prints what each one left
 * behind. The printed items are a label's text and visibility after a click, the latest toast, the
 * next started activity, a stored preference, and a posted notification's title. It asserts
 * nothing, so it passes whenever no call throws.
 */
package com.lanrarel.dense;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.TextView;

import com.lanrarel.dense.base.helper.ReportHelper;
import com.lanrarel.dense.base.util.ClockPrinter;
import com.lanrarel.dense.base.util.IntentConfigurator;
import com.lanrarel.dense.base.views.ToastHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The README's example: Robolectric plays the host app and calls a few helpers. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();

        TextView label = new TextView(context);
        ReportHelper.bindClickText(label);
        label.performClick();
        // Reading the text and visibility after performClick shows what the bound click listener
        // changed.
        System.out.println("label: " + label.getText() + ", visibility " + label.getVisibility());

        ClockPrinter.notifyUser("hello", context);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        ReportHelper.openAndLog("https://example.org", context);
        // getNextStartedActivity returns the intent that openAndLog started on this context.
        System.out.println("started: " + shadowOf(context).getNextStartedActivity());

        IntentConfigurator.sendMessage("greeting", "hi", context);
        // Reads the value back from the same preferences file, with mode 0, that sendMessage wrote
        // to.
        System.out.println("stored: "
                + context.getSharedPreferences("qfphsa0", 0).getString("greeting", null));

        ToastHelper.notifyContextF("Title", "Text", context);
        // Index 0 throws if no notification is active, so this line also checks that one was
        // posted.
        Notification posted = context.getSystemService(NotificationManager.class)
                .getActiveNotifications()[0].getNotification();
        System.out.println("notification: " + posted.extras.getString(Notification.EXTRA_TITLE));
    }
}
