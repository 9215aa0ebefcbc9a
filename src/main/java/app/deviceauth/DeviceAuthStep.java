/*
 * Carries out what follows a PIN or biometric check, selected by an action number fixed at
 * construction: performStep runs on success and handleFailure on failure. DeviceAuthClickListener
 * creates steps 1 to 7 from the activity's mode. DeviceAuthDialogListener creates step 8 in its
 * enable-biometric branch and steps 9 and 10 in its verify-biometric branches. On success a step
 * finishes setup, opens a success screen, raises a follow-up dialog whose DeviceAuthDialogListener
 * continues the flow, or resets the screen for a new PIN. The fingerprint callbacks cast their
 * Award to this class to call these methods.
 */
package app.deviceauth;

import util.Checks;

import android.view.View;
import android.widget.TextView;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.deviceAuthorization.PinView;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import app.ui.ConfirmDialogListener;

import dialogs.DialogUtils;

import app.text.TextBuffer;

public final class DeviceAuthStep implements Award {

    /**
     * Numbers 0 to 9 have their own branches in both methods; any other value, such as 10, takes
     * the default branches.
     */
    public final int action;

    public final DeviceAuthActivity activity;

    public DeviceAuthStep(DeviceAuthActivity deviceAuthActivity, int i) {
        this.action = i;
        this.activity = deviceAuthActivity;
    }

    /**
     * Steps 0, 1 and 8 ignore failure, and the PIN-checking steps 2, 3, 4, 6 and 7 show the
     * wrong-PIN dialog. Step 5 (login) gets its own info dialog, and 9 or any other value shows
     * the generic error dialog.
     */
    public final void handleFailure() {
        DeviceAuthActivity deviceAuthActivity = this.activity;
        switch (this.action) {
            case 0:
            case 1:
                return;
            case 2:
                DeviceAuthActivity.showWrongPinDialog(deviceAuthActivity);
                return;
            case 3:
                DeviceAuthActivity.showWrongPinDialog(deviceAuthActivity);
                return;
            case 4:
                DeviceAuthActivity.showWrongPinDialog(deviceAuthActivity);
                return;
            case 5:
                TvFragmentFactory companion = DeviceAuthActivity.Companion;
                String string = deviceAuthActivity.getResources().getString(R.string.device_auth_wrong_pin_title_on_login);
                String string2 = deviceAuthActivity.getResources().getString(R.string.device_auth_wrong_pin_message_on_login);
                String string3 = deviceAuthActivity.getResources().getString(R.string.ok_button);
                // Login failure uses login-specific texts, with ConfirmDialogListener(3) on the
                // dialog's button.
                DialogUtils.showInfoDialog(deviceAuthActivity, new ConfirmDialogListener(3), string, string2, string3);
                return;
            case 6:
                DeviceAuthActivity.showWrongPinDialog(deviceAuthActivity);
                return;
            case 7:
                DeviceAuthActivity.showWrongPinDialog(deviceAuthActivity);
                return;
            case 8:
                return;
            case 9:
                DeviceAuthActivity.showGenericErrorDialog(deviceAuthActivity);
                return;
            default:
                DeviceAuthActivity.showGenericErrorDialog(deviceAuthActivity);
                return;
        }
    }

