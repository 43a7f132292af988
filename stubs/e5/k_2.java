package e5;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Play Core review request: the stand-in store answers it with a review info
 * that points to the app's page in the store.
 */
public class k_2 implements Runnable {
    private final q_2 client;
    private final u3.h_2<Object> source;

    public k_2(q_2 client, u3.h_2<Object> source, d5.g_2 callback) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + client.context.getPackageName()));
        source.setResult(new d5.b_2(
                PendingIntent.getActivity(client.context, 0, page, PendingIntent.FLAG_IMMUTABLE)));
    }
}
