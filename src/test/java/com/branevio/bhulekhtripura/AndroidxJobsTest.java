/*
 * Runs real activities to check the drawer toggle, the offline dialog and the process-level start
 * events that drive the app-open ad.
 */
package com.branevio.bhulekhtripura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The jobs resting on the AndroidX stand-ins: drawer, offline dialog, process ON_START. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxJobsTest {

    @Test
    public void drawerButtonOpensAndClosesTheLeftDrawer() {
        Host.online(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer is found as the parent of its share row, so the test needs no id of its own
        // for it.
        View drawer = (View) activity.findViewById(R.id.CL_shareapp).getParent();
        View button = activity.findViewById(R.id.iv_navrightpanel);
        assertFalse(drawer.isShown());
        button.performClick();
        assertTrue(drawer.isShown());
        button.performClick();
        assertFalse(drawer.isShown());
    }

    @Test
    public void offlineDialogShowsOnlyWithoutNetwork() {
        for (boolean online : new boolean[] {false, true}) {
            Host.online(online);
            for (Class<? extends Activity> screen : new Class[] {StartActivity.class, MainActivity.class}) {
                // The dialog shown before this build is captured, so a dialog left over from an
                // earlier screen is not taken for a new one.
                Dialog before = ShadowDialog.getLatestDialog();
                Robolectric.buildActivity(screen).setup();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // A dialog counts only if it is new and still showing; an offline screen must show
                // one, and an online screen must not.
                boolean shown = dialog != before && dialog.isShowing();
                assertEquals(screen + " online " + online, !online, shown);
                if (shown) {
                    assertEquals("NO INTERNET !", shadowOf((AlertDialog) dialog).getTitle());
                }
            }
        }
    }

    /**
     * Process ON_START reaches onMoveToForeground when the first activity starts (an app-open ad
     * loads) and after all had stopped (it is shown), not when a second one starts.
     */
    @Test
    public void startAfterAllStoppedShowsTheAppOpenAd() {
        Host.online(true);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<StartActivity> first = Robolectric.buildActivity(StartActivity.class).setup();
        Object loaded = app.adManager.appOpenAd;
        assertNotNull(loaded);
        ActivityController<StartActivity> second = Robolectric.buildActivity(StartActivity.class).setup();
        // A second activity starting while the first is still started does not reach
        // onMoveToForeground, so the ad is not replaced.
        assertSame(loaded, app.adManager.appOpenAd);

        second.pause().stop();
        first.pause().stop();
        // Restarting after every activity has stopped counts as a new process start, and with a
        // fresh ad held, that start shows it.
        first.restart();
        assertTrue(app.adManager.isShowingAd);
    }
}
