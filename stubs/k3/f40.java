package k3;

/**
 * Stand-in for the Mobile Ads native ad that a loader hands out: a placeholder with a headline,
 * body, call to action and media content of its own, and no icon, price, store, rating or
 * advertiser. Released, it has no assets left.
 */
public final class f40 extends p2.b_2 {
    /** The icon; this ad has none. */
    public d2.c_2 c;
    private String headline = "Ad";
    private String body = "A placeholder native ad.";
    private String callToAction = "Open";
    private a2.j_2 mediaContent = new a2.j_2();

    @Override
    public void a() {
        headline = null;
        body = null;
        callToAction = null;
        mediaContent = null;
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public String c() {
        return body;
    }

    @Override
    public String d() {
        return callToAction;
    }

    @Override
    public String e() {
        return headline;
    }

    @Override
    public a2.j_2 f() {
        return mediaContent;
    }

    @Override
    public String g() {
        return null;
    }

    @Override
    public Double i() {
        return null;
    }

    @Override
    public String j() {
        return null;
    }
}
