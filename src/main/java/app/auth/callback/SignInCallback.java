/*
 * Handles the outcome of a sign-in lookup for the phone-validation fragment, in two variants
 * chosen by a constructor argument. For a UserWithLoginSuggestions result, both variants hide
 * progress and apply the same rules: username-exists, consent, forwarding suggestions with the
 * login name, or finishing through notifyResult with the stored openActivity flag and add-asset
 * response. They differ on other success values, where variant 0 prefers the value itself when it
 * is an ApiAddAssetResponse. They also differ on errors: a non-zero variant with openActivity set
 * re-initialises AssetAuthorizer with the fragment's activity.
 */
package app.auth.callback;

import util.Checks;

import android.content.Context;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import app.signin.support.AssetAuthorizer;

import callback.ResultCallback;

import authflow.AuthFlowAction;

import app.error.ApiException;

import dialogs.DialogUtils;

public final class SignInCallback implements ResultCallback {

    // 0 for the plain sign-in result; any other value also re-initialises the asset flow on error
    public final int variant;
    /**
     * The fragment receiving the result; its callback navigator and mode are read on each success.
     */
    public final PhoneValidationFragment flow;
    /**
     * Used only to look up the sign-in configuration for dontShowPostLogin.
     */
    public final Context context;
    public final String loginName;
    /**
     * The add-asset response known when the request started. It is passed to notifyResult whenever
     * the flow finishes, and it is the fallback for non-suggestion results in variant 0.
     */
    public final ApiAddAssetResponse response;
    /**
     * Forwarded to notifyResult; in a non-zero variant it also decides whether AssetAuthorizer is
     * initialised after an error.
     */
    public final boolean openActivity;

