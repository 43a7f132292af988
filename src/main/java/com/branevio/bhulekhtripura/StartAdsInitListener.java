/*
 * Passed to MobileAds.a from StartActivity.onCreate as the completion callback, and its a() does
 * nothing.
 */
package com.branevio.bhulekhtripura;

public final class StartAdsInitListener implements g2.b_2 {
    @Override
    public void a() {
    }
}
