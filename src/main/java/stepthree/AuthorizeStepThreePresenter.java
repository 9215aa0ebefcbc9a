package stepthree;

import android.content.Context;

import app.signin.support.AssetAuthorizer;
import app.ui.ErrorHandlingFragment;
import asset.authorize.step1.AuthorizeResultCallback;
import authflow.AuthFlowAction;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Sends the extra value that the service asked for with the asset (it goes as the request's
 * filter term); AuthorizeResultCallback mode 1 hands the answer back to the fragment.
 */
public final class AuthorizeStepThreePresenter extends ErrorHandlingFragment<AuthorizeStepThreeView> {
    public Context context;

    public static AuthorizeStepThreeView fragmentOf(AuthorizeStepThreePresenter presenter) {
        return presenter.getView();
    }

    public void submit(String phoneNumber, String value, ApiAddAssetResponse response, String sessionToken) {
        ((BaseFragment) fragmentOf(this)).showProgress();
        AuthorizeFormInput input = new AuthorizeFormInput();
        input.setAuthenticationContact(phoneNumber);
        input.setPhoneNumber(phoneNumber);
        AuthFlowAction action = AuthFlowAction.LEGAL_REP_AUTHORIZATION;
        AssetAuthorizer.initialize(context);
        AssetAuthorizer.INSTANCE.authorize(input, phoneNumber, value, action, response,
                new AuthorizeResultCallback(this, response, input, phoneNumber, sessionToken, action, 1));
    }
}
