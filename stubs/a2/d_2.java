/*
 * Ignores the request, the context and the ad unit id, and every load gives the same placeholder
 * ad posted to the main looper, unlike the real loader, which fetches an ad over the network.
 */
package a2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import k3.f40;
import k3.g40;
import k3.ut;

/**
 * Stand-in for the Mobile Ads native ad loader: a load hands one placeholder native ad to the
 * native ad listener, later, on the main looper, and then tells the ad listener it loaded.
 */
public final class d_2 {
    private final g40 nativeAdListener;
    private final c_2 adListener;

    private d_2(g40 nativeAdListener, c_2 adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /** Loads a native ad for {@code request}. */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAdListener != null) {
                nativeAdListener.a(new f40());
            }
            if (adListener != null) {
                adListener.e();
            }
        });
    }

    /** Stand-in for the native ad loader builder. */
    public static final class a_2 {
        /** What the builder has been given. */
        public final Remote b = new Remote();
        private c_2 adListener;

        public a_2(Context context, String adUnitId) {
        }

        /** Builds a loader with what has been given so far. */
        public d_2 a() {
            return new d_2(b.nativeAdListener, adListener);
        }

        public void b(c_2 adListener) {
            this.adListener = adListener;
        }

        /** The builder's remote side, taking the native ad listener and the options. */
        public static final class Remote {
            private g40 nativeAdListener;

            private Remote() {
            }

            public void J3(g40 listener) throws RemoteException {
                nativeAdListener = listener;
            }

            /** A placeholder ad has no options to apply. */
            public void j1(ut options) throws RemoteException {
            }
        }
    }
}
