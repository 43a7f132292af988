/*
 * On a load failure, passes the error to l20.d. On success, stores the interstitial in the
 * adapter's mInterstitialAd, attaches an InterstitialAdCallback built from the same adapter and
 * listener, then calls l20.f.
 */
package app.ads;

import a2.i_2;

import com.google.ads.mediation.AbstractAdViewAdapter;

import k3.l20;

import m2.l_2;

public final class InterstitialLoadListener extends l2.b_2 {
    public final AbstractAdViewAdapter adapter;
    public final l_2 listener;

    @Override
    public void c(i_2 error) {
        ((l20) this.listener).d(error);
    }

    @Override
    public void e(Object obj) {
        l2.a_2 interstitialAd = (l2.a_2) obj;
        this.adapter.mInterstitialAd = interstitialAd;
        interstitialAd.c(new InterstitialAdCallback(this.adapter, this.listener));
        ((l20) this.listener).f();
    }

    public InterstitialLoadListener(AbstractAdViewAdapter abstractAdViewAdapter, l_2 listener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = listener;
    }
}
