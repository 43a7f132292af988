package m0;

import android.view.View;

/**
 * Stand-in for the view-command interface that SwipeDismissViewCallback implements: performs an
 * action on a view.
 */
public interface f_2 {

    /** Performs the action on {@code view}; true when it was performed. */
    boolean a(View view);
}
