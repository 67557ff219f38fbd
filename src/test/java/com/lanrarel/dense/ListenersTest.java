/*
 * Robolectric test that clicks each listener in a fixed list of shared listener objects and checks
 * that the clicked View ends up GONE. The listeners come from static fields under several
 * different names (INSTANCE, CLICK_LISTENER, LISTENER, listener, clickListener) across many
 * classes. Each listener gets its own freshly built View, so one listener's effect cannot carry
 * over to the next check.
 */
package com.lanrarel.dense;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an Android runtime on the JVM, which lets the test construct a
 * real View and obtain an application context.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {

    @Test
    public void everySharedListenerHidesTheClickedView() {
        // ClickHandlerD contributes two entries, CLICK_LISTENER and INSTANCE, so both of its
        // fields are checked.
        View.OnClickListener[] listeners = {
            ClickActionA.INSTANCE, ClickActionE.INSTANCE, ClickActionsS.INSTANCE,
            ClickHandlerE.INSTANCE, ClickHandlerF.INSTANCE, ClickHandlerG2.INSTANCE,
            ClickHandlerH2.INSTANCE, ClickHandlerI2.INSTANCE, ClickHandlerJ2.INSTANCE,
            ClickHandlerK.INSTANCE, HideOnClickExtraOne.INSTANCE, HideOnClickExtraTwo.INSTANCE,
            HideOnClickExtraThree.INSTANCE, LabelClickListener.INSTANCE, PressActions.INSTANCE,
            StatusClickListener.INSTANCE, TapActions.INSTANCE, TapListenerA.INSTANCE,
            TapListenerB.INSTANCE, TapListenerC.INSTANCE, TapListenerD.INSTANCE,
            TextClickListener.INSTANCE, ClickHandlerA.CLICK_LISTENER, ClickHandlerB.CLICK_LISTENER,
            ClickHandlerC.CLICK_LISTENER, ClickHandlerD.CLICK_LISTENER, ClickHandlerD.INSTANCE,
            PrimaryClicks.LISTENER, SecondaryClicks.LISTENER, TertiaryClicks.LISTENER,
            ClickHandlerG.listener, ClickHandlerH.listener, ClickHandlerI.listener,
            ClickHandlerJ.listener, ClickListenerOne.listener, ClickListenerTwo.listener,
            ClickListenerThree.listener, AppUtils.clickListener, ClickListeners.clickListener,
            ClickListenersC.clickListener, HideOnClickEight.INSTANCE, HideOnClickEighteen.INSTANCE,
            HideOnClickEleven.INSTANCE, HideOnClickFifteen.INSTANCE, HideOnClickFive.INSTANCE,
            HideOnClickFour.INSTANCE, HideOnClickFourteen.INSTANCE, HideOnClickNine.INSTANCE,
            HideOnClickNineteen.INSTANCE, HideOnClickOne.INSTANCE, HideOnClickSeven.INSTANCE,
            HideOnClickSeventeen.INSTANCE, HideOnClickSix.INSTANCE, HideOnClickSixteen.INSTANCE,
            HideOnClickTen.INSTANCE, HideOnClickThirteen.INSTANCE, HideOnClickThree.INSTANCE,
            HideOnClickTwelve.INSTANCE, HideOnClickTwenty.INSTANCE, HideOnClickTwentyFive.INSTANCE,
            HideOnClickTwentyFour.INSTANCE, HideOnClickTwentyOne.INSTANCE,
            HideOnClickTwentyThree.INSTANCE, HideOnClickTwentyTwo.INSTANCE,
            HideOnClickTwo.INSTANCE
        };
        for (View.OnClickListener listener : listeners) {
            // A new View starts VISIBLE, so a GONE result can only come from the onClick call
            // below.
            View view = new View(RuntimeEnvironment.getApplication());
            listener.onClick(view);
            // The simple class name becomes the failure message, identifying which listener did
            // not hide its view.
            assertEquals(listener.getClass().getSimpleName(), View.GONE, view.getVisibility());
        }
    }
}
