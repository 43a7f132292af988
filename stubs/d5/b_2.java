package d5;

import android.app.PendingIntent;

/**
 * Stand-in for the Play in-app review library's review info: the store's review page.
 */
public class b_2 {
    private final PendingIntent page;

    public b_2(PendingIntent page) {
        this.page = page;
    }

    /** The store's review page. */
    public PendingIntent a() {
        return page;
    }

    /** Whether there is no review to show; the stand-in store always shows one. */
    public boolean c() {
        return false;
    }
}
