/*
 * Checks the ads each screen shows, using Robolectric's paused main looper: a test starts the
 * load, inspects the state while the posted work is still queued, then runs it with idle or
 * runOneTask. The banner and interstitial act only once their load is delivered, the native ad is
 * bound into StartActivity's slot, and MyApplication's AppOpenAdManager shows or reloads its ad
 * depending on the ad's age.
 */
package com.branevio.bhulekhtripura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.activity.listeners.StartActivityLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads on the screens: banner, StartActivity's interstitial and native ad, app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StartActivity start() {
        // Without the network marked online, the screen would first raise its offline dialog.
        Host.online(true);
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void bannerBecomesVisibleOnceLoaded() {
        Host.online(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.mAdView.setVisibility(View.GONE);
        activity.mAdView.a(new a2.e_2(new a2.e_2.a_2()));
        // The load is only posted, so the banner stays hidden until the looper runs.
        assertEquals(View.GONE, activity.mAdView.getVisibility());
        idle();
        assertEquals(View.VISIBLE, activity.mAdView.getVisibility());
    }

    @Test
    public void startActivityShowsItsHeldInterstitialAndOpensTheMapOnceDismissed() {
        StartActivity activity = start();
        assertNull(activity.interstitialAd);
        l2.a_2.b(activity, "unit", new a2.e_2(new a2.e_2.a_2()), new StartActivityLoadListener(activity));
        // runOneTask delivers just the load and leaves the later posted work queued.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(activity.interstitialAd);
        activity.findViewById(R.id.tn_iv).performClick();
        // With an ad held, the tile shows the ad instead of starting MainActivity; idle then runs
        // the dismissal, which clears the held field.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertNull(activity.interstitialAd);
        activity.findViewById(R.id.tn_iv).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), map.getComponent().getClassName());
        assertTrue(map.getStringExtra("wvurlkey").endsWith("map_view.aspx"));
    }

    @Test
    public void nativeAdIsBoundWithItsAbsentAssetsHidden() {
        StartActivity activity = start();
        FrameLayout slot = activity.findViewById(R.id.fl_adplaceholder_startactivity);
        assertEquals(1, slot.getChildCount());
        View ad = slot.getChildAt(0);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_call_to_action).getVisibility());
        // An absent icon is set GONE, while the four absent assets below are made INVISIBLE and
        // keep their layout space.
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        for (int id : new int[] {R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, ad.findViewById(id).getVisibility());
        }
    }

    @Test
    public void appOpenAdIsShownWhenFreshElseLoadedAndLoadedAgainAfterDismissal() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(current, app.currentActivity);
        MyApplication.AppOpenAdManager manager = app.adManager;
        app.onMoveToForeground();
        idle();
        // The first foreground finds no ad yet, so it loads one instead of showing.
        c2.a_2 expired = manager.appOpenAd;
        assertNotNull(expired);
        // Moving the load time back by 12,000,000 ms (200 minutes) makes the held ad count as too
        // old, so the next foreground starts a new load.
        manager.loadTimeMillis -= 12_000_000L;
        app.onMoveToForeground();
        assertTrue(manager.isLoadingAd);
        idle();
        c2.a_2 fresh = manager.appOpenAd;
        assertNotSame(expired, fresh);
        app.onMoveToForeground();
        // The fresh ad is shown at once; running the looper dismisses it, which clears isShowingAd
        // and loads a replacement.
        assertTrue(manager.isShowingAd);
        idle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(fresh, manager.appOpenAd);
    }
}
