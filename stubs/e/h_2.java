package e;

import android.app.ActionBar;
import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Stand-in for the AppCompat activity base of all screens: gives access to the screen's action
 * bar and tells ProcessLifecycleOwner when an activity starts and stops.
 */
public class h_2 extends Activity {

    /** The screen's action bar. */
    public Bar r() {
        return new Bar(getActionBar());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // AndroidX counts every activity through the Application's lifecycle callbacks, but here
        // only activities that extend this class are counted.
        ProcessLifecycleOwner.p.activityStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.p.activityStopped(this);
    }

    /** The action bar as the screens use it. */
    public static final class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Hides the action bar. */
        public void a() {
            actionBar.hide();
        }
    }
}
