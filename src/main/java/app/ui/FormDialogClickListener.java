/*
 * Dialog button handler bound to a ProgressToolbarFragment. Both modes read the fragment's
 * defaultCode and run the same null check on the form, and neither one closes or cancels the
 * dialog, so closing depends on how the dialog handles its own buttons.
 */
package app.ui;

import util.Checks;

import android.content.DialogInterface;

public final class FormDialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final ProgressToolbarFragment form;

    public FormDialogClickListener(ProgressToolbarFragment form, int mode) {
        this.mode = mode;
        this.form = form;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch(mode){
            case 0:
                int defaultCode = ProgressToolbarFragment.defaultCode;
                Checks.checkNotNullParameter(this.form, "this$0");
                break;

            default:
                defaultCode = ProgressToolbarFragment.defaultCode;
                Checks.checkNotNullParameter(this.form, "this$0");
                break;
        }

    }
}
