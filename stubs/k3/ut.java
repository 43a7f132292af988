package k3;

/**
 * Stand-in for the Mobile Ads native ad options; a placeholder ad has none to apply.
 */
public final class ut {

    public ut(int a, boolean b, int c, boolean d, int e, Object f, boolean g, int h, int i,
            boolean j) {
    }
}
