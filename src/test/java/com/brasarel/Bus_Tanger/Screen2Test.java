/*
 * Checks Screen2's line buttons and its banner timer under Robolectric. Each test starts a fresh
 * Screen2 through ScreensTest.start, drives it with LaunchApp.click or the main looper's clock,
 * and asserts on the started intent, the latest alert or the banner's visibility.
 */
package com.brasarel.Bus_Tanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The launcher, Screen2, as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void tappingALineStartsItsScreen() {
        Screen2 screen = ScreensTest.start(Screen2.class);
        // LaunchApp.click idles the main looper after the tap, so the started intent is already
        // recorded when it is read on the next line.
        LaunchApp.click(screen, "Ligne 18");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(kh18.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tappingALineWithNoScreenShowsTheAlert() {
        Screen2 screen = ScreensTest.start(Screen2.class);
        // A tap whose screen cannot be started must leave no started activity and raise an alert
        // instead.
        LaunchApp.click(screen, "Ligne 3");
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found: kh3", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void clockTimerLoadsTheBannerAgain() {
        Screen2 screen = ScreensTest.start(Screen2.class);
        // Hiding the banner first means only work run during the idled minute can make it visible
        // again.
        screen.AdMob_Banner1.Visible(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
