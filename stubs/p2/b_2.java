package p2;

/**
 * Stand-in for the Mobile Ads native ad: its assets, each null when the ad has none.
 */
public abstract class b_2 {

    /** Releases the ad. */
    public abstract void a();

    /** The advertiser. */
    public abstract String b();

    /** The body. */
    public abstract String c();

    /** The call to action. */
    public abstract String d();

    /** The headline. */
    public abstract String e();

    /** The media content. */
    public abstract a2.j_2 f();

    /** The price. */
    public abstract String g();

    /** The star rating. */
    public abstract Double i();

    /** The store. */
    public abstract String j();

    /** Stand-in for the listener that receives a loaded native ad. */
    public interface c_2 {

        void a(b_2 nativeAd);
    }
}
