package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;

import k3.l20;

import m2.l_2;

/**
 * Relays dismissal, d(), to the listener's a() and showing, f(), to its g().
 */
public final class InterstitialAdCallback extends androidx.activity.result.d_2 {
    public final AbstractAdViewAdapter adapter;
    public final l_2 listener;

    @Override
    public void d() {
        ((l20) this.listener).a();
    }

    @Override
    public void f() {
        ((l20) this.listener).g();
    }

    public InterstitialAdCallback(AbstractAdViewAdapter abstractAdViewAdapter, l_2 listener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = listener;
    }
}
