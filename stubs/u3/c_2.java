package u3;

/**
 * Stand-in for the Play tasks library's completion listener.
 */
public interface c_2 {

    /** Called on the main looper once {@code task} has finished, whatever its outcome. */
    void d(g_2 task);
}
