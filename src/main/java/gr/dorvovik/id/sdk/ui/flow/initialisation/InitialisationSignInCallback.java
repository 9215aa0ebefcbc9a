/*
 * Handles the sign-in result during initialisation and either completes it or shows a failure
 * dialog. A result counts as success only when the success flag is set and a token is present. In
 * that case the token is stored in the current SDK's session store when one exists, the active
 * flag on the DeviceInfoManager instance is cleared, and a login event is tracked before the
 * activity completes initialisation. Any other result hides the progress indicator and shows a
 * dialog. The dialog has one button when there is no token and two buttons when a token exists.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;

import analytics.ActionDialogs;

import app.error.ApiException;
import app.sdk.DeviceInfoManager;
import app.sdk.SdkBase;

import account.service.SessionStore;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.component.address.AddressDialogClickListener;

import dialogs.DialogUtils;

import signin.SignInManager;

public final class InitialisationSignInCallback implements SignInCallback {
    public final InitialisationActivity activity;

    public InitialisationSignInCallback(InitialisationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSignInResult(boolean success, GetServicesModel getServicesModel, YoloToken yoloToken, ApiException apiException) {
        Checks.checkNotNullParameter(getServicesModel, "services");
        if (success && yoloToken != null) {
            this.activity.getClass();
            SdkBase sdkBase = SignInManager.defaults.getCurrent();
            // If there is no current SDK or it has no session store, the token is not saved, but
            // initialisation still completes with it.
            SessionStore sdk = sdkBase != null ? sdkBase.getSdk() : null;
            if (sdk != null) {
                sdk.saveYoloToken(yoloToken);
            }
            DeviceInfoManager.getInstance().active = false;
            InitialisationActivity activity = this.activity;
            ActionDialogs.trackEvent("sdk_login_success");
            // Runs last, after the token is saved and the device flag is cleared, so completion
            // sees that state.
            activity.completeInitialisation(yoloToken);
            return;
        }
        this.activity.hideProgress();
        InitialisationActivity activity2 = this.activity;
        String string = activity2.getString(R.string.yolo_failure_alert_title);
        Checks.checkNotNullExpressionValue(string, "getString(R.string.yolo_failure_alert_title)");
        String string2 = this.activity.getString(R.string.yolo_failure_alert_text);
        Checks.checkNotNullExpressionValue(string2, "getString(R.string.yolo_failure_alert_text)");
        // A communication error replaces both the default title and the default text. A null
        // exception, or any other error, keeps the generic pair.
        if (apiException != null && apiException.isCommunicationError()) {
            InitialisationActivity initialisationActivity = this.activity;
            string2 = initialisationActivity.getString(R.string.yolo_failure_alert_connection_text);
            Checks.checkNotNullExpressionValue(string2, "getString(R.string.yolo_\u2026re_alert_connection_text)");
            string = initialisationActivity.getString(R.string.yolo_failure_alert_connection_title);
            Checks.checkNotNullExpressionValue(string, "getString(R.string.yolo_\u2026e_alert_connection_title)");
        }
        // A result with success true but a null token also reaches this branch, because the
        // success path needs both.
        if (yoloToken == null) {
            InitialisationActivity initialisationActivity2 = this.activity;
            String string3 = initialisationActivity2.getString(R.string.yolo_failure_alert_negative_button);
            DialogUtils.showAlertDialog(activity2, new ActivityDialogClickListener(activity2, 0), string, string2, string3);
            return;
        }
        int i3 = 2;
        // Only the positive-button listener receives the token. The negative listener gets just
        // the activity.
        DialogUtils.showConfirmDialog(string, string2, activity2.getString(R.string.yolo_failure_alert_negative_button), activity2.getString(R.string.yolo_failure_alert_positive_button), activity2, new ActivityDialogClickListener(activity2, 1), new AddressDialogClickListener(i3, yoloToken, activity2));
    }
}
