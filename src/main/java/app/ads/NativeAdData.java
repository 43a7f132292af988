/*
 * Snapshot of a loaded ad's assets, copied once in the constructor from a wv ad. Each text asset,
 * the rating and the media content come from a separate call on the ad's a, each in its own try. A
 * RemoteException therefore leaves only that field null and is passed to pa0.e. images, icon and
 * videoController are taken directly from the ad's b, c and d fields. Both override flags are set
 * to true, which AdViewEventListener checks before relaying clicks and impressions.
 */
package app.ads;

import a2.q_2;

import android.os.Bundle;
import android.os.RemoteException;

import d2.g_2;

import java.util.List;

import k3.pa0;
import k3.wv;

public final class NativeAdData {
    public Object mediaContent;
    public String headline;
    public List images;
    public String body;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
    /**
     * Starts as an empty Bundle and the constructor never fills it, so it is non-null after
     * construction.
     */
    public Bundle extras = new Bundle();
    public q_2 videoController;
    public d2.c_2 icon;

    // Copies the assets of a loaded ad; a failed remote call leaves its field null
    public NativeAdData(g_2 nativeAd) {
        wv loadedAd = (wv) nativeAd;
        String headlineValue;
        try {
            headlineValue = loadedAd.a.D();
        } catch (RemoteException e) {
            pa0.e("", e);
            headlineValue = null;
        }
        this.headline = headlineValue;
        this.images = loadedAd.b;
        String bodyValue;
        try {
            bodyValue = loadedAd.a.o();
        } catch (RemoteException e) {
            pa0.e("", e);
            bodyValue = null;
        }
        this.body = bodyValue;
        this.icon = loadedAd.c;
        String callToActionValue;
        try {
            callToActionValue = loadedAd.a.k();
        } catch (RemoteException e) {
            pa0.e("", e);
            callToActionValue = null;
        }
        this.callToAction = callToActionValue;
        String advertiserValue;
        try {
            advertiserValue = loadedAd.a.m();
        } catch (RemoteException e) {
            pa0.e("", e);
            advertiserValue = null;
        }
        this.advertiser = advertiserValue;
        Double starRatingValue;
        try {
            double rating = loadedAd.a.b();
            // -1 means no rating
            if (rating != -1.0) {
                starRatingValue = rating;
            } else {
                starRatingValue = null;
            }
        } catch (RemoteException e) {
            pa0.e("", e);
            starRatingValue = null;
        }
        this.starRating = starRatingValue;
        String storeValue;
        try {
            storeValue = loadedAd.a.x();
        } catch (RemoteException e) {
            pa0.e("", e);
            storeValue = null;
        }
        this.store = storeValue;
        String priceValue;
        try {
            priceValue = loadedAd.a.r();
        } catch (RemoteException e) {
            pa0.e("", e);
            priceValue = null;
        }
        this.price = priceValue;
        // Starts as null, so a null wrapper and a failed call both leave mediaContent null.
        Object mediaContentValue = null;
        try {
            i3.a_2 wrapped = loadedAd.a.n();
            if (wrapped != null) {
                mediaContentValue = i3.b_2.q0(wrapped);
            }
        } catch (RemoteException e) {
            pa0.e("", e);
        }
        this.mediaContent = mediaContentValue;
        this.overrideImpressionRecording = true;
        this.overrideClickHandling = true;
        try {
            // f() is called twice, once to test and once to pass. A RemoteException from either
            // call skips d.a and goes to pa0.e with the video-controller message, yet
            // videoController is still set from d below.
            if (loadedAd.a.f() != null) {
                loadedAd.d.a(loadedAd.a.f());
            }
        } catch (RemoteException e) {
            pa0.e("Exception occurred while getting video controller", e);
        }
        this.videoController = loadedAd.d;
    }
}