    /**
     * Runs on success. Steps 0 and 5 finish setup, 1 and 7 to 10 open a success screen, 2 and 4
     * ask about fingerprint, 3 resets for a new PIN, and 6 shows a success dialog.
     */
    public final void performStep() {
        DeviceAuthActivity deviceAuthActivity = this.activity;
        switch (this.action) {
            case 0:
                DeviceAuthActivity.completeSetup(deviceAuthActivity);
                return;
            case 1:
                // Step 1 follows submitPinWithToken in ACTIVATE_PIN mode and confirms that the PIN
                // was registered.
                String string = deviceAuthActivity.getResources().getString(R.string.device_auth_pin_option);
                Checks.checkExpressionValue(string, "resources.getString(R.st…g.device_auth_pin_option)");
                String string2 = deviceAuthActivity.getResources().getString(R.string.device_auth_success_register_pin);
                Checks.checkExpressionValue(string2, "resources.getString(R.st…uth_success_register_pin)");
                DeviceAuthActivity.openSuccessScreen(deviceAuthActivity, string, string2);
                return;
            case 2:
                TvFragmentFactory companion = DeviceAuthActivity.Companion;
                String string3 = deviceAuthActivity.getResources().getString(R.string.device_auth_activate_fingerprint_title);
                String string4 = deviceAuthActivity.getResources().getString(R.string.device_auth_fingerprint_option);
                String string5 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_cancel);
                String string6 = deviceAuthActivity.getResources().getString(R.string.continue_text);
                // After the PIN is accepted in ACTIVATE_BIOMETRIC mode, this choice dialog offers
                // fingerprint. Listener 5 returns to the options screen, and listener 6 starts
                // verifyBiometric with step 9.
                DialogUtils.showChoiceDialog(string3, string4, string5, string6, deviceAuthActivity, new DeviceAuthDialogListener(deviceAuthActivity, 5), new DeviceAuthDialogListener(deviceAuthActivity, 6));
                return;
            case 3:
                TvFragmentFactory companion2 = DeviceAuthActivity.Companion;
                // Step 3 follows a correct current PIN in CHANGE_PIN mode. Switching the mode to
                // ACTIVATE_PIN makes the next submit use submitPinWithToken with step 1, so the
                // new PIN ends on the registration success screen.
                deviceAuthActivity.mode = DeviceAuthActivity.AuthMode.ACTIVATE_PIN;
                TextView textView = deviceAuthActivity.headerText;
                if (textView != null) {
                    textView.setText(deviceAuthActivity.getResources().getString(R.string.device_auth_change_pin_header));
                }
                PinView pinView = deviceAuthActivity.pinView;
                if (pinView != null) {
                    pinView.setText("");
                }
                // The buffer and both pin fields are cleared so the old PIN cannot be resubmitted:
                // with pin null, DeviceAuthClickListener ignores the submit click until new digits
                // arrive. The buffer's holder is an ActivityHolder, and the pin view and pin of
                // the holder's activity are cleared through it.
                TextBuffer textBuffer = deviceAuthActivity.numpadController;
                if (textBuffer != null) {
                    textBuffer.text = "";
                    DeviceAuthActivity deviceAuthActivity2 = ((ActivityHolder) textBuffer.holder).activity;
                    PinView pinView2 = deviceAuthActivity2.pinView;
                    if (pinView2 != null) {
                        pinView2.setText("");
                    }
                    deviceAuthActivity2.pin = null;
                }
                deviceAuthActivity.pin = null;
                View view = deviceAuthActivity.forgotPinButton;
                if (view != null) {
                    // 8 is View.GONE, so the forgot-PIN button is taken out of the layout while
                    // the new PIN is entered.
                    view.setVisibility(8);
                    return;
                }
                return;
            case 4:
                TvFragmentFactory companion3 = DeviceAuthActivity.Companion;
                String string7 = deviceAuthActivity.getResources().getString(R.string.device_auth_change_fingerprint_title);
                String string8 = deviceAuthActivity.getResources().getString(R.string.device_auth_fingerprint_option);
                String string9 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_cancel);
                String string10 = deviceAuthActivity.getResources().getString(R.string.continue_text);
                // Same choice as step 2 but with the change-fingerprint title. Listener 7 returns
                // to options, and listener 8 starts verifyBiometric with step 10.
                DialogUtils.showChoiceDialog(string7, string8, string9, string10, deviceAuthActivity, new DeviceAuthDialogListener(deviceAuthActivity, 7), new DeviceAuthDialogListener(deviceAuthActivity, 8));
                return;
            case 5:
                // Step 5 is a successful login and finishes setup like step 0.
                DeviceAuthActivity.completeSetup(deviceAuthActivity);
                return;
            case 6:
                TvFragmentFactory companion4 = DeviceAuthActivity.Companion;
                String string11 = deviceAuthActivity.getResources().getString(R.string.device_auth_deactivate_pin_success_title);
                Checks.checkExpressionValue(string11, "resources.getString(R.st…tivate_pin_success_title)");
                String string12 = deviceAuthActivity.getResources().getString(R.string.device_auth_deactivate_pin_success_message);
                Checks.checkExpressionValue(string12, "resources.getString(R.st…vate_pin_success_message)");
                String string13 = deviceAuthActivity.getResources().getString(R.string.ok_button);
                // Listener 4 on the OK button propagates the yolo token and then opens the options
                // screen.
                DialogUtils.showSuccessDialog(deviceAuthActivity, new DeviceAuthDialogListener(deviceAuthActivity, 4), string11, string12, string13);
                return;
            case 7:
                TvFragmentFactory companion5 = DeviceAuthActivity.Companion;
                // Steps 7 and 8 both propagate the yolo token first and then show the same
                // deactivate-fingerprint success screen. Step 8 comes from enableBiometric after
                // dialog action 1.
                deviceAuthActivity.propagateYoloToken();
                String string14 = deviceAuthActivity.getResources().getString(R.string.device_auth_deactivate_fingerprint_success_title);
                Checks.checkExpressionValue(string14, "resources.getString(R.st…ingerprint_success_title)");
                String string15 = deviceAuthActivity.getResources().getString(R.string.device_auth_deactivate_fingerprint_success_message);
                Checks.checkExpressionValue(string15, "resources.getString(R.st…gerprint_success_message)");
                DeviceAuthActivity.openSuccessScreen(deviceAuthActivity, string14, string15);
                return;
            case 8:
                TvFragmentFactory companion6 = DeviceAuthActivity.Companion;
                deviceAuthActivity.propagateYoloToken();
                String string16 = deviceAuthActivity.getResources().getString(R.string.device_auth_deactivate_fingerprint_success_title);
                Checks.checkExpressionValue(string16, "resources.getString(R.st…ingerprint_success_title)");
                String string17 = deviceAuthActivity.getResources().getString(R.string.device_auth_deactivate_fingerprint_success_message);
                Checks.checkExpressionValue(string17, "resources.getString(R.st…gerprint_success_message)");
                DeviceAuthActivity.openSuccessScreen(deviceAuthActivity, string16, string17);
                return;
            case 9:
                String string18 = deviceAuthActivity.getResources().getString(R.string.device_auth_fingerprint_option);
                Checks.checkExpressionValue(string18, "resources.getString(R.st…_auth_fingerprint_option)");
                String string19 = deviceAuthActivity.getResources().getString(R.string.device_auth_success_register_fingerprint);
                Checks.checkExpressionValue(string19, "resources.getString(R.st…ess_register_fingerprint)");
                // Step 9 and the default branch (step 10 in the shown callers) open the same
                // fingerprint registration success screen.
                DeviceAuthActivity.openSuccessScreen(deviceAuthActivity, string18, string19);
                return;
            default:
                String string20 = deviceAuthActivity.getResources().getString(R.string.device_auth_fingerprint_option);
                Checks.checkExpressionValue(string20, "resources.getString(R.st…_auth_fingerprint_option)");
                String string21 = deviceAuthActivity.getResources().getString(R.string.device_auth_success_register_fingerprint);
                Checks.checkExpressionValue(string21, "resources.getString(R.st…ess_register_fingerprint)");
                DeviceAuthActivity.openSuccessScreen(deviceAuthActivity, string20, string21);
                return;
        }
    }
}
