/*
 * Imitates a video controller that only stores the video it is given.
 */
package a2;

/**
 * Stand-in for the Mobile Ads video controller of a native ad: it keeps the video it is given.
 */
public class q_2 {
    private Object video;

    /** Sets the video this controller controls. */
    public void a(Object video) {
        this.video = video;
    }
}
