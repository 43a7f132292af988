/*
 * Hands back the update manager it was constructed with.
 */
package a5;

/**
 * Stand-in for the Play in-app update library's provider of the update manager.
 */
public class c_2 {
    private final z4.b_2 manager;

    public c_2(z4.b_2 manager) {
        this.manager = manager;
    }

    /** The update manager. */
    public Object a_7() {
        return manager;
    }
}
