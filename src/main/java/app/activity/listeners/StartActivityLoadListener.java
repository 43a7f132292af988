/*
 * Loads results into the start activity's interstitialAd. A failure sets it to null; a success
 * stores the ad, passes the activity to the ad's e, then attaches a StartActivityClearCallback
 * that sets it to null again.
 */
package app.activity.listeners;

import com.branevio.bhulekhtripura.StartActivity;

public final class StartActivityLoadListener extends l2.b_2 {
    public final StartActivity activity;

    @Override
    public void c(a2.i_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void e(Object obj) {
        l2.a_2 interstitialAd = (l2.a_2) obj;
        this.activity.interstitialAd = interstitialAd;
        interstitialAd.e(this.activity);
        interstitialAd.c(new StartActivityClearCallback(this));
    }

    public StartActivityLoadListener(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
