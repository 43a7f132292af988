/*
 * Drives StartActivity against the static flags e5.q_2.installed and z4.b_2.updateAvailable, which
 * decide whether a review can be fetched and whether an update is offered.
 */
package com.branevio.bhulekhtripura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The area tile's review step and the update check, against the stand-in Play Store. */
@RunWith(RobolectricTestRunner.class)
public class ReviewUpdateTest {

    /**
     * The flags are static and outlive the test instance, so each is set back to its default;
     * otherwise it would leak into later tests.
     */
    @After
    public void resetStore() {
        e5.q_2.installed = true;
        z4.b_2.updateAvailable = false;
    }

    private static StartActivity start() {
        Host.online(true);
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void areaTileRunsReviewThenOpensConverter() {
        StartActivity activity = start();
        assertNotNull(activity.reviewInfo);
        // No update is offered by default, so start launches no update flow.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        activity.findViewById(R.id.CL_26start_area).performClick();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(),
                review.getComponent().getClassName());
        // The converter opens only after the review activity has run and the looper has delivered
        // its result.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, review).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AreaConverterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedReviewToastsAndTileDoesNothing() {
        e5.q_2.installed = false;
        StartActivity activity = start();
        // Without the store installed, the review request fails at start, and the tile then starts
        // nothing.
        assertEquals("ReviewInfo not Received.", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.CL_26start_area).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void availableUpdateStartsFlowAndOnlyOkPasses() {
        z4.b_2.updateAvailable = true;
        StartActivity activity = start();
        // An offered update starts a flow for result with request code 100; only RESULT_OK for
        // that code passes silently, and any other result toasts a failure.
        assertEquals(100, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        shadowOf(activity).callOnActivityResult(100, Activity.RESULT_OK, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(activity).callOnActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Application Update Failed !", ShadowToast.getTextOfLatestToast());
    }
}
