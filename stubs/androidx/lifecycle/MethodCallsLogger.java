package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX MethodCallsLogger: records the handler calls made in one dispatch.
 */
public class MethodCallsLogger {
    /** Handler name to a mask of the calls made so far. */
    public final Map<String, Integer> i = new HashMap<>();
}
