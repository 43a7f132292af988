/*
 * When the behavior's s(...) accepts the view, passes the view's width to v_2.n, signed by swipe
 * direction and layout direction, sets alpha to 0 and returns true. Otherwise it returns false and
 * leaves the view alone.
 */
package app.ui.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import l0.v_2;

import m0.f_2;

public final class SwipeDismissViewCallback implements f_2 {
    public final SwipeDismissBehavior behavior;

    @Override
    public boolean a(View view) {
        if (!this.behavior.s(view)) {
            return false;
        }
        boolean isRtl = v_2.e_2.d(view) == View.LAYOUT_DIRECTION_RTL;
        int swipeDirection = this.behavior.c;
        // Moves the view out toward the swipe direction, mirrored for right-to-left layouts
        boolean toLeft = swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl;
        int width = view.getWidth();
        if (toLeft) {
            // For example, a 300 px view with direction 1 in a left-to-right layout gives -300,
            // while direction 0 there, or any other value, gives +300.
            width = -width;
        }
        v_2.n(view, width);
        view.setAlpha(0.0f);
        return true;
    }

    public SwipeDismissViewCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }
}
