/*
 * Callback attached to a loaded interstitial; its d() sets the area-converter activity's
 * interstitialAd to null, reaching the activity through the load listener that created it, while
 * b() and f() do nothing.
 */
package app.activity.listeners;

public final class AreaConverterClearCallback extends androidx.activity.result.d_2 {
    public final AreaConverterLoadListener listener;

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

    public AreaConverterClearCallback(AreaConverterLoadListener listener) {
        this.listener = listener;
    }
}
