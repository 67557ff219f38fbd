/*
 * Runs every helper of three shared shapes against one Robolectric application context. The three
 * shapes are intent-and-toast helpers that take a Context and an Intent, inflaters that take a
 * Context and return a View, and Uri checks that take a String and return a boolean. Each test
 * gathers static method references into a list typed by a java.util.function interface, so a
 * helper only compiles into the list if its parameters and return type fit that shape. The test
 * then loops over the list and applies the same assertions to every entry. The tests share only
 * the ctx field, and Robolectric gives each test a fresh application with cleared toast records,
 * so the tests can run in any order.
 */
package com.lanrarel.dense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

/** Jobs 7 and 15 on the caller's context, and job 5's Uri checks, for every helper of each. */
@RunWith(RobolectricTestRunner.class)
public class CallerContextTest {

    /**
     * JUnit builds a new instance of the class for each test method, so this is read once per
     * test. Every helper call in that test receives this same application as its caller's context,
     * which is where the toasts, resource lookups and intents below are expected to land.
     */
    private final Application ctx = RuntimeEnvironment.getApplication();

    /**
     * Passes only if two things hold: every helper rewrites its intent's action to ACTION_VIEW,
     * and the helpers together show exactly as many toasts as there are entries in the list.
     */
    @Test
    public void everyIntentToastMakesAViewIntentAndShowsOnTheCallersContext() {
        // Each reference must be a static method whose parameters accept a Context and then an
        // Intent; BiConsumer drops any return value. Adding a helper here also raises the toast
        // total expected at the end by one, so a new entry that shows no toast makes the final
        // count fail.
        List<BiConsumer<Context, Intent>> helpers = Arrays.asList(
                com.lanrarel.dense.base.helper.MessageHelper::showMarkToast,
                com.lanrarel.dense.base.helper.ToastLauncher::showSecondToast,
                com.lanrarel.dense.base.helper.ViewBinder::showViewToast,
                com.lanrarel.dense.base.helpers.DelayHelper::sendViewIntent,
                com.lanrarel.dense.base.helpers.ImageViewHelper::sendViewIntentGamma,
                com.lanrarel.dense.base.helpers.IntentUtils::sendViewIntentBeta,
                com.lanrarel.dense.base.helpers.IntentUtils::showToastIntentGamma,
                com.lanrarel.dense.base.helpers.TextViewUtils::showToastIntent,
                com.lanrarel.dense.base.helpers.UriChecker::showToastIntent,
                com.lanrarel.dense.base.helpers.ViewBinder::sendViewIntent,
                com.lanrarel.dense.base.helpers.ViewBinder::sendViewIntentAlt,
                com.lanrarel.dense.base.helpers2.ClickListenerHelper::setActionAndToastB,
                com.lanrarel.dense.base.helpers2.ImageAndToastHelper::setActionAndToast,
                com.lanrarel.dense.base.helpers2.ImageLayoutHelper::setActionAndToastC,
                com.lanrarel.dense.base.helpers2.IntentLaunchHelper::setViewActionWithToast,
                com.lanrarel.dense.base.helpers2.ToastLayoutHelper::setActionAndShowToast,
                com.lanrarel.dense.base.launcher.NoticeUtils::configureDefaultIntent,
                com.lanrarel.dense.base.launcher.NoticeUtils::configureToastIntent,
                com.lanrarel.dense.base.launcher.SampleUtils::configureViewIntent,
                com.lanrarel.dense.base.ui.IntentHelper::configureViewIntent,
                com.lanrarel.dense.base.ui.TimedTasks::configureShareIntent,
                com.lanrarel.dense.base.ui2.IntentLauncher::showIntentToast,
                com.lanrarel.dense.base.ui2.LinkHelper::showLinkToast,
                com.lanrarel.dense.base.ui2.LinkHelper::showSecondToast,
                com.lanrarel.dense.base.ui2.TimingLogger::showStatusToast,
                com.lanrarel.dense.base.ui2.TouchBinder::showAlertToast,
                com.lanrarel.dense.base.ui2.ViewUtils::showViewToast,
                com.lanrarel.dense.base.ui3.ClickListenerHelper::launchViewIntent,
                com.lanrarel.dense.base.ui3.ClickListenerHelper::sendViewToast,
                com.lanrarel.dense.base.ui3.ClickListenerHelper::showViewToast,
                com.lanrarel.dense.base.ui3.ImageViewHelper::showViewToast,
                com.lanrarel.dense.base.ui3.ListenerIntentHelper::showViewToast,
                com.lanrarel.dense.base.ui3.TextLoggerHelper::showViewToast,
                com.lanrarel.dense.base.ui3.ThreadToastHelper::showToastIntent,
                com.lanrarel.dense.base.ui3.ViewIntentHelper::launchViewIntent,
                com.lanrarel.dense.base.ui4.IntentToastHelper::showViewToast,
                com.lanrarel.dense.base.ui4.TextSplitHelper::showViewToast,
                com.lanrarel.dense.base.ui4.TimeLogger::showViewToast,
                com.lanrarel.dense.base.util.ClickBinder::openViewIntentD,
                com.lanrarel.dense.base.util.IntentConfigurator::configureIntent,
                com.lanrarel.dense.base.util.IntentLauncher::openViewIntent,
                com.lanrarel.dense.base.util.TaskRunner::openViewIntentE,
                com.lanrarel.dense.base.util.TimedPrinter::openViewIntentB,
                com.lanrarel.dense.base.util.ViewHelper::openViewIntentWithToast,
                com.lanrarel.dense.base.util.ViewIntentHelper::configureIntent,
                com.lanrarel.dense.base.util.ViewSetup::configureIntent,
                com.lanrarel.dense.base.util.ViewUpdater::openViewIntentC,
                com.lanrarel.dense.base.utils.ActionHelper::showViewToast,
                com.lanrarel.dense.base.utils.IntentToastHelper::showViewToast,
                com.lanrarel.dense.base.utils.TextHelper::showViewToastAlt,
                com.lanrarel.dense.base.utils.TextUriUtils::showViewToast,
                com.lanrarel.dense.base.utils.UiHelper::showViewToast,
                com.lanrarel.dense.base.views.MiscHelper::showViewIntentToast,
                com.lanrarel.dense.base.views.ToastHelper::showToastIntent,
                com.lanrarel.dense.base.views.ViewInflateHelper::showViewIntent,
                com.lanrarel.dense.base.views2.BannerHelpers::showViewToast,
                com.lanrarel.dense.base.views2.FooterHelpers::showActionToast,
                com.lanrarel.dense.base.widget.LayoutViewHelper::configureShowIntent,
                com.lanrarel.dense.base.widget.TextMessageHelper::configureViewIntent,
                com.lanrarel.dense.base.widgets.LayoutProvider::showToastWithIntent,
                com.lanrarel.dense.base.widgets.MessageHelper::showToastForView,
                com.lanrarel.dense.base.widgets.MessageHelper::showToastIntentB,
                com.lanrarel.dense.base.widgets.ShareLauncher::showToastWithIntentB,
                com.lanrarel.dense.base.widgets.WidgetActions::showToastIntent);
        // Each helper gets its own intent, and the toast check only counts the total, so the order
        // of the list does not affect the result.
        for (BiConsumer<Context, Intent> helper : helpers) {
            // The action starts as something other than ACTION_VIEW, so the check below can pass
            // only if this helper set the action itself. A new intent per helper keeps an earlier
            // helper's change from covering for a later helper that sets nothing.
            Intent intent = new Intent("jobs.OTHER");
            // ctx is passed as the caller's context, and the toast that each helper shows is
            // counted against this application by ShadowToast.
            helper.accept(ctx, intent);
            // Only the action is asserted, so extras or data that a helper adds to the intent are
            // not checked here.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
        }
        // This compares the toast total for the whole loop with the list size. It therefore holds
        // the helpers to one toast each on aggregate, rather than checking the count after each
        // call.
        assertEquals(helpers.size(), ShadowToast.shownToastCount());
    }

