/*
 * Click handler for the buttons of a custom dialog: modes 0 and 1 report onPositiveClick, any
 * other mode reports onNegativeClick, and every mode then dismisses the dialog.
 */
package app.ui;

import util.Checks;

import android.app.Dialog;
import android.view.View;

public final class DialogActionClickListener implements View.OnClickListener {

    public final int mode;
    public final DialogResultCallback callback;
    public final Dialog dialog;

    public DialogActionClickListener(DialogResultCallback callback, Dialog dialog, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(this.dialog, "$dialog");

                // The callback may be null, in which case the dialog only closes; when present, it
                // runs before dismiss while the dialog is still showing.
                if (this.callback != null) {
                    this.callback.onPositiveClick();
                }
                this.dialog.dismiss();
                break;
            case 1:
                Checks.checkNotNullParameter(this.dialog, "$dialog");

                if (this.callback != null)
                    this.callback.onPositiveClick();

                dialog.dismiss();
                break;
            default:
                Checks.checkNotNullParameter(dialog, "$dialog");

                if (callback != null)
                    callback.onNegativeClick();

                dialog.dismiss();
                break;
        }

    }
}
