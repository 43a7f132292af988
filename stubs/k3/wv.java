package k3;

import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for the Mobile Ads native ad that a mediation mapper reads: its assets come through
 * remote calls, its images and icon do not.
 */
public final class wv implements d2.g_2 {
    /** The remote native ad. */
    public final Remote a;
    /** The images. */
    public final List<d2.c_2> b;
    /** The icon. */
    public final d2.c_2 c;
    /** The video controller. */
    public final a2.q_2 d = new a2.q_2();

    public wv(Remote a, List<d2.c_2> b, d2.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The remote native ad; each call may fail. */
    public interface Remote {

        /** The headline. */
        String D() throws RemoteException;

        /** The body. */
        String o() throws RemoteException;

        /** The call to action. */
        String k() throws RemoteException;

        /** The advertiser. */
        String m() throws RemoteException;

        /** The star rating, -1 when there is none. */
        double b() throws RemoteException;

        /** The store. */
        String x() throws RemoteException;

        /** The price. */
        String r() throws RemoteException;

        /** The media content, wrapped. */
        i3.a_2 n() throws RemoteException;

        /** The video. */
        Object f() throws RemoteException;
    }
}
