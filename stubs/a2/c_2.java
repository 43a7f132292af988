package a2;

/**
 * Stand-in for the Mobile Ads ad listener: each event does nothing until overridden.
 */
public class c_2 {

    /** The ad was clicked. */
    public void Q() {
    }

    /** The ad was closed. */
    public void b() {
    }

    /** The ad failed to load. */
    public void c(i_2 error) {
    }

    /** The ad made an impression. */
    public void d() {
    }

    /** The ad loaded. */
    public void e() {
    }

    /** The ad was opened. */
    public void f() {
    }
}
