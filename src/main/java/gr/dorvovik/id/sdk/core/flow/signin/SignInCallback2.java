/*
 * Routes the results of many sign-in, recovery, registration, login-completion,
 * asset-authorization and consent requests through one ResultCallback class. The integer kind
 * picks the behaviour. The three untyped slots owner, payload and extra are cast to whatever that
 * kind expects. onError and onSuccess each switch on kind. Most success kinds that receive a
 * YoloToken forward it to handleToken, which switches on kind again. Kind 4 starts a follow-up
 * request with a new callback built from this one. The default branches post consent tasks to the
 * main thread.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import util.Checks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import analytics.ActionDialogs;

import com.landevan.locpush.a1_2;
import com.google.android.gms.internal.measurement.p4_2;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetMsisdnModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.NotificationsModel;
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.core.models.RecoveryNotificationsModel;
import gr.dorvovik.id.sdk.core.models.RegisterAccount;
import gr.dorvovik.id.sdk.core.models.ResetPassword;
import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.SetConsent;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackPresenter;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentErrorTask;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentSaveTask;
import authflow.AuthFlowAction;
import app.auth.callback.FlowNavigator;
import app.auth.callback.PhoneValidationFragment;
import app.error.ApiException;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import app.network2.SessionClient;
import app.signin.support.AssetAuthorizer;
import app.signin.support.FormType;
import dialogs.DialogUtils;
import app.work.model.AccessDialog;
import account.service.AuthRepository;
import authorization.AuthorizationResponseCallback;
import callback.ResultCallback;
import authorization.AuthorizationPresenter;
import authorization.AuthorizationStep1Fragment;
import authorization.AuthorizationListener;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import androidx.activity.ComponentActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Every branch casts owner, payload and extra without checks, so a callback must be built with the
 * object types its kind expects. Otherwise the first onError or onSuccess throws
 * ClassCastException.
 */
public final class SignInCallback2 implements ResultCallback {

    // The meaning of owner, payload and extra depends on kind.
    public final int kind;
    /**
     * Kinds 0-2 cast this to SignInManager, kinds 3-4 to AuthRepository and kinds 5-6 to
     * HijackPresenter. Kinds 7-8 cast it to a String, which is passed on as a login or
     * authorization argument.
     */
    public final Object owner;
    /**
     * Holds a YoloToken, User, ResetPassword, username String, PhoneValidationFragment or
     * AuthorizationPresenter, depending on kind.
     */
    public final Object payload;
    /**
     * Usually the caller's ResultCallback, which receives the final result. Kind 6 casts it to a
     * Context for dialogs, and kinds 7-8 cast it to a String argument.
     */
    public final Object extra;

    /**
     * Fits kinds whose owner and extra are Strings, such as kind 8, where both are handed to
     * AuthorizationActivity and AssetAuthorizer.
     */
    public SignInCallback2(int kind, Object payload, String extra, String owner) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Fits the kinds whose owner is a SignInManager and whose extra is the ResultCallback to
     * notify, as in kinds 0-2.
     */
    public SignInCallback2(SignInManager signInManager, ResultCallback resultCallback, Serializable token, int i) {
        this.kind = i;
        this.owner = signInManager;
        this.extra = resultCallback;
        this.payload = token;
    }

    /**
     * General form that stores the serializable payload with two untyped objects, for kinds such
     * as 3 and 4 that pair an AuthRepository owner with a ResultCallback extra.
     */
    public SignInCallback2(int i, Serializable serializable, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = serializable;
        this.extra = obj2;
    }


