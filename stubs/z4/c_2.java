package z4;

/**
 * Stand-in for the Play in-app update library's update options.
 */
public class c_2 {

    /** The default update options. */
    public static c_2 c() {
        // Takes no update type, unlike the Play update library's default options.
        return new c_2();
    }
}
