package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Stand-in for Play Core's dialog activity. The review dialog belongs to the Play Store, which
 * these machines lack, so it is not rebuilt: the activity reports the flow finished to its
 * "result_receiver" extra and finishes.
 */
public class PlayCoreDialogWrapperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Play Core, no pending intent from the store is launched, and success is reported
        // at once.
        getIntent().getParcelableExtra("result_receiver", ResultReceiver.class)
                .send(RESULT_OK, null);
        finish();
    }
}
