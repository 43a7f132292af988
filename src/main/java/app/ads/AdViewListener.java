/*
 * Forwards callbacks from an ad view adapter to a listener cast to l20. c passes the error
 * straight to l20.c. Each of the other five overrides calls m.c, gives pa0.b an "Adapter called …"
 * message, then calls one method on the listener's a, passing any RemoteException to pa0.i. Unlike
 * AdViewEventListener, clicks here are forwarded with no override-flag check.
 */
package app.ads;

import android.os.RemoteException;

import c3.m;

import com.google.ads.mediation.AbstractAdViewAdapter;

import k3.l20;
import k3.pa0;

import m2.i_2;

public final class AdViewListener extends a2.c_2 implements b2.c_2, i2.a_2 {
    public final AbstractAdViewAdapter adapter;
    public final i_2 listener;

    public AdViewListener(AbstractAdViewAdapter abstractAdViewAdapter, i_2 listener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = listener;
    }

    @Override
    public void a(String name, String data) {
        l20 adapterListener = (l20) this.listener;
        m.c("#008 Must be called on the main UI thread.");
        pa0.b("Adapter called onAppEvent.");
        try {
            // name and data pass through unchanged, with no null check.
            adapterListener.a.V3(name, data);
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void e() {
        l20 adapterListener = (l20) this.listener;
        m.c("#008 Must be called on the main UI thread.");
        pa0.b("Adapter called onAdLoaded.");
        try {
            adapterListener.a.o();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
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
        pa0.b("Adapter called onAdClicked.");
        try {
            adapterListener.a.b();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void c(a2.i_2 error) {
        ((l20) this.listener).c(error);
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
}
