package i2;

/**
 * Stand-in for the Mobile Ads ad click listener.
 */
public interface a_2 {

    /** The ad was clicked. */
    void Q();
}
