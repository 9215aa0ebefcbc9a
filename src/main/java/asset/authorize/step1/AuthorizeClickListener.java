package asset.authorize.step1;

import android.view.View;

import app.signin.support.AssetAuthorizer;
import app.signin.support.FormType;
import authflow.AuthFlowAction;
import util.Checks;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetMsisdnModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;

import java.util.ArrayList;

/**
 * One class serves both step-1 buttons. The fragment wires action 0 to the next button and 1 to
 * the other button; any non-zero value takes the default branch.
 */
public final class AuthorizeClickListener implements View.OnClickListener {
    public final int action;
    public final AuthorizeStep1Fragment fragment;

    public AuthorizeClickListener(AuthorizeStep1Fragment authorizeStep1Fragment, int i) {
        this.action = i;
        this.fragment = authorizeStep1Fragment;
    }

    @Override
    public final void onClick(View p_action) {
        int i = this.action;
        AuthorizeStep1Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AuthorizeStep1Fragment.DEFAULT_SELECTION;
                Checks.checkNotNullParameter(fragment, "this$0");
                boolean z = true;
                ApiAddAssetResponse apiAddAssetResponse = fragment.response;
                ApiAddAssetResponseModel response;
                // A null at any link of the response chain yields a null list. A null or empty
                // list ends the click silently.
                ArrayList<ApiAddAssetMsisdnModel> msisdnList = (apiAddAssetResponse == null || (response = apiAddAssetResponse.getResponse()) == null) ? null : response.getMsisdnList();
                if (msisdnList == null || msisdnList.isEmpty()) {
                    z = false;
                }
                if (z) {
                    // selection must be a valid index. initViews sets it to 0 only for a non-empty
                    // list, and selectItem stores any position without a bounds check.
                    ApiAddAssetMsisdnModel msisdnModel = msisdnList.get(fragment.selection);
                    Checks.checkNotNullExpressionValue(msisdnModel, "msisdnList[selection]");
                    ApiAddAssetMsisdnModel msisdn = msisdnModel;
                    AuthorizeFormInput formInput = new AuthorizeFormInput();
                    // The unmasked value is what authenticates; the masked value is only for
                    // display.
                    formInput.setAuthenticationContact(msisdn.getValue());
                    formInput.setPhoneNumber(msisdn.getMaskedValue());
                    ApiAddAssetResponse apiAddAssetResponse2 = fragment.response;
                    ApiAddAssetResponseModel response2;
                    formInput.setFormId((apiAddAssetResponse2 == null || (response2 = apiAddAssetResponse2.getResponse()) == null) ? null : response2.getFormId());
                    ApiAddAssetResponse apiAddAssetResponse3 = fragment.response;
                    ApiAddAssetResponseModel response3;
                    String formId = (apiAddAssetResponse3 == null || (response3 = apiAddAssetResponse3.getResponse()) == null) ? null : response3.getFormId();
                    FormType.INSTANCE.getClass();
                    // The account number is copied from the fragment's existing form input only
                    // for form 5.
                    if (Checks.areEqual(formId, FormType.getForm5())) {
                        AuthorizeFormInput authorizeFormInput = fragment.formInput;
                        formInput.setAccountNumber(authorizeFormInput == null ? null : authorizeFormInput.getAccountNumber());
                    }
                    AuthorizeStep1Presenter authorizeStep1Presenter = fragment.presenter;
                    // With no presenter the click does nothing. The progress shown here is hidden
                    // by AuthorizeResultCallback mode 0 on both success and error.
                    if (authorizeStep1Presenter != null) {
                        String value = fragment.authContact;
                        String maskedValue = fragment.phone;
                        ApiAddAssetResponse apiAddAssetResponse4 = fragment.response;
                        AuthFlowAction authType = fragment.authType;
                        BaseFragment fragment2 = (BaseFragment) (AuthorizeStep1View) authorizeStep1Presenter.getView();
                        fragment2.showProgress();
                        // The presenter's context comes from the fragment's loadData and is null
                        // before that runs.
                        AssetAuthorizer.initialize(authorizeStep1Presenter.context);
                        AssetAuthorizer.INSTANCE.authorize(formInput, value, maskedValue, authType, apiAddAssetResponse4, new AuthorizeResultCallback(authorizeStep1Presenter, apiAddAssetResponse4, formInput, value, maskedValue, authType, 0));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Legal-representative path: no request is sent. It opens the legal step directly,
                // with no form input, and passes whether the form is form 5 along with the account
                // number.
                int i3 = AuthorizeStep1Fragment.DEFAULT_SELECTION;
                Checks.checkNotNullParameter(fragment, "this$0");
                ApiAddAssetResponse apiAddAssetResponse5 = fragment.response;
                ApiAddAssetResponseModel response5;
                String str = (apiAddAssetResponse5 == null || (response5 = apiAddAssetResponse5.getResponse()) == null) ? null : response5.getFormId();
                FormType.INSTANCE.getClass();
                boolean areEqual = Checks.areEqual(str, FormType.getForm5());
                AuthorizeStep1Presenter authorizeStep1Presenter2 = fragment.presenter;
                if (authorizeStep1Presenter2 != null) {
                    String value2 = fragment.authContact;
                    String maskedValue2 = fragment.phone;
                    ApiAddAssetResponse apiAddAssetResponse6 = fragment.response;
                    AuthFlowAction authFlowAction = AuthFlowAction.LEGAL_REP_AUTHORIZATION;
                    AuthorizeFormInput authorizeFormInput2 = fragment.formInput;
                    String accountNumber = authorizeFormInput2 == null ? null : authorizeFormInput2.getAccountNumber();
                    AuthorizeStep1View authorizeStep1View = (AuthorizeStep1View) authorizeStep1Presenter2.getView();
                    AuthorizeStep1Fragment authorizeStep1Fragment = (AuthorizeStep1Fragment) authorizeStep1View;
                    AuthorizationActivity fragmentActivity = (AuthorizationActivity) authorizeStep1Fragment.getActivity();
                    // A detached fragment has no activity, and the click is then ignored.
                    if (fragmentActivity != null) {
                        fragmentActivity.openLegalStep(Boolean.FALSE, null, value2, apiAddAssetResponse6, authFlowAction, maskedValue2, Boolean.valueOf(areEqual), accountNumber);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
