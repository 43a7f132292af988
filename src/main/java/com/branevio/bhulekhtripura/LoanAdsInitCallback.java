/*
 * Callback handed to MobileAds.a by LoanCalculatorActivity; its a() does nothing.
 */
package com.branevio.bhulekhtripura;

public final class LoanAdsInitCallback implements g2.b_2 {
    @Override
    public final void a() {
    }
}
