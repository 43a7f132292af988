package d5;

import android.content.Context;

import e5.h_2;
import e5.q_2;

/**
 * Stand-in for the Play in-app review library's review helper.
 */
public class i_2 {
    /** The review service's logger. */
    public static final h_2 c = new h_2("ReviewService");

    /** The store client, or null when the store is missing. */
    public final q_2 a;
    /** The package asking for a review. */
    public final String b;

    public i_2(Context context) {
        this.a = q_2.installed ? new q_2(context) : null;
        this.b = context.getPackageName();
    }
}
