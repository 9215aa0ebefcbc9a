/*
 * Handles clicks on the device-authorization screen, with behaviour chosen by an action number
 * fixed at construction. Action 0 goes back, action 1 opens the forgot-PIN dialogs, and any other
 * number submits the entered PIN. The submit path picks a DeviceAuthStep number from the
 * activity's current mode, and that step later decides which screen or dialog follows. Mode, pin
 * and step numbers therefore have to stay in line with DeviceAuthStep and
 * DeviceAuthDialogListener.
 */
package app.deviceauth;

import util.Checks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import app.jwt.StringValidator;
import app.ui.ConfirmDialogListener;

import analytics.ActionDialogs;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import dialogs.DialogUtils;

public final class DeviceAuthClickListener implements View.OnClickListener {

    public final int action;

    public final DeviceAuthActivity activity;

    public DeviceAuthClickListener(DeviceAuthActivity deviceAuthActivity, int i) {
        this.action = i;
        this.activity = deviceAuthActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DeviceAuthActivity deviceAuthActivity = this.activity;
        int i = this.action;
        switch (i) {
            case 0:
                TvFragmentFactory companion = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                deviceAuthActivity.onBackPressed();
                return;
            case 1:
                TvFragmentFactory companion2 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                ActionDialogs.trackEvent(deviceAuthActivity, "sdk_login_option_forgot_pin", true);
                // In LOGIN mode only an info dialog appears, and its button listener (dialog
                // action 2) restarts sign-in.
                if (deviceAuthActivity.mode == DeviceAuthActivity.AuthMode.LOGIN) {
                    String string = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_title_on_login);
                    String string2 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_message_on_login);
                    String string3 = deviceAuthActivity.getResources().getString(R.string.ok_button);
                    DialogUtils.showInfoDialog(deviceAuthActivity, new DeviceAuthDialogListener(deviceAuthActivity, 2), string, string2, string3);
                    return;
                }
                String string4 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_title);
                String string5 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_message);
                String string6 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_cancel);
                String string7 = deviceAuthActivity.getResources().getString(R.string.device_auth_forgot_pin_logout);
                // Outside LOGIN the user chooses between two buttons: the negative one uses
                // ConfirmDialogListener(2), and the positive one uses dialog action 3, which
                // passes the activity to a_2.j and then finishes it.
                ConfirmDialogListener onClickListener = new ConfirmDialogListener(2);
                DeviceAuthDialogListener deviceAuthDialogListener = new DeviceAuthDialogListener(deviceAuthActivity, 3);
                try {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(deviceAuthActivity, R.style.SDKThemeDialogTheme);
                    AlertDialog.Builder title = dialogBuilder.setTitle(string4);
                    AlertDialog.Builder dialogParams = title;
                    dialogParams.setMessage(string5);
                    dialogParams.setCancelable(true);
                    dialogParams.setNegativeButton(string6, onClickListener);
                    title.setPositiveButton(string7, deviceAuthDialogListener);
                    AlertDialog create = dialogBuilder.create();
                    create.show();
                    // -1 and -2 are the positive and negative button ids. The buttons are fetched
                    // only after show(), because before that the dialog has not built them and
                    // getButton would return null.
                    create.getButton(-1).setAllCaps(false);
                    create.getButton(-2).setAllCaps(false);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                TvFragmentFactory companion3 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                // A null or empty pin makes the click do nothing, so submitting is inert until
                // digits are entered.
                if (StringValidator.isNotNullOrEmpty(deviceAuthActivity.pin)) {
                    // The two ACTIVATE modes submit through submitPinWithToken and the rest
                    // through submitPin, each with its own step number. For example, CHANGE_PIN
                    // pairs with step 3, whose performStep switches the screen to entering a new
                    // PIN. A mode not listed here does nothing.
                    switch (deviceAuthActivity.mode) {
                        case ACTIVATE_PIN:
                            deviceAuthActivity.submitPinWithToken(new DeviceAuthStep(deviceAuthActivity, 1));
                            return;
                        case ACTIVATE_BIOMETRIC:
                            deviceAuthActivity.submitPinWithToken(new DeviceAuthStep(deviceAuthActivity, 2));
                            return;
                        case CHANGE_PIN:
                            deviceAuthActivity.submitPin(new DeviceAuthStep(deviceAuthActivity, 3));
                            return;
                        case CHANGE_BIOMETRIC:
                            deviceAuthActivity.submitPin(new DeviceAuthStep(deviceAuthActivity, 4));
                            return;
                        case LOGIN:
                            deviceAuthActivity.submitPin(new DeviceAuthStep(deviceAuthActivity, 5));
                            return;
                        case DEACTIVATE_PIN:
                            deviceAuthActivity.submitPin(new DeviceAuthStep(deviceAuthActivity, 6));
                            return;
                        case DEACTIVATE_BIOMETRIC:
                            deviceAuthActivity.submitPin(new DeviceAuthStep(deviceAuthActivity, 7));
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
