package b2;

/**
 * Stand-in for the Mobile Ads app event listener.
 */
public interface c_2 {

    /** The ad sent the app event {@code name} with {@code data}. */
    void a(String name, String data);
}
