/*
 * Turns the result of an asynchronous call into the next step of one of two screens, chosen by
 * which constructor built the callback. The phone-validation constructor sets variant 0: a
 * successful user lookup is routed through the fragment's navigator or reported back through
 * notifyResult. The authorize constructor sets variant 1: a successful add-asset call opens the
 * OTP screen on the host activity with the form, credentials, action and remember-me flag captured
 * at construction. Several fields hold different types per variant, so every cast in onError and
 * onSuccess depends on the variant matching the constructor that filled them.
 */
package app.auth.callback;

import util.Checks;

import android.content.Context;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;

import app.authorize.AuthorizeStepTwoFragment;
import app.authorize.AuthorizeStepTwoPresenter;
import app.authorize.AuthorizeStepTwoView;
import app.authorize.AuthorizeStepListener;

import callback.ResultCallback;

import authflow.AuthFlowAction;

import app.error.ApiException;

import dialogs.DialogUtils;

import java.io.Serializable;
import java.util.ArrayList;

public final class AuthFlowCallback implements ResultCallback {


    // 0 for the sign-in fragment flow, 1 for the authorize step-two flow
    public final int variant;

    /**
     * The screen that receives the result: a PhoneValidationFragment in variant 0, an
     * AuthorizeStepTwoPresenter in variant 1.
     */
    public final Object host;
    /**
     * An Android Context in variant 0, used to reach the sign-in configuration. In variant 1 it is
     * the add-asset response known when the call started, whose model is the fallback when the
     * returned response carries none.
     */
    public final Object contextOrResponse;
    /**
     * The phone number string in variant 0; the AuthorizeFormInput handed to the OTP screen in
     * variant 1.
     */
    public final Serializable input;

    public final String username;

    public final String password;
    /**
     * The login name passed to forwardSignInSuggestions in variant 0; the AuthFlowAction passed to
     * the OTP screen in variant 1.
     */
    public final Object actionOrLoginName;

    /**
     * A User in variant 0; the remember-me Boolean in variant 1, cast back to Boolean before
     * opening the OTP screen.
     */
    public final Serializable user;

    @Override
    public final void onError(ApiException apiException) {

        // Both variants hide the progress indicator before handing the error to the host's
        // handleError, so the screen is not left showing progress. Any variant other than 0 is
        // treated as the authorize flow.
        switch (variant) {
            case 0:
                PhoneValidationFragment phoneValidationFragment = (PhoneValidationFragment) host;
                phoneValidationFragment.hideProgress();
                phoneValidationFragment.handleError(apiException);
                break;
            default:
                Checks.checkNotNullParameter(apiException, "error");
                AuthorizeStepTwoPresenter authorizeStepTwoPresenter = (AuthorizeStepTwoPresenter) host;
                ((BaseFragment) AuthorizeStepTwoPresenter.viewOf(authorizeStepTwoPresenter)).hideProgressInvisible();
                authorizeStepTwoPresenter.handleError(apiException);

        }

    }

