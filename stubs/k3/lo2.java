package k3;

import android.content.Context;

/**
 * Stand-in for the Play in-app update library's context holder.
 */
public class lo2 {
    final Context context;

    public lo2(Context context) {
        this.context = context;
    }
}
