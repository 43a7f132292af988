package c3;

import android.os.Looper;

/**
 * Stand-in for the Mobile Ads main-thread check.
 */
public final class m {

    private m() {
    }

    /** Throws an IllegalStateException with {@code message} when not on the main thread. */
    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
