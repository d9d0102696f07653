/*
 * Opens the app's launch screen and types on its keypad, checking that a wrong four-digit entry
 * only shows an error toast while the right one starts MainActivity. The enter helper presses each
 * key and fails the test when a key is not laid out inside the keypad.
 */
package com.ch.ssqlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasscodeTest {

    private static void enter(ViewGroup keypad, String digits) {
        for (char digit : digits.toCharArray()) {
            // Child index equals the digit because the keypad adds its buttons from 0 to 9 in
            // order; for example, '7' - '0' gives index 7.
            View key = keypad.getChildAt(digit - '0');
            assertTrue(digit + " lies off the keypad",
                    key.getWidth() > 0 && key.getRight() <= keypad.getWidth());
            key.performClick();
        }
    }

    @Test
    public void launcherOpensHomeOnlyForTheRightPasscode() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ch.ssqlr");
        Activity passcode = UnitScreensTest.open(launch);
        ViewGroup keypad = passcode.findViewById(R.id.passcode_view);

        enter(keypad, "1234");
        assertEquals("Incorrect Password", ShadowToast.getTextOfLatestToast());
        // Null means the failed entry started no screen. The keypad clears its entry after each
        // full attempt, so the next four digits are checked on their own.
        assertNull(shadowOf(passcode).getNextStartedActivity());

        enter(keypad, "0000");
        assertEquals(MainActivity.class.getName(),
                shadowOf(passcode).getNextStartedActivity().getComponent().getClassName());
    }
}
