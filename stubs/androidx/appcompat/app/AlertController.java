package androidx.appcompat.app;

/**
 * Stand-in for AppCompat's AlertController: holds the parameters an alert dialog is built from.
 */
public final class AlertController {

    private AlertController() {
    }

    /** The texts of an alert dialog. */
    public static class AlertParams {
        /** The title. */
        public CharSequence d;

        /** The message. */
        public CharSequence f;
    }
}
