/*
 * Receives the result of the validation message request sent by
 * DeviceAuthOptionsActivity.sendActivationCode. On success it hides progress, builds a SignInState
 * for the OTP step and opens OTPActivity with that state serialized to JSON by Gson. On error it
 * hides progress and passes the ApiException to the activity's handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.deviceAuthorization;

import android.content.Intent;

import callback.ResultCallback;


import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import app.auth.callback.SignInState;

import app.ui.BaseActivity;

import app.jwt.StringValidator;

public final class ValidationCallback implements ResultCallback {
   public final DeviceAuthOptionsActivity activity;
   public final DeviceAuthActivity.AuthMode mode;

   public ValidationCallback(DeviceAuthOptionsActivity activity, DeviceAuthActivity.AuthMode mode) {
      this.activity = activity;
      this.mode = mode;
   }

   @Override
   public final void onSuccess(Object result) {
      ValidationMessage message = (ValidationMessage) result;
      DeviceAuthOptionsActivity optionsActivity = this.activity;
      optionsActivity.hideProgress();
      boolean activatePin;
      if(mode == DeviceAuthActivity.AuthMode.ACTIVATE_PIN) {
         activatePin = true;
      } else {
         activatePin = false;
      }

      SignInState state = new SignInState();
      byte flowType;
      if(activatePin) {
         // 10 is chosen only for ACTIVATE_PIN. Every other mode gets 11, so ACTIVATE_BIOMETRIC
         // yields 11.
         flowType = 10;
      } else {
         flowType = 11;
      }

      state.flowType = flowType;
      state.recoveryEmail = optionsActivity.getDisplayName();
      // getDisplayName is evaluated again here. recoveryData is set to the e-mail only when the
      // display name passes isValidFormat; otherwise SignInState's default is kept.
      if(StringValidator.isValidFormat(optionsActivity.getDisplayName())) {
         state.recoveryData = optionsActivity.getUserEmail();
      }

      Intent intent = new Intent(optionsActivity, OTPActivity.class);
      intent.putExtra("OTP_PAGE", new com.google.gson.Gson().toJson(state));
      // The options screen is not finished, so back from OTPActivity returns to it.
      OTPActivity.Companion.clearState();
      optionsActivity.startActivity(intent);
   }

   @Override
   public final void onError(ApiException error) {
      BaseActivity baseActivity = this.activity;
      baseActivity.hideProgress();
      baseActivity.handleApiError(error);
   }
}