    @Override
    public final void onError(ApiException error) {
        // Each error branch undoes any visible progress and forwards the ApiException to whoever
        // owns the request. The default branch covers every kind above 8.
        switch (this.kind) {
            // A failed recovery lookup does not block sign-in. It continues through handleRecovery
            // exactly as the no-recovery path of onSuccess does, passing null as the third
            // argument.
            case 0: {
                SignInManager signInManager = (SignInManager) this.owner;
                signInManager.handleRecovery((YoloToken) this.payload, (ResultCallback) this.extra, null);
                break;
            }
            // The caller's callback hears the error before the SignInManager shows its
            // login-failure message.
            case 1: {
                ((ResultCallback) this.extra).onError(error);
                SdkInitializer.initialize();

                SignInManager.showLoginFailure((SignInManager) this.owner, error);
                break;
            }
            case 2: {
                ((User) this.payload).getUsername();

                SdkInitializer.initialize();

                SignInManager signInManager = (SignInManager) this.owner;
                // The error goes to p4_2.A together with the manager's sign-in callback and
                // context reference, and only then to the caller's callback.
                p4_2.A(SignInManager.getSignInCallback(signInManager), error, signInManager.contextRef);
                ((ResultCallback) this.extra).onError(error);
                break;
            }
            case 3: {
                // A failure dialog keyed by the resource name is shown with the repository's
                // context before the caller is told.
                ActionDialogs.showMessageFailure(((AuthRepository) this.owner).context, "sdk_say_ticket", error);
                ((ResultCallback) this.extra).onError(error);


                break;
            }
            // The error is forwarded without any UI.
            case 4: {
                ((ResultCallback) this.extra).onError(error);

                break;
            }
            case 5: {
                // The progress indicator is hidden before the presenter handles the error, so the
                // error UI is not covered by a spinner.
                HijackPresenter hijackPresenter = (HijackPresenter) this.owner;
                ((BaseFragment) hijackPresenter.getView()).hideProgressInvisible();
                ((HijackPresenter) this.owner).handleError(error);

                break;
            }
            case 6: {
                HijackPresenter hijackPresenter = (HijackPresenter) this.owner;
                ((BaseFragment) hijackPresenter.getView()).hideProgressInvisible();

                // The checks are ordered, so a username accepted by isMsisdn gets the msisdn
                // message even if isValidFormat would also accept it. A username matching neither
                // gets no dialog, but the presenter still receives the error.
                final String username = (String) payload;
                if (AccessDialog.isMsisdn(username)) {
                    ActionDialogs.showFailure((Context) extra, "sdk_login_credentials_error_msisdn", error);
                } else if (StringValidator.isValidFormat(username)) {
                    ActionDialogs.showFailure((Context) extra, "sdk_login_credentials_error_mail", error);
                }

                ((HijackPresenter) this.owner).handleError(error);
                break;
            }
            case 7:
                Objects.toString(error);
                SdkInitializer.initialize();

                // For this kind the fragment is stored in payload. Progress is hidden and the
                // fragment handles the error before the OTP failure dialog is shown over its
                // activity.
                PhoneValidationFragment phoneValidationFragment = (PhoneValidationFragment) this.payload;

                phoneValidationFragment.hideProgress();
                phoneValidationFragment.handleError(error);

                ActionDialogs.showFailure(phoneValidationFragment.getActivity(), "sdk_login_error_otp", error);
                break;

            case 8: {
                // The presenter's view must be a BaseFragment; its progress is hidden before the
                // presenter handles the error.
                AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) this.payload;
                ((BaseFragment) AuthorizationPresenter.viewOf(authorizationPresenter)).hideProgressInvisible();
                authorizationPresenter.handleError(error);

                break;
            }
            default: {
                // Posting to the main looper runs the consent error task on the UI thread,
                // whatever thread delivered this callback.
                new Handler(Looper.getMainLooper())
                        .post(new ConsentErrorTask(this, error));

                break;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The type of obj depends on kind: NotificationsModel, YoloToken, RegisterAccount,
        // ValidationMessage, ApiAddAssetResponse or SetConsent.
        switch (this.kind) {
            case 0: {
                Objects.toString(((NotificationsModel) obj).getRecoveryData());
                SdkInitializer.initialize();

                if (((NotificationsModel) obj).getRecoveryData() != null) {

                    // Recovery is needed when showVerifyScreen is TRUE or verified is FALSE. Null
                    // flags match neither. For example, showVerifyScreen null with verified FALSE
                    // opens recovery, while both null fall through to handleRecovery.
                    boolean anyObject = Checks.equal(((NotificationsModel) obj).getRecoveryData().getShowVerifyScreen(), Boolean.TRUE) || Checks.equal(((NotificationsModel) obj).getRecoveryData().getVerified(), Boolean.FALSE);
                    if (anyObject) {


                        SignInManager signInManager = (SignInManager) owner;
                        YoloToken yoloToken = (YoloToken) payload;
                        RecoveryNotificationsModel recoveryNotificationsModel = ((NotificationsModel) obj).getRecoveryData();
                        ResultCallback resultCallbackOfRecovery = (ResultCallback) extra;

                        // With a user in the token, the recovery screen is built directly. Its
                        // verified flag is true only when the model's verified equals TRUE, so
                        // null counts as not verified.
                        User user2 = (yoloToken.getUser());
                        if (user2 != null) {
                            final String sessionKey = ApiProvider.getSessionKey(user2);
                            final RecoveryDataViewModel recoveryDataViewModel = new RecoveryDataViewModel(recoveryNotificationsModel.getSkippable(), user2.getEmail(),
                                    user2.getUsername(), sessionKey, Checks.equal(recoveryNotificationsModel.getVerified(), Boolean.TRUE));
                            signInManager.openRecoveryData(recoveryDataViewModel);
                        } else {
                            // Without a user, the session is checked first. A kind-0
                            // SignInFlowCallback carries the recovery model, token and caller's
                            // callback so that recovery can continue once the session answers.
                            signInManager.authenticationService.checkSession(new SignInFlowCallback(signInManager, recoveryNotificationsModel, yoloToken, resultCallbackOfRecovery, 0));
                        }
                        // This break skips the default handleRecovery call below once the recovery
                        // screen or session check has been started.
                        break;
                    }
                }
                // Reached when recovery data is null or neither flag demands verification. Sign-in
                // then proceeds without recovery data.
                SignInManager signInManager = (SignInManager) this.owner;
                signInManager.handleRecovery((YoloToken) this.payload, (ResultCallback) this.extra, null);
                break;
            }
            case 1:
                // Kinds 1, 3, 5, 6 and 7 all pass the token to handleToken, which does the
                // per-kind completion work.
                handleToken((YoloToken) obj);
                break;
            case 2: {
                RegisterAccount registerAccount = (RegisterAccount) obj;
                // A null RegisterAccount ends here without notifying extra of either success or
                // error.
                if (registerAccount != null)
                    ((ResultCallback) this.extra).onSuccess(registerAccount);
                break;
            }
            case 3:
                handleToken((YoloToken) obj);
                break;
            case 4: {
                ValidationMessage validationMessage1 = (ValidationMessage) obj;
                AuthRepository authRepository = (AuthRepository) this.owner;
                String authToken = validationMessage1.getToken();
                // The token from the validation message is saved as the session before the account
                // in payload is registered. A new a1_2 callback wrapping this object, with kind 3,
                // receives the registration result.
                authRepository.sessionStore.saveSessionInfo(new SessionInfo(authToken));
                ((SessionClient) AuthRepository.getBackendAdapter(authRepository)).registerAccount((User) this.payload, new a1_2(3, this));
                break;
            }
            case 5:
                handleToken((YoloToken) obj);
                break;
            case 6:
                handleToken((YoloToken) obj);
                break;
            case 7:
                handleToken((YoloToken) obj);
                break;
            case 8: {
                // Routes the add-asset answer to one authorization screen. A null response or null
                // response model takes no action.
                ApiAddAssetResponse apiAddAssetResponse = (ApiAddAssetResponse) obj;

                // A null askMore is treated as false.
                Boolean askMore = false;
                if (apiAddAssetResponse != null) {
                    ApiAddAssetResponseModel response = apiAddAssetResponse.getResponse();
                    if (response != null) {


                        if (response.getAskMore() != null) {
                            askMore = (response.getAskMore());
                        }

                        boolean askMore2 = Checks.equal(askMore, Boolean.TRUE);

                        // When askMore is TRUE, the asset fragment is shown and the service-user,
                        // blacklist and form-id flags are not consulted. If the fragment is no
                        // longer attached, getActivity() is null and nothing is shown.
                        if (askMore2) {
                            AuthorizationStep1Fragment askMoreView = (AuthorizationStep1Fragment) AuthorizationPresenter.viewOf((AuthorizationPresenter) this.payload);
                            askMoreView.assetResponse = apiAddAssetResponse;
                            AuthorizationListener askMoreHost = (AuthorizationListener) askMoreView.getActivity();
                            if (askMoreHost != null) {
                                ((AuthorizationActivity) askMoreHost).showAssetFragment((String) this.extra, (String) this.owner, apiAddAssetResponse);
                            }
                            break;
                        }


                        // As with askMore, a null enableServiceUserAuth or blacklist flag is
                        // treated as false.
                        Boolean enableServiceUserAuth = false;
                        if (apiAddAssetResponse.getResponse() != null) {
                            if (apiAddAssetResponse.getResponse().getEnableServiceUserAuth() != null) {
                                enableServiceUserAuth = apiAddAssetResponse.getResponse().getEnableServiceUserAuth();
                            }
                        }

                        if (apiAddAssetResponse.getResponse() != null) {
                            if (apiAddAssetResponse.getResponse().isWhiteListed() != null) {
                                apiAddAssetResponse.getResponse().isWhiteListed();
                            }
                        }

                        Boolean blacklisted = false;
                        if (apiAddAssetResponse.getResponse() != null) {
                            if (apiAddAssetResponse.getResponse().isBlackListed() != null) {
                                blacklisted = apiAddAssetResponse.getResponse().isBlackListed();
                            }
                        }

                        String formId = null;
                        if (apiAddAssetResponse.getResponse() != null) {
                            formId = apiAddAssetResponse.getResponse().getFormId();
                        }

                        // The MSISDN list may be null when the response model is absent.
                        ArrayList<ApiAddAssetMsisdnModel> arrayList = apiAddAssetResponse.getResponse() != null ? apiAddAssetResponse.getResponse().getMsisdnList() : null;
                        AssetAuthorizer authorizer = AssetAuthorizer.INSTANCE;
                        // With service-user authorization enabled, a blacklisted asset still goes
                        // through service-user authorization. Otherwise the choice depends on the
                        // form id.
                        if (Checks.equal(enableServiceUserAuth, Boolean.TRUE)) {

                            if (Checks.equal(blacklisted, Boolean.TRUE)) {
                                // Progress is shown before the asynchronous authorize call. The
                                // result is delivered to a kind-3 SignInFlowCallback holding the
                                // owner string, presenter and response.
                                AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) this.payload;
                                ((BaseFragment) authorizationPresenter.getView()).showProgress();

                                // AssetAuthorizer is initialized with the presenter's context
                                // before every authorize call in this method.
                                AssetAuthorizer.initialize(authorizationPresenter.context);
                                authorizer.authorize(null, (String) this.extra, (String) this.owner, AuthFlowAction.SERVICE_USER_AUTHORIZATION, apiAddAssetResponse,
                                        new SignInFlowCallback(this.owner, authorizationPresenter, apiAddAssetResponse, null, 3));

                            } else {
                                // For Form4, a list of exactly one MSISDN is handled directly by
                                // the presenter. Any other size, including zero, shows the
                                // authorization form so the user can choose.
                                if (Checks.equal(formId, FormType.getForm4())) {
                                    AuthFlowAction authFlowAction = AuthFlowAction.SERVICE_USER_AUTHORIZATION;
                                    if (arrayList.size() == 1) {
                                        ApiAddAssetMsisdnModel apiAddAssetMsisdnModel = arrayList.get(0);
                                        ((AuthorizationPresenter) this.payload).handleMsisdnResponse((String) this.extra, apiAddAssetMsisdnModel, apiAddAssetResponse, authFlowAction);
                                    } else {
                                        ((AuthorizationStep1Fragment) AuthorizationPresenter.viewOf((AuthorizationPresenter) this.payload)).showAuthorizationForm((String) this.extra, apiAddAssetResponse, authFlowAction);
                                    }

                                } else if (!Checks.equal(formId, FormType.getForm4())) {
                                    // Any other form id stores the response on the step-1 fragment
                                    // and opens the legal-representative screen through the host
                                    // activity, if the fragment is still attached.
                                    AuthorizationStep1Fragment authorizationFragment = (AuthorizationStep1Fragment) AuthorizationPresenter.viewOf((AuthorizationPresenter) this.payload);
                                    authorizationFragment.assetResponse = apiAddAssetResponse;
                                    AuthorizationListener authorizationHost = (AuthorizationListener) authorizationFragment.getActivity();
                                    if (authorizationHost != null) {
                                        ((AuthorizationActivity) authorizationHost).showLegalRepFragment((String) this.extra, (String) this.owner, authorizationFragment.assetResponse);
                                    }
                                }
                            }
                        } else {
                            // Without service-user authorization, a blacklisted asset only gets an
                            // error message and hidden progress; no request is made.
                            if(Checks.equal(blacklisted, Boolean.TRUE)){

                                AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) payload;
                                authorizationPresenter.showErrorMessage("\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9\u03c2 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2");
                                ((BaseFragment) authorizationPresenter.getView()).hideProgressInvisible();
                            }else {

                                // Otherwise the legal-representative flow runs. Progress is shown
                                // first, and each sub-branch either hides it, navigates away or
                                // hands over to an asynchronous call.
                                AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) payload;
                                ((BaseFragment) authorizationPresenter.getView()).showProgress();

                                AuthFlowAction authFlowAction = AuthFlowAction.LEGAL_REP_AUTHORIZATION;
                                // username receives the response's form id, which selects the form
                                // branch below.
                                String username = null;

                                // for Legal - Rep
                                ApiAddAssetResponseModel apiAddAssetResponseModel = apiAddAssetResponse.getResponse();
                                if (apiAddAssetResponseModel != null) {
                                    username = apiAddAssetResponseModel.getFormId();
                                }
                                ArrayList<ApiAddAssetMsisdnModel> msisdnArrayList = apiAddAssetResponse.getResponse() != null ? apiAddAssetResponse.getResponse().getMsisdnList() : null;
                                // Form1 and Form5 go to the authorize step at the end. Form2 and
                                // Form3 are handled inside. Any other form id takes no action
                                // here.
                                if (!Checks.equal(username, FormType.getForm1())
                                        && !Checks.equal(username, FormType.getForm5())) {
                                    if (Checks.equal(username, FormType.getForm2())) {

                                        // For Form2, a single MSISDN is given straight to the
                                        // presenter. With several, the legal-representative screen
                                        // opens and progress is hidden afterwards.
                                        if (msisdnArrayList.size() == 1) {
                                            ApiAddAssetMsisdnModel msisdnModel = msisdnArrayList.get(0);
                                            authorizationPresenter.handleMsisdnResponse((String) extra,
                                                    msisdnModel, apiAddAssetResponse, authFlowAction);

                                        } else {
                                            AuthorizationStep1Fragment authorizationFragment = (AuthorizationStep1Fragment) authorizationPresenter.getView();
                                            authorizationFragment.assetResponse = apiAddAssetResponse;
                                            AuthorizationListener authorizationHost = (AuthorizationListener) authorizationFragment.getActivity();
                                            if (authorizationHost != null) {
                                                ((AuthorizationActivity) authorizationHost).showLegalRepFragment((String) extra, (String) owner, authorizationFragment.assetResponse);
                                            }

                                            BaseFragment legalRepView = (BaseFragment) authorizationPresenter.getView();
                                            legalRepView.hideProgressInvisible();

                                        }

                                    } else if (Checks.equal(username, FormType.getForm3())) {
                                        // For Form3 with exactly one MSISDN, askMore TRUE returns
                                        // to the activity; otherwise legal-representative
                                        // authorization starts with an
                                        // AuthorizationResponseCallback. With several MSISDNs the
                                        // authorization form is shown. Any other list takes no
                                        // action.
                                        if (DialogUtils.hasSingle(msisdnArrayList)) {
                                            BaseFragment legalRepView = (BaseFragment) authorizationPresenter.getView();
                                            legalRepView.showProgress();

                                            if (apiAddAssetResponse.getResponse() != null){
                                                if (apiAddAssetResponse.getResponse().getAskMore() != null){
                                                    if (Checks.equal(apiAddAssetResponse.getResponse().getAskMore(), Boolean.TRUE)){
                                                        AuthorizationStep1Fragment authorizationFragment = (AuthorizationStep1Fragment) authorizationPresenter.getView();
                                                        authorizationFragment.returnToActivity(apiAddAssetResponse, authFlowAction,
                                                                null, (String) extra , (String) owner);
                                                        // Returning here leaves onSuccess at once, which has
                                                        // the same effect as break because nothing follows
                                                        // the switch.
                                                        return;
                                                    }
                                                }

                                                AssetAuthorizer.initialize(authorizationPresenter.context);
                                                authorizer.authorize(null, (String) extra, (String) owner, authFlowAction,
                                                        apiAddAssetResponse, new AuthorizationResponseCallback(authorizationPresenter, apiAddAssetResponse,
                                                                (AuthorizeFormInput) null, (String) extra, authFlowAction));
                                            }


                                        } else if (DialogUtils.hasMultiple(msisdnArrayList)) {
                                            ((AuthorizationStep1Fragment) authorizationPresenter.getView()).showAuthorizationForm((String) extra, apiAddAssetResponse, authFlowAction);

                                        }
                                    }

                                } else {
                                    // Form1 and Form5 skip MSISDN selection. They open the
                                    // authorize step directly, prefilled with the response's phone
                                    // number, or null when the model is absent.
                                    AuthorizeFormInput authorizeFormInput = new AuthorizeFormInput();
                                    ApiAddAssetResponseModel apiAddAssetResponseModel_v2 = apiAddAssetResponse.getResponse();
                                    authorizeFormInput.setPhoneNumber(apiAddAssetResponseModel_v2 != null ? apiAddAssetResponseModel_v2.getPhone() : null);

                                    // The authorize step is opened with the pin flag set to false.
                                    boolean pin = Boolean.FALSE;

                                    AuthorizationStep1Fragment authorizationFragment = (AuthorizationStep1Fragment) authorizationPresenter.getView();
                                    // The response is stored on the fragment before navigation, so
                                    // the step-1 fragment keeps the latest asset answer.
                                    authorizationFragment.assetResponse = apiAddAssetResponse;

                                    AuthorizationListener authorizationHost = (AuthorizationListener) authorizationFragment.getActivity();
                                    if (authorizationHost != null) {
                                        ((AuthorizationActivity) authorizationHost)
                                                .openAuthorizeStep(apiAddAssetResponse, authFlowAction, authorizeFormInput, pin, (String) extra, (String) owner);
                                    }

                                }
                            }

                        }
                    }

                    }
                // Every kind-8 path that does not return exits through this break.
                break;
            }
                default: {
                SetConsent setConsentModel = (SetConsent) obj;
                // The consent result itself is not passed on; the posted ConsentSaveTask gets this
                // callback and runs on the main thread.
                new Handler(Looper.getMainLooper())
                        .post(new ConsentSaveTask(this));

                break;
            }
        }
    }

    /**
     * Only onSuccess calls this, for kinds 1, 3, 5, 6 and 7. Kind 7 has no case here and is
     * handled by the default branch.
     */
    public final void handleToken(YoloToken token) {
        switch (this.kind) {
            case 1: {
                // Kind 1 reports the ResetPassword stored in payload, not the token, to the
                // caller. The token is then used to check whether recovery is needed before the
                // success dialog appears.
                final ResetPassword resetPassword = (ResetPassword) payload;
                ((ResultCallback) this.extra).onSuccess(resetPassword);

                SignInManager signInManager = (SignInManager) this.owner;
                signInManager.checkRecoveryNeeded(token, null);

                ActionDialogs.showSuccess((Context) signInManager.contextRef.get(), "sdk_one_time_password_success", true);

                break;
            }

            case 3: {
                // The login suggestions are built from the token's user and its auto-registration,
                // newbie and consent flags.
                UserWithLoginSuggestions userWithLoginSuggestions = new UserWithLoginSuggestions(token.getUser(), token.isAutoRegAuth(), token.isNewbie(), token.isShowConsent());
                // Fall back to the stored token's services data when the new token has none
                userWithLoginSuggestions.setServicesData((token.getServicesData() == null ? (YoloToken) this.payload : token).getServicesData());

                ((ResultCallback) this.extra).onSuccess(userWithLoginSuggestions);

                // The success message uses the same resource key that onError shows on failure for
                // this kind.
                ActionDialogs.showMessage(((AuthRepository) this.owner).context, "sdk_say_ticket");
                break;
            }

            case 5: {
                ((BaseFragment) ((HijackPresenter) this.owner).getView()).hideProgressInvisible();

                HijackFragment hijackFragment = (HijackFragment) ((HijackPresenter) this.owner).getView();

                ((FlowNavigator) hijackFragment.getActivity())
                        .onLoginComplete(token, (String) this.payload, (String) this.extra, null);

                break;
            }
            case 6: {
                ((BaseFragment) ((HijackPresenter) this.owner).getView()).hideProgressInvisible();

                // The username is classified in the same order as in onError, with success keys; a
                // username matching neither check gets no dialog.
                final String username = (String) payload;
                if (AccessDialog.isMsisdn(username)) {
                    ActionDialogs.showSuccess((Context) extra, "sdk_login_credentials_success_msisdn", true);
                } else if (StringValidator.isValidFormat(username)) {
                    ActionDialogs.showSuccess((Context) extra, "sdk_login_credentials_success_mail", true);
                }

                // Unlike kind 5, the activity is cast to SignInActivity and only the username is
                // passed, with null for the remaining arguments.
                HijackFragment hijackFragment = (HijackFragment) ((HijackPresenter) this.owner).getView();

                ((SignInActivity) hijackFragment.getActivity())
                        .onLoginComplete(token, (String) this.payload, null, null);

                break;
            }
            default:
                // Reached by kind 7, the OTP phone-validation flow. Progress is dismissed and the
                // screen is left through the back action, if still attached, before login
                // completion is reported.
                SdkInitializer.initialize();

                PhoneValidationFragment phoneValidationFragment = (PhoneValidationFragment) this.payload;

                phoneValidationFragment.dismissProgress();

                ComponentActivity activity = phoneValidationFragment.getActivity();
                if (activity != null)
                    activity.onBackPressed();

                if (phoneValidationFragment.callback != null) {
                    // The login-complete arguments take extra before owner. The listener is
                    // optional, so a fragment without one only closes and shows the dialog.
                    phoneValidationFragment.callback.onLoginComplete(token, (String) this.extra, (String) this.owner, null);
                }

                // The success dialog comes last, after navigation and login completion.
                ActionDialogs.showSuccess(phoneValidationFragment.getActivity(), "sdk_login_success_otp", true);
                break;
        }
    }
}
