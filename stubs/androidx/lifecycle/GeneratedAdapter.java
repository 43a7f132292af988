package androidx.lifecycle;

/**
 * Stand-in for AndroidX GeneratedAdapter: the generated class that passes lifecycle events to
 * one observer's handlers.
 */
public interface GeneratedAdapter {

    /**
     * Passes {@code event} to the observer's handlers for it ({@code onAny} false) or for any
     * event ({@code onAny} true); {@code logger} records the calls of one dispatch.
     */
    void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
