package e5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Play Core client of the Play Store's review service. The store is a host
 * these machines lack, so the stand-in store answers here, on the main looper.
 */
public class q_2 {
    /** Whether the store is installed; a test may set it to false and must reset it. */
    public static boolean installed = true;

    /** The lock over {@link #e} and {@link #k}. */
    public final Object f = new Object();
    /** The requests waiting for the store's answer. */
    public final Set<u3.h_2<?>> e = new HashSet<>();
    /** The number of connections asked for. */
    public final AtomicInteger k = new AtomicInteger();
    /** The client's logger. */
    public final h_2 b = new h_2("ReviewService");

    final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public q_2(Context context) {
        this.context = context;
    }

    /** The handler that runs requests to the store. */
    public Handler a() {
        return handler;
    }
}
