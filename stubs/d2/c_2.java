package d2;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the Mobile Ads native ad image.
 */
public class c_2 {
    public final Drawable b;

    public c_2(Drawable b) {
        this.b = b;
    }
}
