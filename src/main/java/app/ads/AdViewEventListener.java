/*
 * Relays ad events from an ad view adapter to a listener cast to l20. An error goes straight to
 * its e(...). Open, close, click and impression each call m.c, then one method on the listener's
 * a, and pass any RemoteException to pa0.i. Click and impression are gated: when the listener's c
 * is null, they go through only if its NativeAdData b exists and has the matching override flag
 * set.
 */
package app.ads;

import a2.i_2;

import android.os.RemoteException;

import c3.m;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d2.g_2;

import k3.l20;
import k3.pa0;

import m2.n_2;

public final class AdViewEventListener extends a2.c_2 implements g_2.a_2, d2.e_2.b_2, d2.e_2.a_2 {
    public final AbstractAdViewAdapter adapter;
    public final n_2 listener;

    public AdViewEventListener(AbstractAdViewAdapter abstractAdViewAdapter, n_2 listener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = listener;
    }

    @Override
    public void c(i_2 error) {
        ((l20) this.listener).e(error);
    }

    @Override
    public void e() {
    }

    @Override
    public void f() {
        l20 adapterListener = (l20) this.listener;
        m.c("#008 Must be called on the main UI thread.");
        pa0.b("Adapter called onAdOpened.");
        try {
            adapterListener.a.k();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void Q() {
        l20 adapterListener = (l20) this.listener;
        m.c("#008 Must be called on the main UI thread.");
        NativeAdData nativeAdData = adapterListener.b;
        // Without a custom ad, the click is only forwarded when the mapper handles clicks itself
        if (adapterListener.c == null) {
            // With neither c nor mapper data, pa0.i gets a null throwable and the click is
            // dropped.
            if (nativeAdData == null) {
                pa0.i("#007 Could not call remote method.", null);
                return;
            }
            // NativeAdData's constructor sets this flag to true, so a mapper built there passes
            // unless the flag is changed afterwards.
            if (!nativeAdData.overrideClickHandling) {
                pa0.b("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        pa0.b("Adapter called onAdClicked.");
        try {
            adapterListener.a.b();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void b() {
        l20 adapterListener = (l20) this.listener;
        m.c("#008 Must be called on the main UI thread.");
        pa0.b("Adapter called onAdClosed.");
        try {
            adapterListener.a.e();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void d() {
        l20 adapterListener = (l20) this.listener;
        m.c("#008 Must be called on the main UI thread.");
        NativeAdData nativeAdData = adapterListener.b;
        // Without a custom ad, the impression is only forwarded when the mapper records it itself
        if (adapterListener.c == null) {
            // Same gating as clicks, but on the impression flag; a missing mapper ends the call
            // before the listener's a is reached.
            if (nativeAdData == null) {
                pa0.i("#007 Could not call remote method.", null);
                return;
            }
            if (!nativeAdData.overrideImpressionRecording) {
                pa0.b("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        pa0.b("Adapter called onAdImpression.");
        try {
            adapterListener.a.p();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }
}
