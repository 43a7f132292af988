package k3;

import android.os.RemoteException;

import app.ads.NativeAdData;

/**
 * Stand-in for the Mobile Ads mediation listener: it passes an adapter's banner, interstitial and
 * native events on to its remote listener; a failed remote call is logged.
 */
public final class l20 implements m2.i_2, m2.l_2, m2.n_2 {
    /** The remote listener. */
    public final Remote a;
    /** The native ad's data. */
    public NativeAdData b;
    /** The custom native ad, if any. */
    public Object c;

    public l20(Remote a) {
        this.a = a;
    }

    /** The interstitial closed. */
    public void a() {
        try {
            a.e();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    /** The banner failed to load. */
    public void c(a2.i_2 error) {
        failed(error);
    }

    /** The interstitial failed to load. */
    public void d(a2.i_2 error) {
        failed(error);
    }

    /** The native ad failed to load. */
    public void e(a2.i_2 error) {
        failed(error);
    }

    /** The interstitial loaded. */
    public void f() {
        try {
            a.o();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    /** The interstitial opened. */
    public void g() {
        try {
            a.k();
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    private void failed(a2.i_2 error) {
        try {
            a.failed(error);
        } catch (RemoteException e) {
            pa0.i("#007 Could not call remote method.", e);
        }
    }

    /** The remote listener; each call may fail. */
    public interface Remote {

        /** The ad sent an app event. */
        void V3(String name, String data) throws RemoteException;

        /** The ad loaded. */
        void o() throws RemoteException;

        /** The ad opened. */
        void k() throws RemoteException;

        /** The ad was clicked. */
        void b() throws RemoteException;

        /** The ad closed. */
        void e() throws RemoteException;

        /** The ad made an impression. */
        void p() throws RemoteException;

        /** The ad failed to load. */
        void failed(a2.i_2 error) throws RemoteException;
    }
}
