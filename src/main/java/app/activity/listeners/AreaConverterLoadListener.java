/*
 * Stores a loaded interstitial on the area-converter activity, or sets that field to null when
 * loading fails; on success it attaches an AreaConverterClearCallback, so a later d() also resets
 * the field.
 */
package app.activity.listeners;

import com.branevio.bhulekhtripura.AreaConverterActivity;

public final class AreaConverterLoadListener extends l2.b_2 {
    public final AreaConverterActivity activity;

    @Override
    public void c(a2.i_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void e(Object obj) {
        l2.a_2 interstitialAd = (l2.a_2) obj;
        this.activity.interstitialAd = interstitialAd;
        // Unlike the loan and start listeners, this listener does not pass the activity to
        // interstitialAd.e; the ad is only stored.
        interstitialAd.c(new AreaConverterClearCallback(this));
    }

    public AreaConverterLoadListener(AreaConverterActivity areaConverterActivity) {
        this.activity = areaConverterActivity;
    }
}