    // No layout has the helpers' ids, so the caller's resources report each one missing.
    @Test
    public void everyInflaterLooksUpItsLayoutInTheCallersResources() {
        // Each reference must be a static method that takes one Context and returns a View or a
        // subtype of View. Every entry is expected to fail in the same way, so a helper that
        // catches the lookup failure, or returns a view without looking up a layout, makes this
        // test fail.
        List<Function<Context, View>> helpers = Arrays.asList(
                com.lanrarel.dense.base.helper.NavigationHelper::inflateLayout,
                com.lanrarel.dense.base.helper.UiHelper::inflateItemView,
                com.lanrarel.dense.base.helper.ViewBinder::inflateRowView,
                com.lanrarel.dense.base.helper.ViewUtils::inflateHeaderView,
                com.lanrarel.dense.base.helpers.DateProvider::inflateLayout,
                com.lanrarel.dense.base.helpers2.ImageLayoutHelper::inflateContent,
                com.lanrarel.dense.base.helpers2.IntentLaunchHelper::inflateLayout,
                com.lanrarel.dense.base.helpers2.ToastLayoutHelper::inflateBanner,
                com.lanrarel.dense.base.helpers2.ToastLayoutHelper::inflateOverlay,
                com.lanrarel.dense.base.launcher.ActivityLauncher::inflateDefaultView,
                com.lanrarel.dense.base.launcher.ContentUtils::inflateCard,
                com.lanrarel.dense.base.launcher.FormUtils::inflateHeader,
                com.lanrarel.dense.base.launcher.LayoutHelpers::inflateDefaultView,
                com.lanrarel.dense.base.launcher.ViewBuilder::inflateItem,
                com.lanrarel.dense.base.launcher.ViewBuilder::inflateLayout,
                com.lanrarel.dense.base.ui.StampHelper::inflateFooterView,
                com.lanrarel.dense.base.ui.UriValidator::inflateBannerView,
                com.lanrarel.dense.base.ui.ViewInflater::inflateDetailRow,
                com.lanrarel.dense.base.ui.ViewInflater::inflateListRow,
                com.lanrarel.dense.base.ui2.ErrorHelper::inflateCardView,
                com.lanrarel.dense.base.ui2.IntentLauncher::inflateGridView,
                com.lanrarel.dense.base.ui2.IntentLauncher::inflateHeaderView,
                com.lanrarel.dense.base.ui2.IntentLauncher::inflateListItem,
                com.lanrarel.dense.base.ui2.TimingLogger::inflateFooterView,
                com.lanrarel.dense.base.ui2.TouchBinder::inflateBannerView,
                com.lanrarel.dense.base.ui2.UriActions::inflateFormView,
                com.lanrarel.dense.base.ui2.ViewUtils::inflateRowView,
                com.lanrarel.dense.base.ui3.LayoutInflaterHelper::inflateView,
                com.lanrarel.dense.base.ui3.ThreadLayoutHelper::inflateLayout,
                com.lanrarel.dense.base.ui3.ViewIntentHelper::inflateLayout,
                com.lanrarel.dense.base.ui4.LabelHelper::inflateLayout,
                com.lanrarel.dense.base.ui4.MixedViewHelper::inflateLayout,
                com.lanrarel.dense.base.ui4.TimeLogger::inflateLayout,
                com.lanrarel.dense.base.util.ClockPrinter::inflateLayout,
                com.lanrarel.dense.base.util.LabelBinder::inflateLayout,
                com.lanrarel.dense.base.util.LayoutHelper::inflateLayout,
                com.lanrarel.dense.base.util.UriChecker::inflateLayout,
                com.lanrarel.dense.base.util.UriChecker::inflateOverlay,
                com.lanrarel.dense.base.util.ViewSetup::inflateLayout,
                com.lanrarel.dense.base.utils.IntentToastHelper::inflateView,
                com.lanrarel.dense.base.utils.LayoutHelper::inflateView,
                com.lanrarel.dense.base.utils.TextUriUtils::inflateView,
                com.lanrarel.dense.base.utils.UiHelper::inflateLayout,
                com.lanrarel.dense.base.views.DiagnosticHelper::inflateView,
                com.lanrarel.dense.base.views.GeneralHelper::inflateLayout,
                com.lanrarel.dense.base.views.IntentDispatcher::inflateViewC,
                com.lanrarel.dense.base.views.ToastHelper::inflateViewB,
                com.lanrarel.dense.base.views.ViewInflateHelper::inflateEmptyView,
                com.lanrarel.dense.base.views2.BannerHelpers::inflateBanner,
                com.lanrarel.dense.base.views2.FooterHelpers::inflateFooter,
                com.lanrarel.dense.base.views2.ViewHelpers::inflateLayout,
                com.lanrarel.dense.base.widget.AnimatorHelper::inflateLayoutThird,
                com.lanrarel.dense.base.widget.LabelBinder::inflateLayoutFourth,
                com.lanrarel.dense.base.widget.LayoutViewHelper::inflateLayout,
                com.lanrarel.dense.base.widget.MiscViewHelper::inflateLayoutAlt,
                com.lanrarel.dense.base.widgets.ClickBinder::inflateHeaderView,
                com.lanrarel.dense.base.widgets.ClickBinder::inflateListView,
                com.lanrarel.dense.base.widgets.LayoutProvider::inflateContentView,
                com.lanrarel.dense.base.widgets.LayoutProvider::inflateDetailView,
                com.lanrarel.dense.base.widgets.LayoutProvider::inflateItemView,
                com.lanrarel.dense.base.widgets.ThreadDelayer::inflateSplashView);
        // The loop stops at the first helper whose call does not throw the expected exception, and
        // the test fails there.
        for (Function<Context, View> helper : helpers) {
            // assertThrows runs the lambda and passes for Resources.NotFoundException or any
            // subclass of it. A normal return, or any other exception, is reported as an assertion
            // failure.
            assertThrows(Resources.NotFoundException.class, () -> helper.apply(ctx));
        }
    }

