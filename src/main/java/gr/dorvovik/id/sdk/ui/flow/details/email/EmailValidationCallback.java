/*
 * Handles the result of sending the validation message for a new email. On success it posts
 * EmailValidationLauncher to the main looper to open the validation screen. On error it hides
 * progress and passes the ApiException to the presenter's handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import android.os.Handler;
import android.os.Looper;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Callback for the send-validation-mail API call.
 */
public final class EmailValidationCallback implements ResultCallback {

	public final ChangeUserEmailPresenter presenter;
	public final String email;

	public EmailValidationCallback(final ChangeUserEmailPresenter presenter, final String email) {
		this.presenter = presenter;
		this.email = email;
	}

	@Override
	public void onSuccess(final Object model) {
		ValidationMessage validation = (ValidationMessage) model;
		// Posting moves the hide-progress and activity start onto the main thread, whatever thread
		// delivered this result.
		new Handler(Looper.getMainLooper()).post(new EmailValidationLauncher(this));
	}

	@Override
	public void onError(final ApiException responseError) {
		((BaseFragment) presenter.getView()).hideProgressInvisible();
		presenter.handleApiError(responseError);
	}

}
