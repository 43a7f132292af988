/*
 * Keeps the MainActivity given at construction in a public final field, for code that must reach
 * the activity.
 */
package com.branevio.bhulekhtripura;

/**
 * MainActivity's interstitial load listener; MainInterstitialCallback reaches the activity through
 * it.
 */
public class MainActivityAdHolder extends l2.b_2<l2.a_2> {
    public final MainActivity mainActivity;

    public MainActivityAdHolder(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
