package k3;

/**
 * Stand-in for the Play in-app update library's shared component.
 */
public class tb {
    /** The provider of the update manager. */
    public final a5.c_2 g;

    public tb(lo2 context) {
        this.g = new a5.c_2(new z4.b_2(context.context));
    }
}
