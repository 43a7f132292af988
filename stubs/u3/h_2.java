package u3;

/**
 * Stand-in for the Play tasks library's completion source: the side that finishes a task.
 */
public class h_2<T> {
    /** The task this source finishes. */
    public final g_2 a = new g_2();

    /** Finishes the task with {@code result}. */
    public void setResult(T result) {
        // A second call overwrites the result, unlike Play tasks, where setting a result twice
        // throws.
        a.finish(result, null);
    }
}
