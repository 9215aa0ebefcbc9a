package gr.dorvovik.id.sdk.ui.flow.initialisation;

import app.error.ApiError;
import app.error.ApiException;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;

/**
 * Result of the service sign-ins that follow the activation's token: success completes the
 * initialisation with the token; a failure hides the progress and shows the error.
 */
public final class ServicesLoginCallback implements SignInCallback {
    private final InitialisationActivity activity;

    public ServicesLoginCallback(InitialisationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSignInResult(boolean isSuccessful, GetServicesModel getServicesModel, YoloToken yoloToken, ApiException apiException) {
        if (isSuccessful) {
            activity.completeInitialisation(yoloToken);
        } else {
            activity.hideProgress();
            activity.handleApiError(apiException != null ? apiException : new ApiException(ApiError.GENERIC_ERROR));
        }
    }
}
