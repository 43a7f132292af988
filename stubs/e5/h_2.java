package e5;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for the Play Core logger.
 */
public class h_2 {
    /** The tag that prefixes each message. */
    public final String a;

    public h_2(String tag) {
        this.a = tag;
    }

    /** Logs a formatted message at info level when the PlayCore tag allows it. */
    public void b(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(a, format, args));
        }
    }

    /** {@code format} filled with {@code args}, prefixed with {@code tag}. */
    public static String c(String tag, String format, Object... args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
