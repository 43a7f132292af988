package i3;

/**
 * Stand-in for the Mobile Ads object unwrapper.
 */
public final class b_2 {

    private b_2() {
    }

    /** The object {@code wrapped} holds. */
    public static Object q0(a_2 wrapped) {
        return wrapped.object;
    }
}
