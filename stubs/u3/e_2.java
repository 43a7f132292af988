package u3;

/**
 * Stand-in for the Play tasks library's success listener.
 */
public interface e_2 {

    /** Called on the main looper with the result of a task that succeeded. */
    void c(Object result);
}
