package d2;

/**
 * Stand-in for the Mobile Ads native ad that a mediation mapper reads.
 */
public interface g_2 {

    /** Stand-in for a listener of the native ad; it declares nothing of its own. */
    interface a_2 {
    }
}
