package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mobile Ads SDK's entry point: there is no ad service to start, so
 * initialisation completes at once and the listener hears it on the main looper.
 */
public final class MobileAds {

    private MobileAds() {
    }

    /** Initialises ads for {@code context}; {@code listener} hears the completion later. */
    public static void a(Context context, g2.b_2 listener) {
        // Unlike Mobile Ads, this stub gives the listener no initialization status.
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
