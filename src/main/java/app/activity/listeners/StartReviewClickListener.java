/*
 * Click handler on the start activity that runs a review flow and then opens the area converter.
 * With no reviewInfo yet, the click does nothing. If reviewInfo.c() is true, the flow is
 * u3.j_2.b(null). Otherwise it starts PlayCoreDialogWrapperActivity with the confirmation intent,
 * the window's system UI visibility and a d5.e_2 receiver built from reviewManager.b and a new
 * u3.h_2, and uses that source's a as the flow.
 */
package app.activity.listeners;

import android.content.Intent;
import android.view.View;

import com.branevio.bhulekhtripura.StartActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class StartReviewClickListener implements View.OnClickListener {
    public final StartActivity activity;

    @Override
    public void onClick(View view) {
        d5.b_2 reviewInfo = this.activity.reviewInfo;
        if (reviewInfo != null) {
            d5.f_2 reviewManager = this.activity.reviewManager;
            u3.g_2 reviewFlow;
            if (reviewInfo.c()) {
                reviewFlow = u3.j_2.b(null);
            } else {
                Intent intent = new Intent(this.activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", this.activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                u3.h_2 flowSource = new u3.h_2<>();
                intent.putExtra("result_receiver", new d5.e_2(reviewManager.b, flowSource));
                this.activity.startActivity(intent);
                // The flow is taken from the same source handed to the receiver, so the listener
                // attached below depends on that receiver's result.
                reviewFlow = flowSource.a;
            }
            // Opens the area converter once the review flow has finished
            reviewFlow.b(new StartAreaConverterListener(this.activity));
        }
    }

    public StartReviewClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
