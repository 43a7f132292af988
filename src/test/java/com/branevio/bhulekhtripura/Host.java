/*
 * Marks every network Robolectric reports as connected or not, and gives each one a type name
 * first.
 */
package com.branevio.bhulekhtripura;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Sets up the host: Robolectric's networks have no type name, where a device's always have. */
final class Host {
    /**
     * This changes the application's ConnectivityManager, so the state holds for every activity
     * the test builds afterwards.
     */
    static void online(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            // Only TYPE_WIFI is named WIFI; every other type is named MOBILE.
            ReflectionHelpers.setField(info, "mTypeName",
                    info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
            shadowOf(info).setConnectionStatus(connected);
        }
    }
}
