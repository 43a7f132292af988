package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for DrawerLayout: children with a left or right (start or end) layout_gravity are
 * drawers, laid over the content; a drawer starts closed and is shown only while open.
 */
public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        int side = absoluteSide(((LayoutParams) child.getLayoutParams()).gravity);
        if (side == Gravity.LEFT || side == Gravity.RIGHT) {
            // Unlike DrawerLayout, which keeps closed drawers laid out off screen and slides them
            // in, this stub hides them with GONE; opening and closing below only switch
            // visibility, with no animation and no drawer listeners.
            child.setVisibility(GONE);
        }
    }

    /** The drawer whose layout_gravity matches {@code gravity}, or null. */
    public View d(int gravity) {
        int side = absoluteSide(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (absoluteSide(((LayoutParams) child.getLayoutParams()).gravity) == side) {
                return child;
            }
        }
        return null;
    }

    /** Whether {@code drawer} is open. */
    public boolean l(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens {@code drawer}. */
    public void n(View drawer) {
        drawer.setVisibility(VISIBLE);
    }

    /** Closes {@code drawer}. */
    public void b(View drawer) {
        drawer.setVisibility(GONE);
    }

    /** The name of {@code gravity}: "LEFT", "RIGHT", else its hex value. */
    public static String i(int gravity) {
        if (gravity == Gravity.LEFT) {
            return "LEFT";
        }
        if (gravity == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(gravity);
    }

    /** The horizontal side of {@code gravity}, START and END resolved by the layout direction. */
    private int absoluteSide(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
