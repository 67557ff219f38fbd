/*
 * Pins the failure behaviour of several helpers: null and empty argument arrays, null Uri text,
 * and a debug log switched off. The tests assert exception types and the absence of entries under
 * the log tag dfz, relying on Robolectric clearing ShadowLog before each test.
 */
package com.lanrarel.dense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanrarel.dense.base.util.IntentLauncher;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The error paths that the helpers' comments name. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {

    @Test
    public void nullArgsThrowBeforeEitherBranch() {
        // Each lambda defers its call, so assertThrows runs it and catches the exception instead
        // of the array initialiser throwing.
        ThrowingRunnable[] calls = {
            () -> com.lanrarel.dense.base.utils.LayoutHelper.checkArgs(null),
            () -> com.lanrarel.dense.base.ui.ClickListenerBinder.checkArgumentCount(null),
            () -> com.lanrarel.dense.base.util.IntentConfigurator.waitIfShort(null),
            () -> com.lanrarel.dense.base.util.TaskRunner.runIfShorter(null),
            () -> com.lanrarel.dense.base.widgets.ClickBinder.checkLengthAndWait(null),
            () -> com.lanrarel.dense.base.ui4.ClickListenerBinder.guardLength(null),
        };
        for (ThrowingRunnable call : calls) {
            // Only the exception type is checked, not where in the helper it arises.
            assertThrows(NullPointerException.class, call);
        }
    }

    @Test
    public void emptyArgsThrowBeforeAnythingIsLogged() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> IntentLauncher.logFirstArg(new String[0]));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> com.lanrarel.dense.base.launcher.ActivityLauncher.logFirstArg(new String[0]));
        // ShadowLog starts empty for each test, so an empty list under dfz shows that neither call
        // logged anything before its array access failed.
        assertTrue(ShadowLog.getLogsForTag("dfz").isEmpty());
    }

    @Test
    public void uriChecksTakeTheLiteralAtOnceAndParseTheRest() {
        assertTrue(IntentLauncher.isValidUri("ehqpoa0"));
        // new String makes an instance that is not the interned literal, so the check must hold by
        // content and not by reference.
        assertTrue(IntentLauncher.isValidUri(new String("ehqpoa0")));
        // Null is not treated as an invalid input; the check lets a NullPointerException escape.
        assertThrows(NullPointerException.class, () -> IntentLauncher.isValidUri(null));
        assertTrue(com.lanrarel.dense.base.ui4.UriValidator.isLinkValid("abqfra0"));
        assertThrows(NullPointerException.class,
                () -> com.lanrarel.dense.base.ui4.UriValidator.isLinkValid(null));
    }

    @Test
    public void debugLogWithFalseLogsNothing() {
        DebugLog.log(false, "x");
        // Zero entries under dfz show that passing false stops the message from being logged.
        assertEquals(0, ShadowLog.getLogsForTag("dfz").size());
    }
}
