/*
 * Handles a button press on a recovery dialog, with the action chosen by the mode given at
 * construction.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData;

import account.service.AccountApiClient;
import account.service.SessionStore;

import android.content.DialogInterface;

import app.transport.StateHolder;

import app.network2.ApiCallback;
import app.network2.ApiClient;

import util.Checks;

public final class RecoveryDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final RecoveryDataActivity activity;

    public RecoveryDialogClickListener(RecoveryDataActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Mode 0 asks the server to set up a recovery-data counter. Every other mode, including
        // the 1 used by RecoveryResultCallback's error dialog, dismisses the dialog and starts
        // sign-in.
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(activity, "this$0");
                activity.showProgress();
                AccountApiClient client = (AccountApiClient) StateHolder.create(activity).client;
                RecoveryResultCallback callback = new RecoveryResultCallback(activity, 0);
                ApiClient repository = (ApiClient) client.api;
                SessionStore sessionStore = repository.sessionManager;
                // With no session store or no YOLO token, the request is still sent, with an empty
                // GUID.
                String guid = sessionStore != null && sessionStore.getYoloToken() != null ? sessionStore.getYoloToken().getGuid() : "";
                // The result reaches RecoveryResultCallback mode 0 through ApiCallback, and that
                // callback hides the progress shown above.
                repository.apiServices.setUpCounterRecoveryData(guid, repository.channel).enqueue(new ApiCallback(callback));
                break;
            default:
                Checks.checkNotNullParameter(activity, "this$0");
                dialog.dismiss();
                activity.startSignInFlow();
                break;
        }

    }
}
