package com.google.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation adapter base: it holds the interstitial its load listener
 * stores.
 */
public abstract class AbstractAdViewAdapter {
    public l2.a_2 mInterstitialAd;
}
