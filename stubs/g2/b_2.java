package g2;

/**
 * Stand-in for the Mobile Ads initialisation completion listener.
 */
public interface b_2 {

    /** Initialisation is complete. */
    void a();
}
