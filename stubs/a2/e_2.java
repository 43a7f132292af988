/*
 * Imitates an ad request but ignores its builder's settings.
 */
package a2;

/**
 * Stand-in for the Mobile Ads ad request; a placeholder ad needs nothing from it.
 */
public class e_2 {

    public e_2(a_2 builder) {
    }

    /** Stand-in for the ad request builder. */
    public static class a_2 {
    }
}
