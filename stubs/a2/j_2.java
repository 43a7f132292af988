package a2;

/**
 * Stand-in for the Mobile Ads media content of a native ad.
 */
public class j_2 {
}
