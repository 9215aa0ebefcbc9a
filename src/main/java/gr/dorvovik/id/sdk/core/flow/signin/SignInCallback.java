package gr.dorvovik.id.sdk.core.flow.signin;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;

/**
 * Callback interface for receiving Sign In results.
 */
public interface SignInCallback {

    /**
     * Called when Sign In operation completes.
     *
     * @param isSuccessful        true if sign in was successful
     * @param getServicesModel    model containing available services
     * @param yoloToken          tokens used for authentication
     * @param apiException       exception if sign in failed
     */
    void onSignInResult(boolean isSuccessful, GetServicesModel getServicesModel, YoloToken yoloToken, ApiException apiException);
}
