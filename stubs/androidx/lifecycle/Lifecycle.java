package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle: holds the lifecycle events the process dispatches.
 */
public final class Lifecycle {

    private Lifecycle() {
    }

    /** A lifecycle event. */
    public enum Event {
        /**
         * Unlike AndroidX, only ON_START and ON_STOP exist here, with no ON_CREATE, ON_RESUME,
         * ON_PAUSE, ON_DESTROY or ON_ANY.
         */
        ON_START,
        ON_STOP
    }
}
