/*
 * Handles the response to the email change request. On success it builds a
 * SendValidationMessageRequest for the same email with ValidationType.PROFILE and the client's
 * guid, then sends it with the saved token; that response goes to an EmailValidationCallback. On
 * error it hides progress and hands the ApiException to the presenter.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import app.error.ApiException;
import app.mapper.ResponseMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import validation.ValidationType;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.models.GenericResponse;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Callback for the email change request; on success it sends the validation message.
 */
public final class SendValidationCallback implements ResultCallback {

	public final ChangeUserEmailPresenter presenter;
	public final String email;
	public final String token;

	public SendValidationCallback(final ChangeUserEmailPresenter presenter, final String email, final String token) {
		this.presenter = presenter;
		this.email = email;
		this.token = token;
	}

	@Override
	public void onSuccess(final Object model) {
		GenericResponse response = (GenericResponse) model;
		final EmailValidationCallback validationCallback = new EmailValidationCallback(presenter, email);
		// The session's api field is cast to ApiClient, so this requires that the session was
		// built with that implementation.
		final ApiClient client = (ApiClient) presenter.session.api;
		final SendValidationMessageRequest request = new SendValidationMessageRequest(email, client.getGuid2(), ValidationType.PROFILE);
		final ResponseMapper mapper = new ResponseMapper(11);
		// The call runs asynchronously through enqueue, and ApiCallback passes the response,
		// converted by the mapper, on to validationCallback.
		client.apiServices.sendValidationMessage(client.channel, request, "3", "3.0", "2", token)
				.enqueue(new ApiCallback(validationCallback, mapper));
	}

	@Override
	public void onError(final ApiException responseError) {
		((BaseFragment) presenter.getView()).hideProgressInvisible();
		presenter.handleApiError(responseError);
	}

}
