package l2;

/**
 * Stand-in for the Mobile Ads interstitial load callback: each result does nothing until
 * overridden.
 *
 * @param <T> the type of the loaded ad a subclass takes
 */
public class b_2<T> {

    /** The ad failed to load. */
    public void c(a2.i_2 error) {
    }

    /** The ad loaded. */
    public void e(T ad) {
    }
}
