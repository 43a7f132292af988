/*
 * When the task completes, opens AreaConverterActivity from the start activity. It never reads the
 * task, so the task's outcome does not change what is started.
 */
package app.activity.listeners;

import android.content.Intent;

import com.branevio.bhulekhtripura.AreaConverterActivity;
import com.branevio.bhulekhtripura.StartActivity;

public final class StartAreaConverterListener implements u3.c_2 {
    public final StartActivity activity;

    @Override
    public void d(u3.g_2 task) {
        this.activity.startActivity(new Intent(this.activity, AreaConverterActivity.class));
    }

    public StartAreaConverterListener(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
