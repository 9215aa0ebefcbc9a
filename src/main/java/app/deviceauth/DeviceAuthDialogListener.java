/*
 * Reacts to a button press in dialogs raised by the device-authorization flow, using an action
 * number chosen by whoever built the dialog. Every branch cancels the dialog first. It then
 * returns to the options screen, restarts sign-in, finishes the activity, or starts a biometric
 * prompt whose outcome goes to a new DeviceAuthStep. The step numbers it creates (8, 9 and 10)
 * select the success and failure handling in DeviceAuthStep.
 */
package app.deviceauth;

import util.Checks;

import android.content.DialogInterface;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

public final class DeviceAuthDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final DeviceAuthActivity activity;

    public DeviceAuthDialogListener(DeviceAuthActivity deviceAuthActivity, int i) {
        this.action = i;
        this.activity = deviceAuthActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int p1) {
        DeviceAuthActivity deviceAuthActivity = this.activity;
        int i = this.action;
        switch (i) {
            case 0:
                TvFragmentFactory companion = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                deviceAuthActivity.openOptionsScreen();
                return;
            case 1:
                TvFragmentFactory companion2 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                // The title is formatted with the app name from SignInManager. enableBiometric
                // then runs with step 8, whose success opens the deactivate-fingerprint success
                // screen.
                String string = deviceAuthActivity.getResources().getString(R.string.device_auth_login_and_deactivate_fingerprint_title, SignInManager.getInstance(deviceAuthActivity).getAppName().toString());
                String string2 = deviceAuthActivity.getResources().getString(R.string.device_auth_validate_fingerprint_subtitle);
                deviceAuthActivity.showDialog(string, string2, true);
                deviceAuthActivity.enableBiometric(new DeviceAuthStep(deviceAuthActivity, 8));
                return;
            case 2:
                TvFragmentFactory companion3 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                deviceAuthActivity.restartSignIn();
                return;
            case 3:
                TvFragmentFactory companion4 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                // Action 3 comes from the forgot-PIN confirm dialog's positive button; the
                // activity is passed to a_2.j before finish() closes it.
                retrofit2.a_2.j(deviceAuthActivity);
                deviceAuthActivity.finish();
                return;
            case 4:
                TvFragmentFactory companion5 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                // Action 4 backs the deactivate-PIN success dialog: the yolo token is propagated
                // before the options screen opens.
                deviceAuthActivity.propagateYoloToken();
                deviceAuthActivity.openOptionsScreen();
                return;
            case 5:
                TvFragmentFactory companion6 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                // Action 5 is one choice of the activate-fingerprint dialog. activityInstance may
                // be null, and then a_2.j is skipped and only the options screen opens.
                DeviceAuthActivity deviceAuthActivity2 = deviceAuthActivity.activityInstance;
                if (deviceAuthActivity2 != null) {
                    retrofit2.a_2.j(deviceAuthActivity2);
                }
                deviceAuthActivity.openOptionsScreen();
                return;
            case 6:
                TvFragmentFactory companion7 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                String string3 = deviceAuthActivity.getResources().getString(R.string.device_auth_activate_fingerprint_title);
                String string4 = deviceAuthActivity.getResources().getString(R.string.device_auth_activate_fingerprint_subtitle);
                deviceAuthActivity.showDialog(string3, string4, false);
                // Step 9's performStep opens the fingerprint registration success screen, and its
                // handleFailure shows the generic error dialog.
                deviceAuthActivity.verifyBiometric(new DeviceAuthStep(deviceAuthActivity, 9));
                return;
            case 7:
                TvFragmentFactory companion8 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                // Action 7 pairs with action 8 in the change-fingerprint choice dialog and only
                // returns to the options screen.
                deviceAuthActivity.openOptionsScreen();
                return;
            case 8:
                TvFragmentFactory companion9 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                String string5 = deviceAuthActivity.getResources().getString(R.string.device_auth_change_fingerprint_title);
                String string6 = deviceAuthActivity.getResources().getString(R.string.device_auth_change_fingerprint_subtitle);
                deviceAuthActivity.showDialog(string5, string6, false);
                // Step 10 falls into DeviceAuthStep's default branches, so it gives the same
                // success screen and error dialog as step 9.
                deviceAuthActivity.verifyBiometric(new DeviceAuthStep(deviceAuthActivity, 10));
                return;
            default:
                TvFragmentFactory companion10 = DeviceAuthActivity.Companion;
                Checks.checkParameter(deviceAuthActivity, "this$0");
                dialog.cancel();
                // Any action not listed passes the activity to a_2.j like action 3, but opens the
                // options screen instead of finishing.
                retrofit2.a_2.j(deviceAuthActivity);
                deviceAuthActivity.openOptionsScreen();
                return;
        }
    }
}
