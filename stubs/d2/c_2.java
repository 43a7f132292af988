package d2;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the Mobile Ads native ad image.
 */
public class c_2 {
    /** The image's drawable. */
    public Drawable b;
}
