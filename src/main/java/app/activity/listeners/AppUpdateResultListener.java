/*
 * Receives an update-info object and, when its field a equals 2 and its a(z4.c_2.c()) is non-null,
 * passes it to the launcher's b together with the start activity and that activity's
 * updateRequestCode.
 */
package app.activity.listeners;

import android.content.IntentSender;

import com.branevio.bhulekhtripura.StartActivity;

public final class AppUpdateResultListener implements u3.e_2 {
    public final StartActivity activity;
    public final z4.b_2 launcher;

    @Override
    public void c(Object obj) {
        z4.a_2 updateInfo = (z4.a_2) obj;
        // Starts the update flow when the update info offers one
        if (updateInfo.a == 2 && updateInfo.a(z4.c_2.c()) != null) {
            try {
                this.launcher.b(updateInfo, this.activity, this.activity.updateRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // A send failure is rethrown unchecked, so it escapes c instead of being silently
                // ignored.
                throw new RuntimeException(e);
            }
        }
    }

    public AppUpdateResultListener(StartActivity startActivity, z4.b_2 launcher) {
        this.activity = startActivity;
        this.launcher = launcher;
    }
}
