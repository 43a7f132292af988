package z4;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

/**
 * Stand-in for the Play in-app update library's update manager. The store is a host these
 * machines lack; the stand-in store answers "no update" unless a test says otherwise.
 */
public class b_2 {
    /** Whether the store offers an update; a test may set it and must reset it. */
    public static boolean updateAvailable;

    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** A task of the store's update info. */
    public u3.g_2 a() {
        if (!updateAvailable) {
            return u3.j_2.b(new a_2(1, null));
        }
        // With an update, the flow only opens the store page for this package, not the Play in-app
        // update screen.
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        return u3.j_2.b(new a_2(2,
                PendingIntent.getActivity(context, 0, page, PendingIntent.FLAG_IMMUTABLE)));
    }

    /** Starts the store's update flow from {@code activity} for result {@code requestCode}. */
    public void b(a_2 info, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(
                info.a(c_2.c()).getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
