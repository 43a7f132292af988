package l2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.d_2;

/**
 * Stand-in for the Mobile Ads interstitial ad. A load always gives an ad. Shown, it is at once
 * dismissed, as if the user closed it; shown again, it fails to show. Every result reaches its
 * callback later, on the main looper, and the callback set by then is the one that hears it.
 */
public class a_2 {
    private d_2 callback;
    private boolean shown;

    private a_2() {
    }

    /** Loads an interstitial; {@code callback} hears the result later. */
    public static void b(Context context, String adUnitId, a2.e_2 request, b_2<? super a_2> callback) {
        // The ad unit and request are ignored and the load always succeeds, unlike Mobile Ads,
        // where a load can fail.
        post(() -> callback.e(new a_2()));
    }

    public void c(d_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over {@code activity}. */
    public void e(Activity activity) {
        if (shown) {
            post(() -> {
                if (callback != null) {
                    callback.b();
                }
            });
            return;
        }
        shown = true;
        post(() -> {
            if (callback != null) {
                callback.f();
                callback.d();
            }
        });
    }

    private static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }
}
