package k3;

import android.util.Log;

/**
 * Stand-in for the Mobile Ads logger, over android.util.Log.
 */
public final class pa0 {
    private static final String TAG = "Ads";

    private pa0() {
    }

    /** Logs a debug message. */
    public static void b(String message) {
        Log.d(TAG, message);
    }

    /** Logs an error. */
    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Logs a warning. */
    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    /** Logs a failed remote call. */
    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
