/*
 * Result callback for two InitialisationActivity requests, chosen by kind. Kind 0 expects a
 * YoloToken: it stores the access token as session info, the installation id in preferences and on
 * DeviceInfoManager, saves the token itself, and then calls onYoloTokenReceived. Any other kind
 * expects an ActivationInitDataResponse and copies its otp into the activity's password, then logs
 * in directly on television devices or shows PostRegisterFragment elsewhere. Errors of either kind
 * hide the progress indicator and go to handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import callback.ResultCallback;
import util.Checks;
import app.sdk.DeviceInfoManager;
import app.sdk.SdkBase;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import app.error.ApiError;
import app.error.ApiException;
import gr.dorvovik.id.sdk.core.models.ActivationInitDataResponse;
import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import app.ui.postregister.PostRegisterFragment;
import app.network2.DorvovikSdk;
import account.service.SessionStore;
import signin.SignInManager;

public final class InitialisationCallback2 implements ResultCallback {
    public final int kind;
    public final InitialisationActivity activity;

    public InitialisationCallback2(InitialisationActivity initialisationActivity, int kind) {
        this.kind = kind;
        this.activity = initialisationActivity;
    }

    @Override
    public final void onError(ApiException apiException) {
        // Both kinds handle errors the same way: first hide the progress indicator, then pass the
        // exception to the activity.
        switch (this.kind) {
            case 0:
                this.activity.hideProgress();
                this.activity.handleApiError(apiException);
                break;
            default:
                this.activity.hideProgress();
                this.activity.handleApiError(apiException);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0: {
                YoloToken yoloToken = (YoloToken) obj;
                // A null token is treated as a failure and reported as ApiError.GENERIC_ERROR,
                // taking the same path as a server error.
                if (yoloToken != null) {
                    int classInit = InitialisationActivity.initialStep;
                    this.activity.getClass();
                    ApiProvider apiProvider = DorvovikSdk.DEFAULT_RETRY_CONFIG;
                    SessionStore sessionStore = ApiProvider.getInstance().getSessionStore();
                    sessionStore.saveSessionInfo(new SessionInfo(yoloToken.getAccessToken()));
                    String installationId = yoloToken.getInstallationId();
                    // Everything is stored before onYoloTokenReceived runs.
                    // SharedPreferences.apply updates the in-memory value at once and writes it to
                    // disk in the background.
                    sessionStore.preferences.edit().putString("INSTALLATION_ID", installationId).apply();
                    sessionStore.saveYoloToken(yoloToken);
                    DeviceInfoManager.getInstance().installationId = yoloToken.getInstallationId();
                    this.activity.onYoloTokenReceived(yoloToken);
                } else {
                    // Only this failure path hides the progress indicator; on success the callback
                    // leaves it to the activity's next step.
                    this.activity.hideProgress();
                    this.activity.handleApiError(new ApiException(ApiError.GENERIC_ERROR));
                }
                break;
            }
            default: {
                String otp = null;
                ActivationInitDataResponse activationInitDataResponse = (ActivationInitDataResponse) obj;
                // A null response is not treated as an error: password becomes null and the flow
                // still goes on.
                if (activationInitDataResponse != null) {
                    int classInit = InitialisationActivity.initialStep;
                    this.activity.getClass();
                    otp = activationInitDataResponse.getOtp();
                }
                this.activity.password = otp;
                SdkBase sdkBase = SignInManager.defaults.getCurrent();
                // Null-safe television check: with no current SDK, or isTelevision not TRUE, the
                // user is sent to PostRegisterFragment, which gets the activity as its navigator
                // before it is shown under the tag "PostRegister".
                if (sdkBase == null ? false : Checks.areEqual(sdkBase.isTelevision, Boolean.TRUE)) {
                    this.activity.loginWithCredentials();
                } else {
                    PostRegisterFragment postRegisterFragment = new PostRegisterFragment();
                    postRegisterFragment.navigator = this.activity;
                    InitialisationActivity.showFragment(this.activity, postRegisterFragment, "PostRegister");
                }
                break;
            }
        }
    }
}
