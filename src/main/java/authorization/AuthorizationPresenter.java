/*
 * Starts asset-authorization requests for the step-one screen and decides where the flow goes
 * next. handleFormResponse reads the form id and number list from an add-asset response and either
 * opens step two on the hosting AuthorizationActivity, shows the authorization form, or passes a
 * single number to handleMsisdnResponse. handleMsisdnResponse either goes straight back to the
 * activity or builds an AuthorizeFormInput and calls AssetAuthorizer; the
 * AuthorizationResponseCallback then hides progress and routes the result back through the
 * fragment. Each of the three request methods shows progress first, and the context field must be
 * set before any authorize call.
 */
package authorization;

import app.ui.BaseActivity;
import android.content.Context;

import authflow.AuthFlowAction;

import util.Checks;

import dialogs.DialogUtils;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetMsisdnModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.flow.signin.SignInFlowCallback;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;

import java.util.ArrayList;

import app.signin.support.AssetAuthorizer;
import app.signin.support.FormType;

import app.ui.ErrorHandlingFragment;

public final class AuthorizationPresenter extends ErrorHandlingFragment<AuthorizationView> {

    public AssetAuthorizer authorizationSdk;
    /**
     * Set by AuthorizationStep1Fragment.loadData and passed to AssetAuthorizer.initialize before
     * each authorize call.
     */
    public Context context;

    /**
     * Callers cast the result further to BaseFragment or AuthorizationStep1Fragment, so the
     * attached view must be that fragment.
     */
    public static final AuthorizationView viewOf(final AuthorizationPresenter presenter) {
        return (AuthorizationView) presenter.getView();
    }

    public final void requestServiceUserAuthorization(final String contact, final ApiAddAssetResponse assetResponse) {
        ((BaseFragment)viewOf(this)).showProgress();
        // The same contact fills both the authentication contact and the phone number of the
        // request.
        final AuthorizeFormInput input = new AuthorizeFormInput();
        input.setAuthenticationContact(contact);
        input.setPhoneNumber(contact);

        // AssetAuthorizer.INSTANCE is used only after initialize has run with the stored context,
        // in this method and in handleMsisdnResponse.
        AssetAuthorizer.initialize(this.context);
        AssetAuthorizer.INSTANCE.authorize(input, contact,
                (String)null, AuthFlowAction.SERVICE_USER_AUTHORIZATION,
                assetResponse, new SignInFlowCallback(this, assetResponse, input, contact, 3));
    }

    public final void handleMsisdnResponse(String contact, ApiAddAssetMsisdnModel msisdnModel, ApiAddAssetResponse assetResponse, AuthFlowAction authType) {
        ((BaseFragment)viewOf(this)).showProgress();
        // If the response already carries a phone, no authorize call is made and the activity
        // moves directly to its ask-more step.
        if ((assetResponse != null ? assetResponse.getResponse() : null) != null) {
            ApiAddAssetResponseModel model = assetResponse.getResponse();
            if ((model != null ? model.getPhone() : null) != null) {
                ((AuthorizationStep1Fragment) viewOf(this)).returnToActivity(assetResponse, authType, null, contact, null);
                return;
            }
        }

        // The input is built before the null check but only used when a number model exists.
        AuthorizeFormInput input = new AuthorizeFormInput();
        if (msisdnModel == null) {
            ((AuthorizationStep1Fragment) viewOf(this)).returnToActivity(assetResponse, authType, null, contact, null);
            return;
        }
        // The full value becomes the authentication contact, while the masked value is what goes
        // in as the phone number.
        input.setAuthenticationContact(msisdnModel.getValue());
        input.setPhoneNumber(msisdnModel.getMaskedValue());
        AuthFlowAction action;
        // A null flow action falls back to LEGAL_REP_AUTHORIZATION, so the callback always carries
        // a non-null action.
        if (authType == null) {
            action = AuthFlowAction.LEGAL_REP_AUTHORIZATION;
        } else {
            action = authType;
        }

        AssetAuthorizer.initialize(this.context);
        AssetAuthorizer.INSTANCE.authorize(input, contact, (String)null, action, assetResponse, new AuthorizationResponseCallback(this, assetResponse, input, contact, action));
    }

    /**
     * Routes by formId. Form 1 or 5 opens step two. Form 2 authorizes directly with exactly one
     * number, otherwise it shows the form. Form 3 follows DialogUtils. Any other formId, including
     * null, causes no navigation. Only the branches that show the form hide the progress
     * here.
     */
    public final void handleFormResponse(String contact, ApiAddAssetResponse assetResponse) {
        ((BaseFragment)viewOf(this)).showProgress();
        // handleFormResponse always uses the legal-representative action, whichever form id
        // arrives.
        AuthFlowAction authType = AuthFlowAction.LEGAL_REP_AUTHORIZATION;
        ApiAddAssetResponseModel model;
        String formId;
        if (assetResponse != null && (model = assetResponse.getResponse()) != null) {
            formId = model.getFormId();
        } else {
            formId = null;
        }
        // Missing responses or lists become an empty list, so the size and DialogUtils checks
        // never see null; for example, form 2 with no list has size 0 and shows the form.
        ArrayList msisdnList = assetResponse != null && assetResponse.getResponse() != null && assetResponse.getResponse().getMsisdnList() != null ? assetResponse.getResponse().getMsisdnList() : new ArrayList();
        if (!Checks.areEqual(formId, FormType.getForm1()) && !Checks.areEqual(formId, FormType.getForm5())) {
            if (Checks.areEqual(formId, FormType.getForm2())) {
                if (msisdnList.size() == 1) {
                    // Exactly one number skips the form; handleMsisdnResponse may still return
                    // early if the response already has a phone.
                    handleMsisdnResponse(contact, (ApiAddAssetMsisdnModel) msisdnList.get(0), assetResponse, authType);
                } else {
                    ((AuthorizationStep1Fragment) (viewOf(this))).showAuthorizationForm(contact, assetResponse, authType);
                    ((BaseFragment)viewOf(this)).hideProgressInvisible();
                }
            } else if (Checks.areEqual(formId, FormType.getForm3())) {
                // shouldSkipSelection is checked first, so it wins if both predicates hold, and
                // form 3 then opens step two the same way forms 1 and 5 do.
                if (DialogUtils.shouldSkipSelection(msisdnList)) {
                    BaseActivity activity = (BaseActivity) ((AuthorizationStep1Fragment) viewOf(this)).getActivity();
                    // getActivity is null when the fragment is detached, in which case no
                    // navigation happens.
                    if (activity != null) {
                        ((AuthorizationActivity) activity).openAuthorizeStep(assetResponse, authType, (AuthorizeFormInput) null, Boolean.FALSE, contact, (String)null);
                    }
                } else if (DialogUtils.shouldShowSelection(msisdnList)) {
                    ((AuthorizationStep1Fragment) (viewOf(this))).showAuthorizationForm(contact, assetResponse, authType);
                    ((BaseFragment)viewOf(this)).hideProgressInvisible();
                }
            }
        } else {
            BaseActivity activity = (BaseActivity) ((AuthorizationStep1Fragment) viewOf(this)).getActivity();
            if (activity != null) {
                ((AuthorizationActivity) activity).openAuthorizeStep(assetResponse, authType, (AuthorizeFormInput) null, Boolean.FALSE, contact, (String)null);
            }
        }

    }

}
