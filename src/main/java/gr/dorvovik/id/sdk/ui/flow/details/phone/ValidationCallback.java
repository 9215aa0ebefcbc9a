/*
 * Receives the result of the validation message request; success hands navigation to OtpNavigator,
 * error hides progress and lets the presenter handle it.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import android.os.Handler;
import android.os.Looper;

import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.error.ApiException;

import callback.ResultCallback;

public final class ValidationCallback implements ResultCallback<ValidationMessage> {

    public final ChangeUserPhonePresenter presenter;
    public final String phone;

    public ValidationCallback(ChangeUserPhonePresenter presenter, String phone) {
       this.presenter = presenter;
       this.phone = phone;
    }

    @Override
    public final void onSuccess(final ValidationMessage response) {
        // Posting to the main looper keeps OtpNavigator's view and activity work on the UI thread,
        // whatever thread delivers this callback; the response body is not read.
        new Handler(Looper.getMainLooper()).post(new OtpNavigator(this));
    }


    @Override
    public final void onError(ApiException apiException) {
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        presenter.handleApiError(apiException);
    }
}