    @Override
    public final void onSuccess(Object object) {

        switch (variant) {
            case 0:

                PhoneValidationFragment phoneValidationFragment = (PhoneValidationFragment) host;
                phoneValidationFragment.hideProgress();
                // Only a UserWithLoginSuggestions drives navigation; any other result, including
                // null, ends with notifyResult(false, null).
                if (object instanceof UserWithLoginSuggestions) {

                    Boolean dontShowPostLogin = SignInManager.getInstance((Context) contextOrResponse).configuration.getDontShowPostLogin();
                    Checks.checkNotNullExpressionValue(dontShowPostLogin, "getInstance(context).sdk\u2026uration.dontShowPostLogin");
                    // When the configuration's dontShowPostLogin is true and isRegAuth is also
                    // true, this block is skipped, so the callback only hides progress and
                    // navigates nowhere.
                    if (!dontShowPostLogin || !((UserWithLoginSuggestions) object).isRegAuth()) {

                        if (((UserWithLoginSuggestions) object).isUsernameExists()) {

                            // The navigator is optional; when callback is null, the
                            // username-exists case is dropped without any other effect.
                            FlowNavigator flowNavigator = phoneValidationFragment.callback;
                            if (flowNavigator != null) {
                                Integer num = phoneValidationFragment.mode;
                                Checks.checkNotNull(num);
                                num.intValue();
                                flowNavigator.onUsernameExists();
                            }
                        } else {

                            {


                                // Empty suggestions with dontShowPostLogin set finish the flow at
                                // once. Here isRegAuth must be false, since the outer check
                                // already excluded the case where both are true.
                                if (DialogUtils.isNullOrEmpty(((UserWithLoginSuggestions) object).getLoginSuggestions())) {

                                    Boolean dontShowPostLogin2 = SignInManager.getInstance((Context) contextOrResponse).configuration.getDontShowPostLogin();
                                    Checks.checkNotNullExpressionValue(dontShowPostLogin2, "getInstance(\n           \u2026uration.dontShowPostLogin");
                                    if (dontShowPostLogin2) {
                                        PhoneValidationFragment.notifyResult(phoneValidationFragment, false, null);
                                        return;
                                    }
                                }
                                // Consent takes priority over suggestions: the whole result object
                                // goes to returnSuggestions.
                                if (((UserWithLoginSuggestions) object).isShowConsent()) {
                                    FlowNavigator flowNavigator2 = phoneValidationFragment.callback;
                                    if (flowNavigator2 != null) {
                                        ((UserWithLoginSuggestions) object).getServicesData();
                                        flowNavigator2.returnSuggestions((UserWithLoginSuggestions) object);
                                    }
                                } else {
                                    // When consent is not needed there are three cases. No
                                    // suggestions and isRegAuth false gives notifyResult(false,
                                    // null). Suggestions present and isRegAuth false forwards them
                                    // with the login name. isRegAuth true does nothing. For
                                    // example, an empty list with isRegAuth false lands on the
                                    // first branch.
                                    if (!(!DialogUtils.isNullOrEmpty(((UserWithLoginSuggestions) object).getLoginSuggestions()) || ((UserWithLoginSuggestions) object).isRegAuth())) {
                                        PhoneValidationFragment.notifyResult(phoneValidationFragment, false, null);
                                    } else if (!((UserWithLoginSuggestions) object).isRegAuth()) {
                                        FlowNavigator flowNavigator3 = phoneValidationFragment.callback;
                                        if (flowNavigator3 != null) {
                                            ArrayList<User> loginSuggestions = ((UserWithLoginSuggestions) object).getLoginSuggestions();
                                            String loginName = (String) actionOrLoginName;
                                            flowNavigator3.forwardSignInSuggestions(loginName, loginSuggestions);
                                        }
                                    }
                                }

                            }

                        }

                    }

                } else {
                    PhoneValidationFragment.notifyResult(phoneValidationFragment, false, null);
                }
                break;
            default:

                // The success value is cast to ApiAddAssetResponse, so another type throws
                // ClassCastException. Null passes the cast, skips the model repair below and
                // reaches openOtpActivity as null.
                ApiAddAssetResponse apiAddAssetResponse = (ApiAddAssetResponse) object;
                AuthorizeStepTwoPresenter authorizeStepTwoPresenter = (AuthorizeStepTwoPresenter) host;
                ((BaseFragment) AuthorizeStepTwoPresenter.viewOf(authorizeStepTwoPresenter)).hideProgressInvisible();


                if (apiAddAssetResponse != null) {
                    ApiAddAssetResponseModel model = null;
                    ApiAddAssetResponseModel currentModel = apiAddAssetResponse.getResponse();
                    if (currentModel == null) {
                        // fall back to the response model passed in when the call returned none
                        ApiAddAssetResponse response = ((ApiAddAssetResponse) contextOrResponse);
                        if (response != null) {
                            model = response.getResponse();
                        }
                    } else {
                        model = currentModel;
                    }
                    // The returned response is updated in place. The OTP screen then sees its own
                    // model or, when that was null, the one from the start of the call, which may
                    // itself be null.
                    apiAddAssetResponse.setResponse(model);
                }

                AuthorizeStepTwoView view = (AuthorizeStepTwoView) authorizeStepTwoPresenter.getView();
                AuthorizeFormInput form = (AuthorizeFormInput) input;
                String username = this.username;
                String password = this.password;
                AuthFlowAction authFlowAction = (AuthFlowAction) actionOrLoginName;
                Boolean rememberMe = (Boolean) user;

                // The view must be an AuthorizeStepTwoFragment whose activity is an
                // AuthorizationActivity implementing AuthorizeStepListener. A detached fragment
                // returns a null activity, and then the OTP screen is not opened.
                AuthorizeStepListener authorizeHostActivity = (AuthorizeStepListener) ((AuthorizeStepTwoFragment) view).getActivity();
                if (authorizeHostActivity != null) {
                    ((AuthorizationActivity) authorizeHostActivity).openOtpActivity(apiAddAssetResponse, authFlowAction, form, rememberMe, username, password);
                }


        }


    }


    /**
     * Builds the authorize-flow callback (variant 1); rememberMe is stored in the user field.
     */
    public AuthFlowCallback(AuthorizeStepTwoPresenter authorizeStepTwoPresenter, ApiAddAssetResponse apiAddAssetResponse, AuthorizeFormInput authorizeFormInput, String username, String password, AuthFlowAction authFlowAction, Boolean rememberMe) {
        this.variant = 1;
        this.host = authorizeStepTwoPresenter;
        this.contextOrResponse = apiAddAssetResponse;
        this.input = authorizeFormInput;
        this.username = username;
        this.password = password;
        this.actionOrLoginName = authFlowAction;
        this.user = rememberMe;
    }


    /**
     * Builds the phone-validation callback (variant 0); the msisdn goes into input and the login
     * name into actionOrLoginName.
     */
    public AuthFlowCallback(PhoneValidationFragment phoneValidationFragment, Context context, String username, String password, String msisdn, User user, String loginName) {
        this.variant = 0;
        this.host = phoneValidationFragment;
        this.contextOrResponse = context;
        this.username = username;
        this.password = password;
        this.input = msisdn;
        this.user = user;
        this.actionOrLoginName = loginName;
    }


}
