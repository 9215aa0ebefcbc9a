/*
 * Receives the results of the two recovery requests, selected by mode: 0 for the counter set-up
 * sent by RecoveryDialogClickListener, and any other value for the contact update sent by
 * RecoveryDataActivity. Every outcome hides the progress indicator first.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData;

import app.error.ApiException;

import callback.ResultCallback;

import dialogs.DialogUtils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.User;

import util.Checks;

public final class RecoveryResultCallback implements ResultCallback {
    public final int mode;
    public final RecoveryDataActivity activity;

    public RecoveryResultCallback(RecoveryDataActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object data) {
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if the payload is not a StatusResponse; the
                // response itself is not read.
                StatusResponse statusResponse = (StatusResponse) data;
                activity.hideProgress();
                activity.startSignInFlow();
                break;
            default:
                // Contact-update success expects a non-null User, and Checks throws on null before
                // sign-in starts.
                Checks.checkNotNullParameter((User) data, "data");
                activity.hideProgress();
                activity.startSignInFlow();
                break;
        }

    }

    @Override
    public final void onError(ApiException error) {
        switch (mode) {
            case 0:
                activity.hideProgress();
                // Counter failures go to the activity's general API error handling, and sign-in is
                // not started.
                activity.handleApiError(error);
                break;
            default:
                Checks.checkNotNullParameter(error, "error");
                activity.hideProgress();
                // Contact-update failures show an error dialog whose OK button, through
                // RecoveryDialogClickListener mode 1, dismisses it and still starts sign-in.
                DialogUtils.showDialog(activity, new RecoveryDialogClickListener(activity, 1), activity.getString(R.string.error_subtitle),
                        activity.getString(R.string.recovery_data_error), "OK");
                break;
        }

    }
}
