/*
 * Checks that SwipeDismissViewCallback.a slides a view it is allowed to dismiss one full width
 * toward its end edge and fades it out, mirrored for RTL, and that a refused view is left
 * untouched.
 */
package app.ui.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissViewCallbackTest {

    private static View view(int direction) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutDirection(direction);
        // The view is 300 px wide at left 0, so a full-width move lands at 300 or at -300.
        view.layout(0, 0, 300, 40);
        return view;
    }

    @Test
    public void startToEndSwipeMovesTheViewOutMirroredForRtl() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.c = 0;
        SwipeDismissViewCallback callback = new SwipeDismissViewCallback(behavior);
        View ltr = view(View.LAYOUT_DIRECTION_LTR);
        View rtl = view(View.LAYOUT_DIRECTION_RTL);

        assertTrue(callback.a(ltr));
        assertTrue(callback.a(rtl));

        assertEquals(300, ltr.getLeft());
        // In RTL the end edge is on the left, so the same swipe gives -300 instead of 300.
        assertEquals(-300, rtl.getLeft());
        assertEquals(0f, ltr.getAlpha(), 0f);
        assertEquals(0f, rtl.getAlpha(), 0f);
    }

    @Test
    public void refusedViewStays() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior() {
            @Override
            public boolean s(View view) {
                // With s answering false, a returns false and skips both the move and the fade.
                return false;
            }
        };
        View view = view(View.LAYOUT_DIRECTION_LTR);

        assertFalse(new SwipeDismissViewCallback(behavior).a(view));

        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
