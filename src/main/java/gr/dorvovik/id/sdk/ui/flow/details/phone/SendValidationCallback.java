/*
 * Receives the result of the first phone change request. On success it sends a second request
 * asking the server to send a validation message to the phone, handing that result to
 * ValidationCallback. On error it hides progress and passes the exception to the presenter's error
 * handling. The token captured from the fragment is forwarded with the second request.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.models.GenericResponse;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.error.ApiException;

import app.mapper.ResponseMapper;

import app.network2.ApiCallback;
import app.network2.ApiClient;

import callback.ResultCallback;

import validation.ValidationType;

public final class SendValidationCallback implements ResultCallback<GenericResponse> {
    public final ChangeUserPhonePresenter presenter;
    public final String phone;
    public final String token;

    public SendValidationCallback(ChangeUserPhonePresenter presenter, String phone, String token) {
        this.presenter = presenter;
        this.phone = phone;
        this.token = token;
    }

    @Override
    public final void onSuccess(GenericResponse response) {
        ((BaseFragment) this.presenter.getView()).showProgress();
        ApiClient component =  (ApiClient) presenter.component.api;
        // The request combines the phone, a guid from the API client and the PROFILE validation
        // type.
        SendValidationMessageRequest request = new SendValidationMessageRequest(phone, component.getGuid2(), ValidationType.PROFILE);
        ResultCallback resultCallback = new ValidationCallback(presenter, phone);
        ResponseMapper responseMapper = new ResponseMapper(11);
        // The call is enqueued asynchronously; ApiCallback maps the response with ResponseMapper
        // and reports to ValidationCallback.
        component.apiServices.sendValidationMessage(component.channel,
                request, "3", "3.0", "2", token).enqueue(new ApiCallback(resultCallback, responseMapper));
    }

    @Override
    public final void onError(ApiException apiException) {
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        presenter.handleApiError(apiException);
    }
}
