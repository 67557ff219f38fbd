/*
 * Robolectric tests that call helpers in other packages and check each AppHelper effect through
 * Robolectric's shadows: the log, toasts, started activities, shared preferences, posted
 * notifications, sent broadcasts and running animators. Robolectric gives each test a fresh
 * application and clears recorded logs and toasts between tests, so each test counts only what it
 * caused. Expected tags, messages, file names, channels and durations are fixed values, compared
 * exactly as written.
 */
package com.lanrarel.dense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Each of AppHelper's seven shapes, under each of its names, reached through a first-commit helper
 * that the job tests do not already go through.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHelperShapesTest {

    /**
     * The Robolectric application serves as every Context, and shadowOf(ctx) reads back the
     * activities it started and the broadcasts it sent.
     */
    private final Application ctx = RuntimeEnvironment.getApplication();

    /** A helper that passes two strings and a context on to one AppHelper name. */
    private interface PairCall {
        /**
         * The notification test passes a title and a text, while the broadcast test passes "key"
         * and the expected action, so the meaning of first and second depends on the test.
         */
        void call(String first, String second, Context context);
    }

    /**
     * get(0) reads the first entry logged under the tag, so a helper that logs nothing there fails
     * with IndexOutOfBoundsException. The tag doubles as the assertion message and names the
     * failing pair.
     */
    private static void assertLogged(Runnable helper, String tag, String message) {
        helper.run();
        assertEquals(tag, message, ShadowLog.getLogsForTag(tag).get(0).msg);
    }

    @Test
    public void builtTextIsLoggedUnderItsTag() {
        // Each pair is the tag and message that the helper is expected to log; a changed name or
        // swapped argument in the helper shows up as a mismatch.
        assertLogged(com.lanrarel.dense.base.ui.TimedTasks::runChainedDispatch,
                "raodga0480", "shnusa0");
        assertLogged(com.lanrarel.dense.base.utils.LayoutHelper::invokeChain,
                "mevjva0724", "yogeca0");
        assertLogged(com.lanrarel.dense.base.ui2.IntentLauncher::dispatchDefaultEvent,
                "pbbiaa0260", "envfaa0");
        assertLogged(com.lanrarel.dense.base.util.LabelBinder::showMessage,
                "lzmkra0904", "lyhwha0");
        assertLogged(com.lanrarel.dense.base.helpers.DelayHelper::logDenseMessage,
                "ndmyja0440", "fhjbta0");
        assertLogged(com.lanrarel.dense.base.ui3.ImageLevelHelper::logFormatted,
                "aonlma0482", "iqyfaa0");
        assertLogged(com.lanrarel.dense.base.ui4.MiscViewHelper::logTagged,
                "ppbnta0967", "bamgoa0");
        assertLogged(com.lanrarel.dense.base.widgets.WidgetUtils::logTagged,
                "vuuvda0115", "sbsiaa0");
        assertLogged(com.lanrarel.dense.base.helpers2.IntentLaunchHelper::sendAlphaMessage,
                "gwhtma0728", "fwyyxa0");
        assertLogged(com.lanrarel.dense.base.views2.BodyHelpers::showLabelFormatted,
                "lsovma0469", "fckdna0");
        assertLogged(com.lanrarel.dense.base.widget.MiscViewHelper::showFormattedMessage,
                "dmmfea0376", "kcibya0");
        assertLogged(com.lanrarel.dense.base.util.MiscUtils::showLabelText,
                "bnenca0651", "wwftxa0");
        assertLogged(com.lanrarel.dense.base.launcher.MiscUtils::showLabel,
                "itfwea0781", "lcopxa0");
        assertLogged(com.lanrarel.dense.base.views.ViewInflateHelper::showFixedToast,
                "howosa0717", "smqoza0");
    }

    @Test
    public void everyToastNameShowsTheText() {
        // Each helper gets a text holding its own index, so a failure names the helper, and the
        // latest toast is checked right after each call.
        List<BiConsumer<String, Context>> helpers = List.of(
                com.lanrarel.dense.base.views2.ForwardHelpers::relayAndPrint,
                com.lanrarel.dense.base.helpers.DelayHelper::deliverMessage,
                com.lanrarel.dense.base.util.IntentLauncher::forwardWithContext,
                com.lanrarel.dense.base.utils.LayoutHelper::printInvoke,
                com.lanrarel.dense.base.widget.MiscViewHelper::notifyAndLog,
                com.lanrarel.dense.base.ui3.ClickListenerHelper::notifyAndPrint,
                com.lanrarel.dense.base.ui2.UriActions::logAndRelay,
                com.lanrarel.dense.base.widgets.MessageHelper::logWithContext,
                com.lanrarel.dense.base.launcher.FormUtils::printWithContext,
                com.lanrarel.dense.base.ui.TimedTasks::runAndPrintMessage,
                com.lanrarel.dense.base.helpers2.IntentLaunchHelper::notifyAndLog);
        for (int i = 0; i < helpers.size(); i++) {
            helpers.get(i).accept("toast " + i, ctx);
            assertEquals("toast " + i, ShadowToast.getTextOfLatestToast());
        }
        // The total equals the list size, so each helper showed exactly one toast.
        assertEquals(helpers.size(), ShadowToast.shownToastCount());
    }

    @Test
    public void dispatchLinkOpensTheLink() {
        com.lanrarel.dense.base.ui4.TextSplitHelper.openLink("geo:0,0?q=dense", ctx);
        Intent started = shadowOf(ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("geo:0,0?q=dense"), started.getData());
        // Zero flags confirm that openUrl adds none. Uri equality compares the string form, so the
        // data must match the input exactly.
        assertEquals(0, started.getFlags());
    }

    @Test
    public void savePreferenceStoresInItsOwnFile() {
        com.lanrarel.dense.base.ui2.ErrorHelper.sendNoticeMessage("k", "v", ctx);
        // Mode 0 is MODE_PRIVATE; the second lookup checks that the value went into one preference
        // file and not also into the other name.
        assertEquals("v", ctx.getSharedPreferences("pokssa0", 0).getString("k", null));
        assertNull(ctx.getSharedPreferences("qfphsa0", 0).getString("k", null));
    }

    @Test
    public void notificationsFromEachCallerKeepTheirOwnChannelAndTag() {
        Map<String, PairCall> callers = new HashMap<>();
        callers.put("lrhnza0", com.lanrarel.dense.base.views.ToastHelper::notifyContextF);
        callers.put("pcwdua0", com.lanrarel.dense.base.ui4.UriValidator::dispatchArgs);
        callers.put("urzuha0", com.lanrarel.dense.base.launcher.FormUtils::showTitled);
        callers.put("qpceia0", com.lanrarel.dense.base.widget.ActivityLauncher::sendNoticePair);
        // A HashMap gives no iteration order, so the checks below match each posted notification
        // to its caller through its tag, not by position.
        callers.forEach((channel, caller) -> caller.call("title " + channel, "text " + channel, ctx));

        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        StatusBarNotification[] active = manager.getActiveNotifications();
        // Four distinct tags give four active notifications; a repeated tag and id would have
        // replaced one.
        assertEquals(callers.size(), active.length);
        for (StatusBarNotification posted : active) {
            String channel = posted.getTag();
            Notification notification = posted.getNotification();
            assertEquals(channel, notification.getChannelId());
            // The channel name equals its id because sendNotification uses one string for both.
            assertEquals(channel, manager.getNotificationChannel(channel).getName().toString());
            assertEquals("title " + channel, notification.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("text " + channel, notification.extras.getString(Notification.EXTRA_TEXT));
        }
    }

    @Test
    public void everyBroadcastNameSendsActionAndExtra() {
        Map<String, PairCall> callers = new HashMap<>();
        callers.put("apopoa0", com.lanrarel.dense.base.helpers2.LooperDispatchHelper::dispatchFirstPair);
        callers.put("zxfhza0", com.lanrarel.dense.base.utils.TextHelper::dispatchPair);
        callers.put("etidea0", com.lanrarel.dense.base.util.ViewHelper::forwardTwoStrings);
        // Each caller gets "key" and the action it is expected to send, so the extra's value must
        // come back equal to the intent's action.
        callers.forEach((action, caller) -> caller.call("key", action, ctx));

        List<Intent> sent = shadowOf(ctx).getBroadcastIntents();
        // One broadcast per caller; a helper that sent none or two would change the count.
        assertEquals(callers.size(), sent.size());
        for (Intent intent : sent) {
            assertEquals(intent.getAction(), intent.getStringExtra("key"));
        }
    }

    @Test
    public void logAppendLogsTheBuiltLine() {
        com.lanrarel.dense.base.launcher.ActivityLauncher.logFirstArg(new String[] {"y"});
        // Only the first entry under the tag is read, so the helper must log the built line before
        // logging anything else there.
        assertEquals("ywqllia0null0", ShadowLog.getLogsForTag("dfz").get(0).msg);
    }

    // The helpers drop these results, so only a direct call shows them.
    @Test
    public void droppedResultsAreTheBuiltTextAndOneArgument() {
        // The builder starts with "a" to show that appendText keeps earlier content, writes into
        // the caller's builder and turns the null third part into "null".
        StringBuilder builder = new StringBuilder("a");
        assertEquals("abcnull7", AppHelper.appendText(builder, "b", "c", null, 7));
        assertEquals("abcnull7", builder.toString());
        // With empty second and third parts only "b" and the number remain: "b" + "" + "" + 2
        // gives "b2".
        assertEquals("b2", AppHelper.appendArgs(new StringBuilder(), "b", "", "", 2));
        assertEquals("b2", AppHelper.appendChain(new StringBuilder(), "b", "", "", 2));
        assertEquals("b2", AppHelper.appendParts(new StringBuilder(), "b", "", "", 2));
        assertEquals("b2", AppHelper.appendSegment(new StringBuilder(), "b", "", "", 2));
        assertEquals("b2", AppHelper.appendTo(new StringBuilder(), "b", "", "", 2));
        assertEquals("b2", AppHelper.buildText(new StringBuilder(), "b", "", "", 2));
        // All eight count names go through getCount, so each must return ARG_COUNT, which is 1.
        int[] counts = {AppHelper.getCount(), AppHelper.argCount(), AppHelper.count(),
                AppHelper.countArgs(), AppHelper.countItems(), AppHelper.getArgCount(),
                AppHelper.getCounter(), AppHelper.measureWidth()};
        for (int count : counts) {
            assertEquals(1, count);
        }
    }

    @Test
    public void everyAnimateNameStartsItsAlphaAnimator() {
        // Each helper gets null, and the test reads only the animators the helpers start, not any
        // view.
        com.lanrarel.dense.base.ui.StampHelper.runBetaAnimation(null);
        com.lanrarel.dense.base.util.ViewHelper.runAlphaFade(null);
        com.lanrarel.dense.base.utils.UiHelper.fadeAnimate(null);
        com.lanrarel.dense.base.helper.MessageHelper.animateAlpha(null);
        com.lanrarel.dense.base.widget.LayoutViewHelper.animateAlpha(null);
        com.lanrarel.dense.base.views.MiscHelper.playAlphaFade(null);
        // Durations in milliseconds, matched by index with the calls above because
        // Animators.running lists the oldest first.
        long[] durations = {65980L, 41484L, 24733L, 40740L, 9430L, 62728L};

        List<ObjectAnimator> running = Animators.running();
        // Equal sizes mean each call started exactly one animator that is still registered with
        // the AnimationHandler.
        assertEquals(durations.length, running.size());
        for (int i = 0; i < durations.length; i++) {
            assertEquals("alpha", running.get(i).getPropertyName());
            assertEquals(durations[i], running.get(i).getDuration());
        }
    }

    @Test
    public void fadeInOnARealViewEndsOpaque() {
        View view = new View(ctx);
        // The first value, 0, is applied when start runs, so alpha reads 0 at once; idling the
        // main looper 100 ms past the duration lets the animation finish at 1.
        AppHelper.animateProperty(view, "alpha", new float[] {0f, 1f}, 57199L);
        assertEquals(0f, view.getAlpha(), 0f);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(57199L + 100));
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
