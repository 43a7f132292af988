/*
 * Drives the app.ads listeners and NativeAdData against dynamic proxies of the remote interfaces
 * of l20 and wv, and checks which remote methods each event reaches by the names the proxy records
 * in heard. The proxy's fixed answers set up the cases the last test reads: a RemoteException for
 * D, -1.0 for a double-typed b, null for n and f, and its own name for any other String method.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import k3.l20;
import k3.wv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mediation listeners of app.ads and the native ad data they read. */
@RunWith(RobolectricTestRunner.class)
public class MediationTest {
    /**
     * Every proxy of one test writes here; JUnit builds a new instance per test, so each test
     * starts with an empty log.
     */
    private final List<String> heard = new ArrayList<>();
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() { };

    /** A remote object that records each call and answers with its method's name. */
    private <T> T remote(Class<T> type) {
        // A String-returning method answers with its own name, so an asserted string such as "o"
        // shows which remote method produced the value.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    heard.add(method.getName());
                    switch (method.getName()) {
                        case "D": throw new RemoteException();
                        case "b": return method.getReturnType() == double.class ? -1.0 : null;
                        case "n": case "f": return null;
                        default: return method.getReturnType() == String.class ? method.getName() : null;
                    }
                }));
    }

    @Test
    public void adViewListenerPassesEventsToTheRemoteListener() {
        AdViewListener listener = new AdViewListener(adapter, new l20(remote(l20.Remote.class)));
        listener.a("name", "data");
        listener.b();
        assertEquals(List.of("V3", "e"), heard);
    }

    @Test
    public void adViewEventListenerDropsANativeClickUnlessItsHandlingIsOverridden() {
        l20 mediation = new l20(remote(l20.Remote.class));
        mediation.b = new NativeAdData(new wv(remote(wv.Remote.class), null, null));
        mediation.b.overrideClickHandling = false;
        // Building NativeAdData already calls the wv proxy, so the log is cleared to keep only
        // what the clicks cause.
        heard.clear();
        AdViewEventListener listener = new AdViewEventListener(adapter, mediation);
        listener.Q();
        assertEquals(List.of(), heard);
        mediation.b.overrideClickHandling = true;
        listener.Q();
        assertEquals(List.of("b"), heard);
    }

    @Test
    public void interstitialLoadListenerStoresTheAdAndItsCallbackRelaysShowingAndDismissal() {
        l2.a_2.b(RuntimeEnvironment.getApplication(), "unit", new a2.e_2(new a2.e_2.a_2()),
                new InterstitialLoadListener(adapter, new l20(remote(l20.Remote.class))));
        // The load result comes through the main looper, so nothing is heard until the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("o"), heard);
        adapter.mInterstitialAd.e(null);
        shadowOf(Looper.getMainLooper()).idle();
        // Calling e on the stored ad and running the looper again adds k and then e, in that
        // order.
        assertEquals(List.of("o", "k", "e"), heard);
    }

    @Test
    public void nativeAdDataTurnsAMissingRatingAndAFailedCallIntoNull() {
        NativeAdData data = new NativeAdData(new wv(remote(wv.Remote.class), null, null));
        assertNull(data.headline);
        assertNull(data.starRating);
        assertEquals("o", data.body);
        assertEquals("r", data.price);
    }
}
