package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for AppCompat's AlertDialog: a framework alert dialog built from AlertParams.
 */
public class AlertDialog extends android.app.AlertDialog {

    AlertDialog(Context context) {
        super(context);
    }

    /** Builds an alert dialog from its parameters. */
    public static class Builder {
        /** The dialog's title and message. */
        public final AlertController.AlertParams a = new AlertController.AlertParams();

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Creates the dialog with the title and message of {@link #a}. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setTitle(a.d);
            dialog.setMessage(a.f);
            return dialog;
        }
    }
}
