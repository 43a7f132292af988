package d5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Stand-in for the Play in-app review library's flow receiver: finishes the review flow's task
 * when the review activity reports back.
 */
public class e_2 extends ResultReceiver {
    private final u3.h_2<Object> flow;

    public e_2(Handler handler, u3.h_2<Object> flow) {
        super(handler);
        this.flow = flow;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        flow.setResult(null);
    }
}
