/*
 * Receives the outcome of an AssetAuthorizer call and hands it to the fragment behind the
 * presenter that started it. On success it hides progress, fills the response model from the
 * response captured at construction, and calls that fragment's returnToActivity with the stored
 * action, contact and payload. On error it hides progress and passes the exception to the
 * presenter's handleApiError. All fields are final and set by one of the two constructors.
 */
package authorization;

import authflow.AuthFlowAction;

import callback.ResultCallback;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.io.Serializable;

import app.authorize.AuthorizeStepTwoFragment;
import app.authorize.AuthorizeStepTwoPresenter;
import app.authorize.AuthorizeStepTwoView;

import app.ui.ErrorHandlingFragment;

/**
 * One callback type serves two presenters. The kind value selects the branch: 0 pairs with
 * AuthorizationPresenter and an AuthorizeFormInput payload, 1 with AuthorizeStepTwoPresenter and
 * an accepted-terms string. Every cast below relies on this pairing.
 */
public final class AuthorizationResponseCallback implements ResultCallback {

    public final String contact;
    public final AuthFlowAction authType;
    /**
     * The presenter that started the request; each branch casts it back according to kind.
     */
    public final ErrorHandlingFragment target;
    public final Serializable payload;
    /**
     * The add-asset response known when the request began, used to supply the model of the
     * returned response.
     */
    public final ApiAddAssetResponse response;
    public final int kind;

    public AuthorizationResponseCallback(AuthorizationPresenter presenter, ApiAddAssetResponse response, AuthorizeFormInput authorizeFormInput, String contact, AuthFlowAction authType) {
        this.kind = 0;
        target = presenter;

        this.response = response;
        payload = authorizeFormInput;
        this.contact = contact;
        this.authType = authType;
    }

    public AuthorizationResponseCallback(AuthorizeStepTwoPresenter presenter, ApiAddAssetResponse response, String contact, String acceptedTerms, AuthFlowAction authType) {
        this.kind = 1;
        target = presenter;
        this.response = response;
        this.contact = contact;
        payload = acceptedTerms;
        this.authType = authType;
    }


    @Override
    public void onSuccess(Object result) {
        switch (kind){
            case 0:{
                // Both kinds go through handleResponse, which branches on kind again.
                handleResponse((ApiAddAssetResponse) result);
                return;
            }
            default:{
                handleResponse((ApiAddAssetResponse) result);
                return;
            }
        }
    }

    public void handleResponse(ApiAddAssetResponse response) {
        switch (this.kind) {
            case 0:
                AuthorizationPresenter presenter = (AuthorizationPresenter) target;
                ((BaseFragment)presenter.getView()).hideProgressInvisible();
                // For kind 0 the returned model is always replaced by the captured one, or by null
                // when none was captured, even if the result had its own model.
                if (response != null) {
                    ApiAddAssetResponse original = this.response;
                    response.setResponse(original != null ? original.getResponse() : null);
                }

                AuthorizationView view = (AuthorizationView)presenter.getView();
                AuthorizeFormInput input = (AuthorizeFormInput)this.payload;
                ((AuthorizationStep1Fragment)view).returnToActivity(response, this.authType, input, this.contact, null);
                return;
            default:
                AuthorizeStepTwoPresenter stepTwoPresenter = (AuthorizeStepTwoPresenter)target;
                ((BaseFragment)stepTwoPresenter.getView()).hideProgressInvisible();
                // For kind 1 the returned model is kept, and the captured model is used only when
                // the result has none.
                if (response != null) {
                    ApiAddAssetResponseModel model = response.getResponse();
                    response.setResponse(model == null ? this.response.getResponse() : model);
                }

                AuthorizeStepTwoView stepTwoView = (AuthorizeStepTwoView)stepTwoPresenter.getView();
                String acceptedTerms = (String)this.payload;
                ((AuthorizeStepTwoFragment)stepTwoView).returnToActivity(response, this.authType, null, this.contact, acceptedTerms);
                return;
        }
    }

    @Override
    public void onError(ApiException error) {
        switch (kind){
            case 0:{
                AuthorizationPresenter presenter = (AuthorizationPresenter) target;
                ((BaseFragment)presenter.getView()).hideProgressInvisible();
                // Progress is hidden before error handling, so the view is not left busy after a
                // failed call.
                presenter.handleApiError(error);
                return;
            }
            default:{
                AuthorizeStepTwoPresenter stepTwoPresenter = (AuthorizeStepTwoPresenter) target;
                ((BaseFragment)stepTwoPresenter.getView()).hideProgressInvisible();
                stepTwoPresenter.handleApiError(error);
                return;
            }
        }
    }


}
