/*
 * Dialog button handler chosen by mode: modes 1 and 5 dismiss the dialog, and 0, 2, 3, 4 and any
 * other value cancel it. Cancelling also runs any OnCancelListener set on the dialog, while
 * dismissing does not.
 */
package app.ui;

import android.content.DialogInterface;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.id.sdk.ui.flow.card.CardManagementFragment;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataFragment;

import app.listeners.SecurityDownloadOrDeleteFragment;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

    public final int mode;

    public ConfirmDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Example: mode 5 dismisses, so a cancel listener such as DialogCancelListener is not run;
        // mode 3 cancels, so it is run.
        switch (mode) {
            case 0:
                int defaultCode = ProgressToolbarFragment.defaultCode;
                dialog.cancel();
                break;

            case 1:
                int NO_SELECTION = CardManagementFragment.NO_SELECTION;
                dialog.dismiss();
                break;

            case 2:
                TvFragmentFactory UpdateAddressCode = DeviceAuthActivity.Companion;
                dialog.cancel();
                break;

            case 3:
                 UpdateAddressCode = DeviceAuthActivity.Companion;
                dialog.cancel();
                break;

            case 4:
                UpdateAddressCode = DeviceAuthActivity.Companion;
                dialog.cancel();
                break;

            case 5:
                int DEFAULT_MODE = RecoveryDataFragment.DEFAULT_MODE;
                dialog.dismiss();
                break;

            default:
                int NO_CODE = SecurityDownloadOrDeleteFragment.NO_CODE;
                dialog.cancel();
                break;
        }
    }
}
