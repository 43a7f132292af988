package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Mobile Ads banner view: a load shows a plain placeholder banner that says it is
 * an ad and then tells the listener, later, on the main looper.
 */
public class AdView extends FrameLayout {
    private a2.c_2 adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A placeholder banner has one size and asks no ad unit. */
    public void setAdSize(a2.f_2 adSize) {
    }

    /**
     * Ignored in this stub, while Mobile Ads' AdView lets the ad unit be set only once and throws
     * on a second call.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** The listener set when a load completes is the one that hears it. */
    public void setAdListener(a2.c_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads a banner for {@code request}. */
    public void a(a2.e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView banner = new TextView(getContext());
            banner.setText("Ad");
            removeAllViews();
            addView(banner);
            if (adListener != null) {
                adListener.e();
            }
        });
    }
}
