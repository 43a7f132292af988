package k3;

/**
 * Stand-in for the Mobile Ads remote wrapper of a native ad listener: it passes a loaded ad on to
 * the listener it wraps.
 */
public final class g40 implements p2.b_2.c_2 {
    private final p2.b_2.c_2 listener;

    public g40(p2.b_2.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public void a(p2.b_2 nativeAd) {
        listener.a(nativeAd);
    }
}
