/*
 * Implements FlowNavigator for an OTPActivity. Each callback turns a flow event into an Intent,
 * then either starts the next screen or sets the activity result, and finishes the activity.
 * setRecoveryToken writes activity.otpValue, and finishWithResult reads it back as the TOKEN
 * extra, so the token must be set before finishing.
 */
package app.auth.callback;

import android.content.Intent;

import app.jwt.SdkInitializer;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.common.login.recovery.SuccessScreenRecoveryActivity;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import java.util.ArrayList;

import util.Checks;
import util.StringDecoder;

/**
 * Navigation callbacks that act on an {@link OTPActivity}.
 */
public final class OtpFlowNavigator implements FlowNavigator {

    public final OTPActivity activity;

    public OtpFlowNavigator(OTPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void finishWithResult(boolean success) {
        SdkInitializer.initialize();
        StringDecoder.checkNotNull(activity);
        SignInState page = activity.otpPage;
        // flowType 8 or 9 on the OTP page selects the recovery path. A null page or any other
        // value sets a plain result instead.
        boolean isRecoveryFlow = (page != null && page.flowType == 9) || (page != null && page.flowType == 8);
        Intent resultIntent;

        if (isRecoveryFlow) {
            // The recovery screen gets the token from otpValue and, when present, the recovery
            // view model serialized to JSON with Gson.
            resultIntent = new Intent(activity, SuccessScreenRecoveryActivity.class);
            resultIntent.putExtra("TOKEN", activity.otpValue);

            RecoveryDataViewModel recoveryDataModel = activity.recoveryData;
            if (recoveryDataModel != null) {
                resultIntent.putExtra("RECOVERY_DATA_MODEL", new com.google.gson.Gson().toJson(recoveryDataModel));
            }

            SignInState otpPage = activity.otpPage;
            boolean isRecoveryEmail = otpPage != null && otpPage.flowType == 9;
            // flowType 9 sends page.recoveryData as RECOVERY_DATA, and flowType 8 sends
            // page.recoveryEmail.
            String recoveryParam = isRecoveryEmail
                    ? (otpPage != null ? otpPage.recoveryData : null)
                    : (otpPage != null ? otpPage.recoveryEmail : null);
            resultIntent.putExtra("RECOVERY_DATA", recoveryParam);

            // UPDATED_USER is added only when the flow started from inside the app. A null page or
            // user is serialized by Gson as the text null.
            if (activity.cameFromInsideApp) {
                SignInState updatedPage = activity.otpPage;
                resultIntent.putExtra("UPDATED_USER",
                        new com.google.gson.Gson().toJson(updatedPage != null ? updatedPage.user : null));
            }
            activity.startActivity(resultIntent);
        } else {
            SdkInitializer.initialize();
            resultIntent = new Intent();
            resultIntent.putExtra("CLOSE_ACTIVITY", true);
            // The second putExtra replaces the first, so CLOSE_ACTIVITY carries the success
            // argument.
            resultIntent.putExtra("CLOSE_ACTIVITY", success);
            activity.setResult(OTPActivity.RESULT_OK, resultIntent);
        }

        // Both paths end by finishing the OTP activity.
        activity.finish();
    }

    @Override
    public void openDeviceAuth(DeviceAuthActivity.AuthMode mode) {
        Checks.checkNotNullParameter(mode, "mode");
        Intent intent = new Intent(activity, DeviceAuthActivity.class);
        // The mode is passed as its enum name string under SELECTED_MODE.
        intent.putExtra("SELECTED_MODE", mode.name());
        TvFragmentFactory deviceAuthFactory = DeviceAuthActivity.Companion;
        TvFragmentFactory otpFactory = OTPActivity.factory;
        deviceAuthFactory.dispatchState();
        activity.startActivity(intent);
        // Finishing right after startActivity takes the OTP screen off the back stack.
        activity.finish();
    }

    @Override
    public void returnSuggestions(UserWithLoginSuggestions response) {
        Intent resultIntent = new Intent();
        // A null response still returns RESULT_OK, with a null USER extra and no CONSENT.
        resultIntent.putExtra("USER", response != null ? response.getUser() : null);

        boolean showConsent = response != null && response.isShowConsent();
        if (showConsent) {
            // CONSENT is added only when the response asks for consent.
            resultIntent.putExtra("CONSENT", response.getServicesData());
        }

        activity.setResult(OTPActivity.RESULT_OK, resultIntent);
        activity.finish();
    }

    /** Back to the sign-in screen, which stays open (CLOSE_ACTIVITY false). */
    @Override
    public void onUsernameExists() {
        finishWithResult(false);
    }

    @Override
    public void openSignIn() {
        SignInActivity.instance.getClass();
    }

    @Override
    public void onTokenReceived(
            YoloToken yoloToken,
            String consentRequestId,
            User user) {
    }

    @Override
    public void forwardSignInSuggestions(
            String message,
            ArrayList assets) {
        SignInActivity.instance.showRecoverSelectAccount(message, assets, false);
    }

    @Override
    public void onLoginComplete(YoloToken yoloToken, String token, String value, User user) {
    }

    @Override
    public void setRecoveryToken(String token) {
        // Read back by finishWithResult as the TOKEN extra on the recovery path.
        activity.otpValue = token;
    }
}
