/*
 * When m() is true, stores the completed task's j() result as the start activity's reviewInfo.
 * Otherwise it shows a short toast and leaves reviewInfo unchanged.
 */
package app.activity.listeners;

import android.widget.Toast;

import com.branevio.bhulekhtripura.StartActivity;

public final class ReviewInfoListener implements u3.c_2 {
    public final StartActivity activity;

    @Override
    public void d(u3.g_2 task) {
        if (task.m()) {
            this.activity.reviewInfo = (d5.b_2) task.j();
        } else {
            Toast.makeText(this.activity, "ReviewInfo not Received.", Toast.LENGTH_SHORT).show();
        }
    }

    public ReviewInfoListener(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
