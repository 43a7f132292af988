package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Mobile Ads native media view: it keeps the media content it is given.
 */
public class MediaView extends FrameLayout {
    private a2.j_2 mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(a2.j_2 mediaContent) {
        // Only kept here, and nothing is drawn, while the real MediaView shows the image or video.
        this.mediaContent = mediaContent;
    }
}
