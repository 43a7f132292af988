package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material's SwipeDismissBehavior: the swipe direction and whether a view may be
 * dismissed.
 */
public class SwipeDismissBehavior {

    /** Swipe direction: 0 start to end, 1 end to start, 2 either. */
    public int c = 2;

    /** Whether {@code view} may be dismissed; any view may. */
    public boolean s(View view) {
        return true;
    }
}
