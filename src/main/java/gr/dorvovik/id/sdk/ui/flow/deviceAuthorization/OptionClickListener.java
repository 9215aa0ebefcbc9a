/*
 * Handles every click on the device authorization options screen through one listener, choosing
 * the behaviour by the integer action code given at construction. Codes 0 to 3 set an
 * ActionDialogs flag named after the option and launch DeviceAuthActivity in a change or
 * deactivate mode. Codes 4 and 5 open the manage panel when that method is already enrolled;
 * otherwise they set a flag and start activation through sendActivationCode. Code 6 and every
 * unknown code finish the activity.
 */
package gr.dorvovik.id.sdk.ui.flow.deviceAuthorization;

import android.view.View;

import biometric.BiometricEnrollState;

import analytics.ActionDialogs;

public final class OptionClickListener implements View.OnClickListener {
   /**
    * Fixed for the lifetime of the listener; each view that uses it gets its own instance with its
    * own code.
    */
   public final int action;
   public final DeviceAuthOptionsActivity activity;

   public OptionClickListener(DeviceAuthOptionsActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (action) {
         case 0:
            {
               ActionDialogs.setFlag(this.activity, "sdk_login_options_manage_pin", true);
               this.activity.launchDeviceAuth(DeviceAuthActivity.AuthMode.CHANGE_PIN);
               return;
            }
         case 1:
            {
               ActionDialogs.setFlag(this.activity, "sdk_login_options_disable_pin", true);
               this.activity.launchDeviceAuth(DeviceAuthActivity.AuthMode.DEACTIVATE_PIN);
               return;
            }
         case 2:
            {
               ActionDialogs.setFlag(this.activity, "sdk_login_options_manage_biometric", true);
               this.activity.launchDeviceAuth(DeviceAuthActivity.AuthMode.CHANGE_BIOMETRIC);
               return;
            }
         case 3:
            {
               ActionDialogs.setFlag(this.activity, "sdk_login_options_disable_biometric", true);
               this.activity.launchDeviceAuth(DeviceAuthActivity.AuthMode.DEACTIVATE_BIOMETRIC);
               return;
            }
         case 4:
            {
               byte enrolled = 0;
               // Only FINGERPRINT counts as enrolled here. With the state at PIN or NONE, tapping
               // the fingerprint row starts biometric activation instead of opening a panel.
               if(retrofit2.a_2.m(this.activity) == BiometricEnrollState.FINGERPRINT) {
                  enrolled = 1;
               }

               if(enrolled != 0) {
                  this.activity.configureOptions(DeviceAuthOptionsActivity.OptionsMode.FINGERPRINT);
                  this.activity.setOptionsVisible(false);
                  this.activity.setManageOptionsVisible(true);
               } else {
                  // The flag is set before the request is sent, so it is recorded even when the
                  // request later fails.
                  ActionDialogs.setFlag(this.activity, "sdk_login_options_biometric_activation", true);
                  this.activity.sendActivationCode(DeviceAuthActivity.AuthMode.ACTIVATE_BIOMETRIC);
               }

               return;
            }
         case 5:
            {
               byte enrolled = 0;
               // Only PIN counts as enrolled here. With the state at FINGERPRINT or NONE, tapping
               // the PIN row starts PIN activation.
               if(retrofit2.a_2.m(this.activity) == BiometricEnrollState.PIN) {
                  enrolled = 1;
               }

               if(enrolled != 0) {
                  this.activity.configureOptions(DeviceAuthOptionsActivity.OptionsMode.PIN);
                  this.activity.setOptionsVisible(false);
                  this.activity.setManageOptionsVisible(true);
               } else {
                  ActionDialogs.setFlag(this.activity, "sdk_login_options_pin_activation", true);
                  this.activity.sendActivationCode(DeviceAuthActivity.AuthMode.ACTIVATE_PIN);
               }

               return;
            }
         case 6:
         // The close button uses code 6, and unmapped codes fall through to the same branch.
         default:
            this.activity.finish();
      }
   }
}
