/*
 * Listener for a dialog's buttons that hands control back to the InitialisationActivity it was
 * built with, which then finishes through finishWithSignIn.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import android.content.DialogInterface;

import util.Checks;

/**
 * Both kinds go on with the plain sign-in (finishWithSignIn) whichever dialog button was pressed; which is ignored.
 */
public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Any value other than 0 takes the default branch, and both branches run the same steps, so
     * this value does not change the outcome.
     */
    public final int kind;
    public final InitialisationActivity activity;

    /**
     * The activity is not checked here; it is only passed to Checks.checkNotNullParameter when a
     * button is clicked, just before finishWithSignIn is called on it.
     */
    public ActivityDialogClickListener(InitialisationActivity initialisationActivity, int kind) {
        this.kind = kind;
        this.activity = initialisationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                int classInit = InitialisationActivity.initialStep;
                Checks.checkNotNullParameter(this.activity, "this$0");
                this.activity.finishWithSignIn();
                break;
            }
            default: {
                int classInit = InitialisationActivity.initialStep;
                Checks.checkNotNullParameter(this.activity, "this$0");
                this.activity.finishWithSignIn();
                break;
            }
        }
    }
}
