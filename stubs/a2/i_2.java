package a2;

/**
 * Stand-in for the Mobile Ads load error: listeners only pass it on.
 */
public class i_2 {
}
