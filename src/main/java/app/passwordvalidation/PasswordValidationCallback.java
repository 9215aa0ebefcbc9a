/*
 * Turns the asynchronous results of the password screen's account requests into updates on the
 * PasswordValidationActivity it holds. Each instance is bound to one request type when it is
 * built. A failed call or a non-zero response code ends in a password error on the screen. A zero
 * code either closes the screen after a deletion, or passes the validation token and the current
 * user through static fields to the next change screen and launches it for a result.
 */
package app.passwordvalidation;

import android.content.Intent;

import analytics.ActionDialogs;

import types.ChangeType;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiDeleteDataResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ValidateResponse;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.common.validation.password.PasswordValidationActivity;
import gr.dorvovik.id.sdk.ui.flow.details.email.ChangeRegistrationEmailActivity;
import gr.dorvovik.id.sdk.ui.flow.details.phone.ChangeUsernameActivity;

import app.error.ApiException;

import callback.ResultCallback;

// Request type 0 handles the delete-user response, any other type the password validation response.
public final class PasswordValidationCallback implements ResultCallback {

   /**
    * Chosen by the sender of the request: the click listener passes 0 with the delete request and
    * 1 with the credentials check, and only 0 is told apart here.
    */
   public final int requestType;
   public final PasswordValidationActivity activity;

   public PasswordValidationCallback(PasswordValidationActivity activity, int requestType) {
      this.requestType = requestType;
      this.activity = activity;
   }

   @Override
   public void onError(ApiException error) {
      int requestType = this.requestType;
      PasswordValidationActivity activity = this.activity;
      // Both request types react the same way to a failed call: the spinner is hidden and the
      // error is shown with no response code.
      switch(requestType) {
      case 0:
         activity.hideProgress();
         activity.showPasswordError(null);
         return;
      default:
         activity.hideProgress();
         activity.showPasswordError(null);
         return;
      }
   }

   @Override
   public void onSuccess(Object result) {
      int requestType = this.requestType;
      PasswordValidationActivity activity = this.activity;
      switch(requestType) {
      case 0: {
         // The result is cast to the delete response type, so a type-0 callback must only be
         // paired with the delete request.
         StatusResponse response = (ApiDeleteDataResponse)result;
         activity.hideProgress();
         // Only a response code of 0 counts as success; a null response goes to the error branch.
         if(response != null && response.getResponseCode() == 0) {
            ActionDialogs.trackEvent("security_delete_user_success");
            // -1 is Activity.RESULT_OK, so the screen that launched this one learns the deletion
            // succeeded when this one finishes.
            activity.setResult(-1);
            activity.finish();
         } else {
            // The code is boxed so a null response can be reported as null; for example, response
            // code 5 becomes Integer 5.
            activity.showPasswordError(response != null ? Integer.valueOf(response.getResponseCode()) : null);
         }

         return;
      }
      default: {
         ValidateResponse response = (ValidateResponse)result;
         activity.hideProgress();
         if(response != null && response.getResponseCode() == 0) {
            // The flow is a static on PasswordValidationActivity: CHANGE_EMAIL goes to the
            // registration e-mail screen, and every other flow goes to the username screen.
            if(PasswordValidationActivity.flow == ChangeType.CHANGE_EMAIL) {
               String token = response != null ? response.getToken() : null;
               Intent intent = new Intent(activity, ChangeRegistrationEmailActivity.class);
               // The token and user are handed over in static fields written before
               // startActivityForResult, so they are in place when the launched screen starts.
               ChangeRegistrationEmailActivity.pendingToken = token;
               ChangeRegistrationEmailActivity.pendingUser = PasswordValidationActivity.currentUser;
               activity.startActivityForResult(intent, activity.usernameRequestCode);
            } else {
               String token = null;
               if(response != null) {
                  token = response.getToken();
               }

               Intent intent = new Intent(activity, ChangeUsernameActivity.class);
               // The shared companion object stores the values depending on its kind
               int kind = ChangeUsernameActivity.fallbackTarget.kind;
               // When kind is 17, the token is stored in PasswordValidationActivity.subtitle, the
               // field the click listener later sends as the Bearer value of a delete request.
               switch(kind) {
               case 17:
                  PasswordValidationActivity.subtitle = token;
                  break;
               default:
                  ChangeUsernameActivity.pendingToken = token;
                  break;
               }

               User user = PasswordValidationActivity.currentUser;
               switch(kind) {
               case 17:
                  // For kind 17 the current user is written back to itself and stays where it is;
                  // for other kinds it is copied to the username screen.
                  PasswordValidationActivity.currentUser = user;
                  break;
               default:
                  ChangeUsernameActivity.pendingUser = user;
                  break;
               }

               activity.startActivityForResult(intent, activity.emailRequestCode);
            }
         } else {
            activity.showPasswordError(response != null ? Integer.valueOf(response.getResponseCode()) : null);
         }

         return;
      }
      }
   }
}
