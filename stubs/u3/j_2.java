package u3;

/**
 * Stand-in for the Play tasks library's task factory.
 */
public class j_2 {

    /** A task that has failed with {@code exception}. */
    public static g_2 a(Exception exception) {
        g_2 task = new g_2();
        task.finish(null, exception);
        return task;
    }

    /** A task that has finished with {@code result}. */
    public static g_2 b(Object result) {
        g_2 task = new g_2();
        task.finish(result, null);
        return task;
    }
}
