/*
 * Click handler for the last automatic-registration screen, whose behaviour is chosen by an
 * integer kind. Kinds 0 and 1 close the activity. Any other kind logs in with the activity's
 * msisdn, shows progress and sends the result to LoginResultCallback with kind 1.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import account.service.AuthRepository;

public final class FinalStepAutoRegClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 or 1 finish the activity, and any other value starts a
     * login.
     */
    public final int kind;
    public final FinalStepAutoRegActivity activity;

    public FinalStepAutoRegClickListener(final FinalStepAutoRegActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind){
            case 1:
                activity.finish();
                break;
            case 0:
                activity.finish();
                break;
            default:
                // log in with the registered username
                ApiLoginCredentialsRequest.CredentialsModel model =
                        new ApiLoginCredentialsRequest.CredentialsModel(activity.msisdn, null);
                // Only the msisdn is set; the credentials model and the request get null for their
                // other values.
                ApiLoginCredentialsRequest request = new ApiLoginCredentialsRequest(model, null, null);
                activity.showProgress();
                AuthRepository authRepository = activity.presenter;
                // Progress is shown before this check, so with a null presenter the request is
                // built but never sent.
                if (authRepository != null) {
                    authRepository.loginWithCredentials(request, activity.token, new LoginResultCallback(1, activity));
                }
                break;

        }

    }
}
