package i3;

/**
 * Stand-in for the Mobile Ads object wrapper that crosses the remote boundary.
 */
public class a_2 {
    final Object object;

    public a_2(Object object) {
        this.object = object;
    }
}
