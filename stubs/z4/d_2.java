package z4;

/**
 * Stand-in for the Play in-app update library's holder of the shared component.
 */
public class d_2 {
    /** The shared update component, made once. */
    public static k3.tb a;
}
