/*
 * Dialog button handler used by BaseActivity's dialogs: modes 0 and 1 cancel the dialog and mode 2
 * does nothing. Any other mode casts the owner to BaseFragment and throws ClassCastException when
 * the owner is something else.
 */
package app.ui;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final Object owner;

    public DialogClickListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                dialog.cancel();
                break;
            case 1:
                dialog.cancel();
                break;
            case 2:
                break;

            default:
                ((BaseFragment) owner).getClass();
                break;
        }
    }
}
