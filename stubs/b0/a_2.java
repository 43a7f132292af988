package b0;

import android.content.Context;

/**
 * Stand-in for the context-compat helpers: reads a colour resource.
 */
public class a_2 {

    /** The value of colour resource {@code id}. */
    public static int b(Context context, int id) {
        return context.getColor(id);
    }
}
