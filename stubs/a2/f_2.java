/*
 * Imitates an ad size; its single size carries no width or height.
 */
package a2;

/**
 * Stand-in for the Mobile Ads ad size.
 */
public final class f_2 {
    /** The banner size. */
    public static final f_2 n = new f_2();

    private f_2() {
    }
}
