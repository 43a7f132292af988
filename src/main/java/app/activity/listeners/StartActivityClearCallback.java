/*
 * Sets the start activity's interstitialAd to null when d() fires, reaching the activity through
 * its StartActivityLoadListener; b() and f() ignore their events.
 */
package app.activity.listeners;

public final class StartActivityClearCallback extends androidx.activity.result.d_2 {
    public final StartActivityLoadListener listener;

    @Override
    public void b() {
    }

    @Override
    public void d() {
        this.listener.activity.interstitialAd = null;
    }

    @Override
    public void f() {
    }

    public StartActivityClearCallback(StartActivityLoadListener startActivityLoadListener) {
        this.listener = startActivityLoadListener;
    }
}
