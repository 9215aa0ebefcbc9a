/*
 * Handles the reply to sendValidationMessage for a new recovery contact. On error it hides
 * progress and hands the exception to the presenter. On success it hides progress and opens
 * OTPActivity with a SignInState, serialized to JSON by Gson, that carries the pending user
 * changes and the contact.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.content.Context;
import android.content.Intent;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import callback.ResultCallback;
import app.error.ApiException;
import app.auth.callback.SignInState;
import app.jwt.StringValidator;

public final class UserUpdateCallback implements ResultCallback {
    public final ChangeUserDetailsPresenter presenter;
    public final User user;
    public final String contact;

    public UserUpdateCallback(ChangeUserDetailsPresenter changeUserDetailsPresenter, User user2, String str) {
        this.presenter = changeUserDetailsPresenter;
        this.user = user2;
        this.contact = str;
    }

    @Override
    public final void onError(ApiException apiException) {
        ChangeUserDetailsPresenter changeUserDetailsPresenter = this.presenter;
        ((BaseFragment) changeUserDetailsPresenter.getView()).hideProgressInvisible();
        changeUserDetailsPresenter.handleApiError(apiException);
    }

    @Override
    public final void onSuccess(Object obj) {
        ValidationMessage validationMessage = (ValidationMessage) obj;
        ChangeUserDetailsPresenter changeUserDetailsPresenter = this.presenter;
        ((BaseFragment) changeUserDetailsPresenter.getView()).hideProgressInvisible();
        String str = this.contact;
        boolean isValidFormat = StringValidator.isValidFormat(str);
        // The fragment's activity must be a ChangeUserDetailsActivity, or this cast fails.
        Context activity = (ChangeUserDetailsActivity) ((ChangeUserDetailsFragment) changeUserDetailsPresenter.getView()).getActivity();
        activity.getClass();
        Intent intent = new Intent(activity, OTPActivity.class);
        SignInState signInState = new SignInState();
        // A contact that passes isValidFormat, the test submitClicked uses for a recovery email,
        // goes into recoveryData with flowType 9; any other contact, such as a recovery phone,
        // goes into recoveryEmail with flowType 8.
        if (isValidFormat) {
            signInState.recoveryData = str;
            signInState.flowType = 9;
        } else {
            signInState.recoveryEmail = str;
            signInState.flowType = 8;
        }
        // user is the user4 built by submitClicked, holding the guid and only the changed values.
        signInState.user = this.user;
        intent.putExtra("OTP_PAGE", new com.google.gson.Gson().toJson(signInState));
        intent.putExtra("CAME_FROM_INSIDE_THE_APP", true);
        activity.startActivity(intent);
    }
}
