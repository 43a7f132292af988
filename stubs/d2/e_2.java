package d2;

/**
 * Stand-in for the Mobile Ads unified native ad: only its two listener interfaces are used.
 */
public interface e_2 {

    /** Stand-in for a listener of the unified native ad; it declares nothing of its own. */
    interface a_2 {
    }

    /** Stand-in for a listener of the unified native ad; it declares nothing of its own. */
    interface b_2 {
    }
}
