package l0;

import android.view.View;

/**
 * Stand-in for the view-compat helpers that move a view and read its layout direction.
 */
public class v_2 {

    /** Moves {@code view} sideways by {@code offset} pixels. */
    public static void n(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    /** Layout-direction helpers. */
    public static class e_2 {

        /** The view's layout direction: 0 left-to-right, 1 right-to-left. */
        public static int d(View view) {
            return view.getLayoutDirection();
        }
    }
}
