/*
 * Keeps the loan-calculator activity's interstitialAd in step with loading: c sets it to null on
 * failure, and e stores the loaded ad.
 */
package app.activity.listeners;

import com.branevio.bhulekhtripura.LoanCalculatorActivity;

public final class LoanCalculatorLoadListener extends l2.b_2 {
    public final LoanCalculatorActivity activity;

    @Override
    public void c(a2.i_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void e(Object obj) {
        l2.a_2 interstitialAd = (l2.a_2) obj;
        this.activity.interstitialAd = interstitialAd;
        // Runs with the activity right after the ad is stored and before the clear callback is
        // attached.
        interstitialAd.e(this.activity);
        interstitialAd.c(new LoanCalculatorClearCallback(this));
    }

    public LoanCalculatorLoadListener(LoanCalculatorActivity loanCalculatorActivity) {
        this.activity = loanCalculatorActivity;
    }
}