    @Override
    public final void onError(ApiException apiException) {
        // Both branches report the error the same way; only the non-zero variant may re-initialise
        // AssetAuthorizer afterwards.
        switch (variant) {
            case 0:
                flow.hideProgress();
                flow.handleError(apiException);
                break;
            default:
                flow.hideProgress();
                flow.handleError(apiException);

                // Runs after handleError. getActivity returns null once the fragment is detached,
                // and that value is passed to initialize unchanged.
                if (this.openActivity) {
                    AssetAuthorizer.initialize(flow.getActivity());
                }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch (variant) {
            case 0:
                flow.hideProgress();
                if (object instanceof UserWithLoginSuggestions) {

                    Boolean dontShowPostLogin = SignInManager.getInstance(context).configuration.getDontShowPostLogin();
                    Checks.checkNotNullExpressionValue(dontShowPostLogin, "getInstance(context).sdk\u2026uration.dontShowPostLogin");
                    // When dontShowPostLogin and isRegAuth are both true, this branch is skipped
                    // and the callback only hides progress.
                    if (!dontShowPostLogin || !((UserWithLoginSuggestions) object).isRegAuth()) {

                        if (((UserWithLoginSuggestions) object).isUsernameExists()) {

                            // onUsernameExists is called only when the fragment has a navigator;
                            // mode is checked for null first.
                            FlowNavigator flowNavigator = flow.callback;
                            if (flowNavigator != null) {
                                Integer num = flow.mode;
                                Checks.checkNotNull(num);
                                num.intValue();
                                flowNavigator.onUsernameExists();
                            }
                        } else {
                            {
                                // Empty suggestions with dontShowPostLogin set finish at once
                                // through notifyResult. isRegAuth is false here, because the outer
                                // check rules out both being true.
                                if (DialogUtils.isNullOrEmpty(((UserWithLoginSuggestions) object).getLoginSuggestions())) {

                                    Boolean dontShowPostLogin2 = SignInManager.getInstance(context).configuration.getDontShowPostLogin();
                                    Checks.checkNotNullExpressionValue(dontShowPostLogin2, "getInstance(\n           \u2026on.getDontShowPostLogin()");
                                    if (dontShowPostLogin2) {
                                        PhoneValidationFragment.notifyResult(flow, openActivity, response);
                                        return;
                                    }
                                }
                                // Consent takes priority: the whole result goes to
                                // returnSuggestions when a navigator exists.
                                if (((UserWithLoginSuggestions) object).isShowConsent()) {
                                    FlowNavigator flowNavigator2 = flow.callback;
                                    if (flowNavigator2 != null) {
                                        ((UserWithLoginSuggestions) object).getServicesData();
                                        flowNavigator2.returnSuggestions((UserWithLoginSuggestions) object);
                                    }
                                } else {
                                    // Without consent, no suggestions and isRegAuth false finishes
                                    // the flow, while suggestions with isRegAuth false are
                                    // forwarded with loginName. isRegAuth true does nothing. For
                                    // example, two suggestions with isRegAuth false reach
                                    // forwardSignInSuggestions.
                                    if (!(!DialogUtils.isNullOrEmpty(((UserWithLoginSuggestions) object).getLoginSuggestions()) || ((UserWithLoginSuggestions) object).isRegAuth())) {
                                        PhoneValidationFragment.notifyResult(flow, openActivity, response);
                                    } else if (!((UserWithLoginSuggestions) object).isRegAuth()) {
                                        FlowNavigator flowNavigator3 = flow.callback;
                                        if (flowNavigator3 != null) {
                                            flowNavigator3.forwardSignInSuggestions(loginName, ((UserWithLoginSuggestions) object).getLoginSuggestions());
                                        }
                                    }
                                }


                            }

                        }

                    }


                } else {
                    ApiAddAssetResponse apiAddAssetResponse;
                    // A non-suggestion result finishes the flow. An ApiAddAssetResponse is used as
                    // it is; any other value, including null, falls back to the stored response,
                    // which is checked for null.
                    if (object instanceof ApiAddAssetResponse) {
                        apiAddAssetResponse = (ApiAddAssetResponse) object;
                    } else {
                        Checks.checkNotNull(response);
                        apiAddAssetResponse = response;
                    }
                    PhoneValidationFragment.notifyResult(flow, openActivity, apiAddAssetResponse);
                }
                break;
            default:

                // Same handling as variant 0 for suggestion results; only the final fallback
                // differs.
                flow.hideProgress();
                if (object instanceof UserWithLoginSuggestions) {

                    Boolean dontShowPostLogin = SignInManager.getInstance(context).configuration.getDontShowPostLogin();
                    Checks.checkNotNullExpressionValue(dontShowPostLogin, "getInstance(context).sdk\u2026uration.dontShowPostLogin");
                    // As above, dontShowPostLogin and isRegAuth both being true leaves nothing to
                    // do after hiding progress.
                    if (!dontShowPostLogin || !((UserWithLoginSuggestions) object).isRegAuth()) {

                        if (((UserWithLoginSuggestions) object).isUsernameExists()) {

                            FlowNavigator flowNavigator = flow.callback;
                            if (flowNavigator != null) {
                                Integer num = flow.mode;
                                Checks.checkNotNull(num);
                                num.intValue();
                                flowNavigator.onUsernameExists();
                            }
                        } else {
                            {
                                if (DialogUtils.isNullOrEmpty(((UserWithLoginSuggestions) object).getLoginSuggestions())) {

                                    Boolean dontShowPostLogin2 = SignInManager.getInstance(context).configuration.getDontShowPostLogin();
                                    Checks.checkNotNullExpressionValue(dontShowPostLogin2, "getInstance(\n           \u2026on.getDontShowPostLogin()");
                                    if (dontShowPostLogin2) {
                                        PhoneValidationFragment.notifyResult(flow, openActivity, response);
                                        return;
                                    }
                                }
                                // Consent again wins over suggestions, handing the whole result to
                                // returnSuggestions.
                                if (((UserWithLoginSuggestions) object).isShowConsent()) {
                                    FlowNavigator flowNavigator2 = flow.callback;
                                    if (flowNavigator2 != null) {
                                        ((UserWithLoginSuggestions) object).getServicesData();
                                        flowNavigator2.returnSuggestions((UserWithLoginSuggestions) object);
                                    }
                                } else {
                                    // Same three outcomes as variant 0: finish on no suggestions
                                    // with isRegAuth false, forward suggestions with isRegAuth
                                    // false, otherwise nothing.
                                    if (!(!DialogUtils.isNullOrEmpty(((UserWithLoginSuggestions) object).getLoginSuggestions()) || ((UserWithLoginSuggestions) object).isRegAuth())) {
                                        PhoneValidationFragment.notifyResult(flow, openActivity, response);
                                    } else if (!((UserWithLoginSuggestions) object).isRegAuth()) {
                                        FlowNavigator flowNavigator3 = flow.callback;
                                        if (flowNavigator3 != null) {
                                            flowNavigator3.forwardSignInSuggestions(loginName, ((UserWithLoginSuggestions) object).getLoginSuggestions());
                                        }
                                    }
                                }

                            }
                        }

                    }


                } else {

                    // Any non-suggestion value, even an ApiAddAssetResponse, is ignored here, and
                    // the stored response is passed on, which may be null.
                    PhoneValidationFragment.notifyResult(flow, openActivity, response);
                }

        }
    }


    public SignInCallback(PhoneValidationFragment phoneValidationFragment, Context context, String username, boolean openActivity, AuthorizeFormInput authorizeFormInput, String sessionId, String password, ApiAddAssetResponse apiAddAssetResponse, AuthFlowAction authFlowAction, String platform, String appVersion, User user, String loginName, int variant) {
        this.variant = variant;
        this.flow = phoneValidationFragment;
        this.context = context;
        this.openActivity = openActivity;
        this.response = apiAddAssetResponse;
        this.loginName = loginName;
    }
}
