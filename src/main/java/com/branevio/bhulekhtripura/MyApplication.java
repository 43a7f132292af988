package com.branevio.bhulekhtripura;

import a2.i_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

/** Application class that initializes ads and shows an app open ad when the app comes to the foreground. */
public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenAdManager adManager;

    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // These callbacks let onActivityStarted keep track of the activity that app open ads are
        // loaded for and shown over.
        registerActivityLifecycleCallbacks(this);
        MobileAds.a(this, new AdsInitListener());
        // Registers this object with the process lifecycle so that onMoveToForeground runs on each
        // process ON_START.
        ProcessLifecycleOwner.p.m.a(this);
        // The manager's initializer calls getString, so it has to be built in onCreate, once the
        // application context can serve resources.
        adManager = new AppOpenAdManager();
    }



    @Override
    public void onActivityStarted(Activity activity) {
        // Remember the started activity unless an ad is being shown over it.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override public void onActivityPaused(Activity activity) {

    }

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override public void onActivityDestroyed(Activity activity) {

    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    /** Listener handed to the callback of a shown app open ad. */
    public interface AppOpenListener {

    }

    /** Inner class that loads and shows app open ads. */
    public final class AppOpenAdManager {


        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        public long loadTimeMillis = 0;
        public String adUnitId;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;

        /** Keep track of the app open ad appOpenAd. */
        public c2.a_2 appOpenAd = null;

        {
            // This is an inner class, so getString resolves against the enclosing MyApplication.
            adUnitId = getString(R.string.APP_OPEN_ADS_ID);
        }


        /** Request an ad. */
        public void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // The flag is set before the request, so further calls return early until one of the
            // callbacks clears it.
            isLoadingAd = true;
            a2.e_2 request = new a2.e_2(new a2.e_2.a_2());
            c2.a_2.b(
                    context,
                    adUnitId,
                    request,
                    new c2.a_2.a_3() {
                                /**
                                 * Called when the app open ad fails to load.
                                 */
                                @Override
                                public void c(i_2 loadAdError) {
                                    // No ad is stored after a failure. Clearing the flag lets the
                                    // next foreground event try another load.
                                    isLoadingAd = false;

                                }

                                @Override
                                public void e(Object loadedAd) {
                                    appOpenAd = (c2.a_2) loadedAd;
                                    isLoadingAd = false;

                                    // The load time is what isAdAvailable measures expiry from.
                                    loadTimeMillis = (new Date()).getTime();
                                }
                            });
        }

        /** Check if an ad exists and has not expired. */
        public boolean isAdAvailable() {
            long dateDifference = (new Date()).getTime() - loadTimeMillis;

            // An ad counts as available only while fewer than 12000000 ms have passed since it
            // loaded. While appOpenAd is null, the initial zero load time never matters.
            return appOpenAd != null && dateDifference < 12000000L;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        // An ad that is already on screen is never covered by a second one.
        if (adManager.isShowingAd) {
            return;
        }
        // If no ad is available, load another one.
        if (!adManager.isAdAvailable()) {
            adManager.loadAd(currentActivity);
            return;
        }

        // The callback is attached before showing, so dismissal or failure always resets the
        // manager. Setting isShowingAd before d() also stops onActivityStarted from replacing
        // currentActivity while the ad is up.
        adManager.appOpenAd.c(new AppOpenShowCallback(adManager, new AppOpenListenerImpl(), currentActivity));
        adManager.isShowingAd = true;
        adManager.appOpenAd.d(currentActivity);

    }

}
