package d5;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play in-app review library's review manager.
 */
public class f_2 {
    /** The review helper. */
    public final i_2 a;
    /** The main-looper handler on which the flow's result arrives. */
    public final Handler b = new Handler(Looper.getMainLooper());

    public f_2(i_2 helper) {
        this.a = helper;
    }
}