    /**
     * Each check must accept a well-formed https link with a path and a query, and must refuse
     * plain words with spaces. Other inputs, such as null or empty text, are not exercised by this
     * test.
     */
    @Test
    public void everyUriCheckRejectsMalformedText() {
        // Each reference must be a static method that takes one String and returns a boolean, as
        // Predicate requires.
        List<Predicate<String>> checks = Arrays.asList(
                com.lanrarel.dense.base.helper.IntentHelper::isLinkUri,
                com.lanrarel.dense.base.helpers.ImageViewHelper::isValidUriBeta,
                com.lanrarel.dense.base.helpers.UriChecker::isValidUriDelta,
                com.lanrarel.dense.base.helpers.UriChecker::isValidUriGamma,
                com.lanrarel.dense.base.helpers.ViewBinder::isValidUri,
                com.lanrarel.dense.base.helpers2.ArgsTimingHelper::isUriAllowed,
                com.lanrarel.dense.base.helpers2.ImageAndToastHelper::isResolvableUri,
                com.lanrarel.dense.base.helpers2.ImageAndToastHelper::isValidUriString,
                com.lanrarel.dense.base.helpers2.ImageLayoutHelper::isUriValidOrBlank,
                com.lanrarel.dense.base.helpers2.LooperDispatchHelper::checkUriValid,
                com.lanrarel.dense.base.helpers2.ToastLayoutHelper::isUriAcceptable,
                com.lanrarel.dense.base.helpers2.ViewAndIntentHelper::isUriParsable,
                com.lanrarel.dense.base.helpers2.ViewAndIntentHelper::isValidUri,
                com.lanrarel.dense.base.launcher.ContentUtils::isMatchingUri,
                com.lanrarel.dense.base.launcher.LayoutHelpers::isValidUri,
                com.lanrarel.dense.base.launcher.SampleUtils::isParsableUri,
                com.lanrarel.dense.base.ui.LinkHelper::isValidLink,
                com.lanrarel.dense.base.ui.MiscTasks::isLinkValid,
                com.lanrarel.dense.base.ui.UriValidator::isDeepLink,
                com.lanrarel.dense.base.ui.UriValidator::isParseableUri,
                com.lanrarel.dense.base.ui2.LabelHelper::isUriString,
                com.lanrarel.dense.base.ui2.LinkHelper::isValidUri,
                com.lanrarel.dense.base.ui2.UriActions::isLinkString,
                com.lanrarel.dense.base.ui3.ClickListenerHelper::isValidUri,
                com.lanrarel.dense.base.ui3.ImageViewHelper::checkUri,
                com.lanrarel.dense.base.ui3.ImageViewHelper::isValidUri,
                com.lanrarel.dense.base.ui3.ListenerIntentHelper::isValidUri,
                com.lanrarel.dense.base.ui3.ThreadToastHelper::isValidUri,
                com.lanrarel.dense.base.ui3.ViewIntentHelper::isValidUri,
                com.lanrarel.dense.base.ui4.IntentToastHelper::isValidUri,
                com.lanrarel.dense.base.ui4.MixedViewHelper::isValidUri,
                com.lanrarel.dense.base.ui4.TimeLogger::isValidUri,
                com.lanrarel.dense.base.ui4.UriValidator::isLinkValid,
                com.lanrarel.dense.base.ui4.UriValidator::isUriPresent,
                com.lanrarel.dense.base.ui4.ViewActions::isValidUri,
                com.lanrarel.dense.base.util.IntentLauncher::isValidUri,
                com.lanrarel.dense.base.util.MessageHelper::isPlayableUri,
                com.lanrarel.dense.base.util.MessageHelper::isValidUri,
                com.lanrarel.dense.base.util.UriChecker::isPlayableUri,
                com.lanrarel.dense.base.util.UriChecker::isStreamUri,
                com.lanrarel.dense.base.util.ViewIntentHelper::isValidUri,
                com.lanrarel.dense.base.utils.TextUriUtils::isValidUri,
                com.lanrarel.dense.base.views.ActivityLauncher::isUriLikeB,
                com.lanrarel.dense.base.views.GeneralHelper::isUriLike,
                com.lanrarel.dense.base.views.GeneralHelper::isUriLikeAlt,
                com.lanrarel.dense.base.views.IntentDispatcher::isUriLikeC,
                com.lanrarel.dense.base.views2.SummaryHelpers::isSchemeUri,
                com.lanrarel.dense.base.views2.UriHelpers::isHttpUri,
                com.lanrarel.dense.base.views2.UriHelpers::isValidUri,
                com.lanrarel.dense.base.views2.UriHelpers::isWebUri,
                com.lanrarel.dense.base.widget.ActivityLauncher::isUriValid,
                com.lanrarel.dense.base.widget.DelayAndErrorHelper::isUriValidFour,
                com.lanrarel.dense.base.widget.MiscViewHelper::isUriValidTwo,
                com.lanrarel.dense.base.widget.ViewBinder::isParsableUri,
                com.lanrarel.dense.base.widgets.ClickBinder::isValidUri,
                com.lanrarel.dense.base.widgets.TextPresenter::isUriValidD,
                com.lanrarel.dense.base.widgets.TextPresenter::isUriValidE,
                com.lanrarel.dense.base.widgets.WidgetUtils::isUriValidA,
                com.lanrarel.dense.base.widgets.WidgetUtils::isUriValidB,
                com.lanrarel.dense.base.widgets.WidgetUtils::isUriValidC);
        // Both inputs go to each check in turn. Nothing is carried between calls, so each check is
        // judged on its own answers.
        for (Predicate<String> check : checks) {
            // This text carries a scheme, a host, a path and a query, so it satisfies checks that
            // look for any of those parts, including ones limited to http or https.
            assertTrue(check.test("https://example.org/a?b=c"));
            // Words with spaces and no scheme. Every check must return false here rather than
            // throw, since an exception would end the test before the next check runs.
            assertFalse(check.test("not a uri"));
        }
    }
}
