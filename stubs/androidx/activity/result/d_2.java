package androidx.activity.result;

/**
 * Stand-in for the Mobile Ads full-screen content callback (under this obfuscated name): each
 * event does nothing until overridden.
 */
public class d_2 {

    /** The ad failed to show. */
    public void b() {
    }

    /** The ad was dismissed. */
    public void d() {
    }

    /** The ad was shown. */
    public void f() {
    }
}
