package z4;

import android.app.PendingIntent;

/**
 * Stand-in for the Play in-app update library's update info.
 */
public class a_2 {
    /** The update availability: 1 none, 2 available. */
    public final int a;

    private final PendingIntent flow;

    public a_2(int availability, PendingIntent flow) {
        this.a = availability;
        this.flow = flow;
    }

    /** The store's update flow for {@code options}, or null when no update is available. */
    public PendingIntent a(c_2 options) {
        // The options are ignored, unlike the Play update library, which picks the flow by update
        // type.
        return flow;
    }
}
