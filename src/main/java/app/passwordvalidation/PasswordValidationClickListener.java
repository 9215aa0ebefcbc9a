/*
 * Handles clicks on the password screen. Action 0 checks the typed password locally and, if it
 * passes, sends one account request whose kind depends on the static flow; any other action
 * finishes the screen. Progress is shown before each request. The request is enqueued with a
 * PasswordValidationCallback whose type tells it how to read the reply: 0 for deleting the user, 1
 * for checking credentials. The account client is taken from the StateHolder attached to the
 * activity.
 */
package app.passwordvalidation;

import android.view.View;

import types.ChangeType;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.request.DeleteUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.PasswordValidationCredentialsRequest;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.common.validation.password.PasswordValidationActivity;

import app.transport.StateHolder;

import account.service.AccountApiClient;

import app.jwt.StringValidator;

import app.network2.ApiCallback;
import app.network2.ApiClient;

// Action 0 submits the entered password for the current flow, any other action closes the screen.
public final class PasswordValidationClickListener implements View.OnClickListener {

   /**
    * Selects the branch of onClick; it is set once at construction.
    */
   public final int action;
   public final PasswordValidationActivity activity;

   public PasswordValidationClickListener(PasswordValidationActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      int action = this.action;
      PasswordValidationActivity activity = this.activity;
      switch(action) {
      case 0: {
         dt.ote.poc.presentation.view.tv.dialogs.ApiProvider defaultArgs = PasswordValidationActivity.DEFAULT_ARGS;
         // Only a password that passes the local check reaches the network; otherwise a dialog
         // with the invalid_password text is shown and nothing is sent.
         if(StringValidator.isValidPassword(activity.password)) {
            String password = activity.password;
            ChangeType flow = PasswordValidationActivity.flow;
            ChangeType deleteUser = ChangeType.DELETE_USER;
            String authOrUsername = null;
            // Flows other than delete user, change e-mail and change username fall through without
            // showing progress or sending anything.
            if(flow == deleteUser) {
               activity.showProgress();
               AccountApiClient accountClient = (AccountApiClient)StateHolder.of(activity).payload;
               // Without an attached client no request is sent and no callback is created.
               if(accountClient != null) {
                  PasswordValidationCallback callback = new PasswordValidationCallback(activity, 0);
                  String subtitle = PasswordValidationActivity.subtitle;
                  DeleteUserRequest request = new DeleteUserRequest();
                  request.setPassword(password);
                  ApiClient apiClient = (ApiClient)accountClient.api;
                  // The last argument becomes "Bearer " plus the subtitle; a subtitle of abc gives
                  // "Bearer abc". With no subtitle, null is passed instead.
                  if(subtitle != null) {
                     authOrUsername = "Bearer ".concat(subtitle);
                  }

                  String guid = apiClient.getGuid2();
                  String channel = apiClient.channel;
                  // The call runs asynchronously, and its reply reaches the type-0 callback
                  // through ApiCallback, which hides progress and either closes the screen or
                  // shows the error.
                  apiClient.apiServices.deleteFinalUser(guid, channel, request, authOrUsername).enqueue(new ApiCallback(callback));
               }
            } else if(PasswordValidationActivity.flow == ChangeType.CHANGE_EMAIL || PasswordValidationActivity.flow == ChangeType.CHANGE_USERNAME) {
               activity.showProgress();
               AccountApiClient accountClient = (AccountApiClient)StateHolder.of(activity).payload;
               if(accountClient != null) {
                  // Type 1 makes the callback read a ValidateResponse and move on to the change
                  // screen with its token.
                  PasswordValidationCallback callback = new PasswordValidationCallback(activity, 1);
                  User user = PasswordValidationActivity.currentUser;
                  if(user != null) {
                     // Prefer the e-mail as login name, fall back to the username
                     if(StringValidator.isNotNullOrEmpty(user.getEmail())) {
                        User current = PasswordValidationActivity.currentUser;
                        if(current != null) {
                           authOrUsername = current.getEmail();
                        }
                     } else {
                        User current = PasswordValidationActivity.currentUser;
                        if(current != null) {
                           authOrUsername = current.getUsername();
                        }
                     }
                  } else {
                     // With no current user, the username is sent as an empty string rather than
                     // null.
                     authOrUsername = "";
                  }

                  // Read again from the same activity field, so it is the value that passed the
                  // check above.
                  String enteredPassword = activity.password;
                  PasswordValidationCredentialsRequest request = new PasswordValidationCredentialsRequest();
                  request.setPassword(enteredPassword);
                  request.setUsername(authOrUsername);
                  ApiClient apiClient = (ApiClient)accountClient.api;
                  String guid = apiClient.getGuid2();
                  String channel = apiClient.channel;
                  apiClient.apiServices.validatePasswordCredentials(guid, channel, request).enqueue(new ApiCallback(callback));
               }
            }
         } else {
            activity.showMessageDialog(-1, activity.getString(R.string.invalid_password));
         }

         return;
      }
      default: {
         dt.ote.poc.presentation.view.tv.dialogs.ApiProvider defaultArgs = PasswordValidationActivity.DEFAULT_ARGS;
         // Any action other than 0 closes the screen without calling setResult here.
         activity.finish();
         return;
      }
      }
   }
}
