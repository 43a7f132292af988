/*
 * Receives a loaded native ad, makes it the start activity's current ad and renders it into the
 * placeholder frame. It inflates the ad_unified layout and registers each asset view with the
 * NativeAdView. Headline and media are always filled; every other asset's view is filled when the
 * asset is present and hidden when it is absent. The ad is then bound to the view, which replaces
 * whatever the frame held. The ad already held by the activity is released first.
 */
package app.activity.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.branevio.bhulekhtripura.R;
import com.branevio.bhulekhtripura.StartActivity;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

import k3.f40;

public final class NativeAdLoadedListener implements p2.b_2.c_2 {
    public final StartActivity activity;

    @Override
    public void a(p2.b_2 nativeAd) {
        // Releases the previously shown ad before replacing it
        if (this.activity.nativeAd != null) {
            // a() is called on the old ad while the activity still refers to it, because the next
            // assignment overwrites that reference.
            this.activity.nativeAd.a();
        }
        this.activity.nativeAd = nativeAd;
        FrameLayout frameLayout = this.activity.findViewById(R.id.fl_adplaceholder_startactivity);
        // With a null parent the root's XML layout attributes are dropped, and addView later gives
        // the view the frame's default layout params.
        NativeAdView nativeAdView = (NativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
        // Each asset view is registered before setNativeAd below, so the ad view knows which child
        // shows which asset.
        nativeAdView.setMediaView(mediaView);
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.e());
        // requireNonNull makes a missing media content throw NullPointerException here, after the
        // ad is stored on the activity but before the frame is touched.
        mediaView.setMediaContent(Objects.requireNonNull(nativeAd.f()));
        // INVISIBLE hides an absent asset but keeps its space in the layout.
        if (nativeAd.c() == null) {
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.c());
        }
        if (nativeAd.d() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.d());
        }
        // The icon is read through the concrete f40 class rather than p2.b_2, so this cast throws
        // ClassCastException if the ad is any other implementation.
        f40 loadedAd = (f40) nativeAd;
        if (loadedAd.c == null) {
            // Only the icon uses GONE, so a missing icon gives up its layout space.
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(loadedAd.c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.g() == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getPriceView()).setText(nativeAd.g());
        }
        if (nativeAd.j() == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getStoreView()).setText(nativeAd.j());
        }
        if (nativeAd.i() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.i().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.b() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.b());
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Binding comes after every asset view has been registered and filled.
        nativeAdView.setNativeAd(nativeAd);
        // Clearing first leaves the new ad view as the frame's only child, so repeated loads do
        // not stack views.
        frameLayout.removeAllViews();
        frameLayout.addView(nativeAdView);
    }

    public NativeAdLoadedListener(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
