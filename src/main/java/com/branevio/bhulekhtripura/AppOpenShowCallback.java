/*
 * Handles events from an app open ad that MyApplication.onMoveToForeground shows. Both d() and b()
 * release the ad and request a replacement for the same activity, while f() does nothing.
 */
package com.branevio.bhulekhtripura;

import android.app.Activity;

import androidx.activity.result.d_2;

import java.util.Objects;

/** Callback of a shown app open ad: clears the ad and loads the next one. */
public final class AppOpenShowCallback extends d_2 {
    public final MyApplication.AppOpenAdManager adManager;
    public final MyApplication.AppOpenListener listener;
    public final Activity activity;

    public AppOpenShowCallback(MyApplication.AppOpenAdManager adManager, MyApplication.AppOpenListener listener, Activity activity) {
        this.adManager = adManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void f() {

    }


    @Override
    public void d() {

        // Both flags must be reset before loadAd. loadAd returns early while isAdAvailable() is
        // true, and onActivityStarted stops tracking activities while isShowingAd is set.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        Objects.requireNonNull(listener);
        adManager.loadAd(activity);
    }

    @Override
    public void b() {

        // This is the same reset as d(), so either callback leaves the manager ready to load and
        // show the next ad.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        Objects.requireNonNull(listener);
        adManager.loadAd(activity);
    }
}
