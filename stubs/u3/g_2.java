package u3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play tasks library's task: a result or an exception that arrives once, with
 * listeners run on the main looper.
 */
public class g_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    g_2() {
    }

    /** Adds a listener for completion; it runs even if the task has already finished. */
    public g_2 b(c_2 listener) {
        return add(() -> listener.d(this));
    }

    /** Adds a listener for success; it runs even if the task has already succeeded. */
    public g_2 f(e_2 listener) {
        return add(() -> {
            if (m()) {
                listener.c(result);
            }
        });
    }

    /** Whether the task finished with a result rather than an exception. */
    public synchronized boolean m() {
        return complete && exception == null;
    }

    /** The task's result. */
    public synchronized Object j() {
        // Gives null before completion or after a failure, unlike Play tasks, where reading the
        // result then throws.
        return result;
    }

    synchronized void finish(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable call : pending) {
            post(call);
        }
        pending.clear();
    }

    private synchronized g_2 add(Runnable call) {
        if (complete) {
            post(call);
        } else {
            pending.add(call);
        }
        return this;
    }

    private static void post(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }
}
