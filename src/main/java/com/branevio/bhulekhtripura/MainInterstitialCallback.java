package com.branevio.bhulekhtripura;

import androidx.activity.result.d_2;

/** ADMOB INTERSTIAL AD CALLBACK AFTER SUCCESSFULLY LOAD AD */
public final class MainInterstitialCallback extends d_2 {
    public final MainActivityAdHolder adHolder;

    public MainInterstitialCallback(MainActivityAdHolder adHolder) {
        this.adHolder = adHolder;
    }


    /**
     * Nulling the activity's mInterstitialAd ensures the same ad is never shown twice.
     */
    @Override
    public void d() {
        // Drop the used interstitial ad.
        adHolder.mainActivity.mInterstitialAd = null;
    }

    @Override
    public void b() {
    }

    @Override public void f() {

    }


}
