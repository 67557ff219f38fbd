/*
 * Exercises one entry point per job against a Robolectric application and checks each helper's
 * visible effect. The effects checked are view state, texts, a drawable level, started or
 * broadcast intents, toasts, stored preferences, posted notifications, log entries and printed
 * output. Intents are read back through the application's shadow, toasts through ShadowToast and
 * logs through ShadowLog, all of which Robolectric resets for each test. A few tests only call a
 * helper and pass when it returns without throwing.
 */
package com.lanrarel.dense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.base.helper.CardBinder;
import com.lanrarel.dense.base.helper.NavigationHelper;
import com.lanrarel.dense.base.helper.ReportHelper;
import com.lanrarel.dense.base.helper.ToastLauncher;
import com.lanrarel.dense.base.helpers.ContextLauncher;
import com.lanrarel.dense.base.ui.StampHelper;
import com.lanrarel.dense.base.ui4.ClickListenerBinder;
import com.lanrarel.dense.base.util.ClockPrinter;
import com.lanrarel.dense.base.util.IntentConfigurator;
import com.lanrarel.dense.base.util.IntentLauncher;
import com.lanrarel.dense.base.views.ToastHelper;
import com.lanrarel.dense.base.views2.LabelHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

/** One test for each job of ../shared/jobs.md, through the entry its row names. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The same application is passed to every helper in a test and is also where the shadows read
     * results from.
     */
    private final Application ctx = RuntimeEnvironment.getApplication();

    @Test
    public void job01_listenerHidesClickedView() {
        View view = new View(ctx);
        HideOnClickOne.INSTANCE.onClick(view);
        // The listener must set GONE, not INVISIBLE, for this check to pass.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void job02_bindClickText() {
        TextView view = new TextView(ctx);
        ReportHelper.bindClickText(view);
        // The text is checked right after binding and before any click, so it must be set at bind
        // time.
        assertEquals("yatbia0", view.getText().toString());
        view.performClick();
        // The click runs the listener that bindClickText attached, and that listener must hide the
        // view.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void job03_setFooterText() {
        TextView view = new TextView(ctx);
        ReportHelper.setFooterText(view);
        assertEquals("radlma0", view.getText().toString());
    }

    @Test
    public void job04_applyImageLevel() {
        ImageView view = new ImageView(ctx);
        // The level is read from the drawable, so one must be set first; a ColorDrawable is enough
        // to receive the level.
        view.setImageDrawable(new ColorDrawable(0xFF2E7D32));
        NavigationHelper.applyImageLevel(view);
        assertEquals(47, view.getDrawable().getLevel());
    }

    @Test
    public void job05_isParsableUri() {
        assertTrue(NavigationHelper.isParsableUri("https://example.org/a"));
        assertFalse(NavigationHelper.isParsableUri("not a uri at all"));
        // Null is not treated as unparsable text; the helper throws instead.
        assertThrows(NullPointerException.class, () -> NavigationHelper.isParsableUri(null));
    }

    @Test
    public void job06_launchIntentAddsDataExtra() {
        ToastLauncher.launchIntent(ctx, new Intent("jobs.LAUNCH"));
        Intent started = shadowOf(ctx).getNextStartedActivity();
        // The intent's own action is kept; the helper only adds the data extra.
        assertEquals("jobs.LAUNCH", started.getAction());
        assertEquals("ycrkua0", started.getStringExtra("data"));
    }

    @Test
    public void job07_showFirstToastMakesViewIntentThenToasts() {
        Intent intent = new Intent("jobs.OTHER");
        ToastLauncher.showFirstToast(ctx, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A default of -1 makes a missing extra fail the check instead of reading as zero.
        assertEquals(681, intent.getIntExtra("kczbva0", -1));
        assertEquals("eocrma0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job08_initSplitLooperReturns() {
        // Passes as long as the call returns; nothing it sets up is inspected.
        CardBinder.initSplitLooper();
    }

    @Test
    public void job09_createDateIsFixedAndNew() {
        Date first = NavigationHelper.createDate();
        // Each call gives 3620858 ms after the epoch.
        assertEquals(3620858L, first.getTime());
        // Date is mutable, so requiring a new object per call means one caller changing its Date
        // cannot alter another caller's.
        assertNotSame(first, NavigationHelper.createDate());
    }

    @Test
    public void job10_sleepAwhileEndsAtOnceOnInterrupt() {
        // With the flag already set, an interruptible wait inside the helper ends at once instead
        // of running its full time.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        ReportHelper.sleepAwhile(new String[0]);
        // The five-second bound shows that the helper returned early rather than waiting out its
        // delay.
        assertTrue(System.nanoTime() - start < 5_000_000_000L);
        // Thread.interrupted also clears the flag, so this assertion requires that the helper left
        // it clear, and no set flag carries over to later tests.
        assertFalse(Thread.interrupted());
    }

    // Instrumented, the helper reads Robolectric's paused clock, so all three reads agree.
    @Test
    @Config(instrumentedPackages = "com.lanrarel.dense.base.helper")
    public void job11_printTimingLog() {
        assertEquals("ryyjxa0", Out.of(ToastLauncher::printTimingLog));
    }

    @Test
    public void job12_printLooperInfo() {
        assertEquals("ckztra0", Out.of(ReportHelper::printLooperInfo));
    }

    @Test
    public void job13_idleWaitReturns() {
        // Passes as long as idleWait returns.
        ClickListenerBinder.idleWait();
    }

    @Test
    public void job14_throwWrapped() {
        RuntimeException thrown = assertThrows(RuntimeException.class, IntentLauncher::throwWrapped);
        // The cause must be exactly Exception, not a subclass, and must carry the fixed message.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("zfsfba0", thrown.getCause().getMessage());
    }

    // No layout has the id 7396, so the caller's resources report it missing.
    @Test
    public void job15_inflateCardViewLooksUpItsLayout() {
        Resources.NotFoundException missing = assertThrows(Resources.NotFoundException.class,
                () -> CardBinder.inflateCardView(ctx));
        // 0x1ce4 is 7396 in hex, so the message ties the failure to that id and not to some other
        // missing resource.
        assertTrue(missing.getMessage().endsWith("#0x1ce4"));
    }

    @Test
    public void job16_checkMainThread() {
        NavigationHelper.checkMainThread(new String[0]);
        NavigationHelper.checkMainThread(new String[] {"a"});
        // Empty and one-element arrays both return normally, so the length does not change the
        // outcome; only null throws.
        assertThrows(NullPointerException.class, () -> NavigationHelper.checkMainThread(null));
    }

    @Test
    public void job17_buildTextFromFirstArgument() {
        StampHelper.buildLabel(new String[] {"x"});
        // One element is enough for buildLabel, while an empty array throws on index access.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> StampHelper.buildLabel(new String[0]));
        IntentLauncher.logFirstArg(new String[] {"x"});
        // The whole message is compared, so any change to the text around the argument fails the
        // test.
        assertEquals("xrphkia0null0", ShadowLog.getLogsForTag("dfz").get(0).msg);
    }

    @Test
    public void job18_showInfoMessage() {
        ReportHelper.showInfoMessage();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("tvhtya0448").get(0);
        // Both the level and the message are checked, so the entry must be logged at DEBUG under
        // that exact tag.
        assertEquals(Log.DEBUG, item.type);
        assertEquals("eiqpia0", item.msg);
    }

    @Test
    public void job19_notifyUserToasts() {
        assertEquals("rdxuea0", Out.of(() -> ClockPrinter.notifyUser("hi", ctx)));
        // Two effects are checked: the fixed text that Out.of returns for the call, and a toast
        // that shows the message passed in.
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job20_openAndLog() {
        assertEquals("erkhpa0", Out.of(() -> ReportHelper.openAndLog("https://example.org/a", ctx)));
        Intent started = shadowOf(ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Comparing against Uri.parse of the same string checks that the text reached the intent's
        // data unaltered.
        assertEquals(Uri.parse("https://example.org/a"), started.getData());
    }

    @Test
    public void job21_sendMessageStoresPair() {
        IntentConfigurator.sendMessage("k", "v", ctx);
        // Mode 0 is MODE_PRIVATE, and the null default makes a missing key fail the check.
        assertEquals("v", ctx.getSharedPreferences("qfphsa0", 0).getString("k", null));
    }

    @Test
    public void job22_sendReportMails() {
        ReportHelper.sendReport("ops@example.org", "Weekly", ctx);
        Intent started = shadowOf(ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto", started.getData().getScheme());
        // The address travels in the mailto data as its scheme-specific part, not as an extra.
        assertEquals("ops@example.org", started.getData().getSchemeSpecificPart());
        assertEquals("Weekly", started.getStringExtra(Intent.EXTRA_SUBJECT));
        // The subject comes from the argument, while the body text is fixed.
        assertEquals("qjqmra0", started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void job23_notifyContextPostsNotification() {
        ToastHelper.notifyContextF("T", "X", ctx);
        StatusBarNotification[] active =
                ctx.getSystemService(NotificationManager.class).getActiveNotifications();
        assertEquals(1, active.length);
        // Exactly one notification must be active, and it must be posted with id 0.
        assertEquals(0, active[0].getId());
        assertEquals("lrhnza0", active[0].getNotification().getChannelId());
        // "android.title" and "android.text" are the values of Notification.EXTRA_TITLE and
        // EXTRA_TEXT.
        assertEquals("T", active[0].getNotification().extras.getString("android.title"));
        assertEquals("X", active[0].getNotification().extras.getString("android.text"));
    }

    @Test
    public void job24_sendDenseTextPairBroadcasts() {
        ContextLauncher.sendDenseTextPair("k", "v", ctx);
        Intent sent = shadowOf(ctx).getBroadcastIntents().get(0);
        assertEquals("lpxrwa0", sent.getAction());
        // The key and value passed in become a string extra on a broadcast with a fixed action.
        assertEquals("v", sent.getStringExtra("k"));
    }

    @Test
    public void job25_openLabelValuesStartsTarget() {
        LabelHelpers.openLabelValues("k", "v", ctx);
        Intent started = shadowOf(ctx).getNextStartedActivity();
        assertEquals("tamnea0", started.getAction());
        // Same pair as job 24, but it is delivered as a started activity instead of a broadcast.
        assertEquals("v", started.getStringExtra("k"));
    }

    @Test
    public void job26_animateFadeInStartsAlphaAnimator() {
        IntentLauncher.animateFadeIn(new String[0]);
        // The first running animator must be the one animateFadeIn just started.
        ObjectAnimator started = Animators.running().get(0);
        assertEquals("alpha", started.getPropertyName());
        assertEquals(57199L, started.getDuration());
        // No view is passed in, so the animator has no target.
        assertEquals(null, started.getTarget());
    }

    @Test
    public void job27_debugLog() {
        DebugLog.log(true, "x");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("dfz").get(0);
        assertEquals(Log.DEBUG, item.type);
        // With the flag true, the message is logged unchanged at DEBUG under dfz.
        assertEquals("x", item.msg);
    }
}
