/*
 * Sends the account requests to the backend: sign-in, session, recovery, PIN, notification and
 * QR-code requests. Each method casts the stored SessionClient to ApiClient, builds a request
 * object and picks a response mapper. It then enqueues a Retrofit call whose ApiCallback hands the
 * mapped response to the caller's callback, so every result arrives asynchronously and nothing is
 * returned. Several flows first wrap the caller's callback in a SessionCallback or SignInCallback2
 * that is also given this repository. The class keeps no per-request state, and only resetPassword
 * reads the session store directly.
 */
package account.service;

import android.content.Context;

import dt.ote.poc.extensions.ResponseHandler;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginViaSdpRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ChangePasswordRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.CheckCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.EncryptedPINRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.GetSessionIdRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LogoutUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.QRCodePollingRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback2;
import gr.dorvovik.id.sdk.core.flow.signin.SignInFlowCallback;
import gr.dorvovik.id.sdk.core.flow.signin.SignInResultCallback;
import gr.dorvovik.id.sdk.core.flow.signin.TokenFlowCallback;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeCallback;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionCallback;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionsCallback;
import gr.dorvovik.id.sdk.ui.flow.signin.SdpLoginCallback;

import app.auth.mode.LoginMode;
import app.jwt.StringValidator;
import app.jwt.TicketCallback;
import app.mapper.GenericResponseMapper;
import app.mapper.NotificationsMapper;
import app.mapper.RecoverAccountMapper;
import app.mapper.ResponseMapper;
import app.mapper2.WebQrLoginRequest;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.network2.SessionClient;
import app.network3.EventStore;

import callback.ResultCallback;

import validation.ValidationType;

import text.BuilderUtils;

/**
 * Every method requires backendAdapter to be an ApiClient at runtime; any other SessionClient
 * makes the cast throw ClassCastException.
 */
public final class AuthRepository {
    public final gr.dorvovik.id.sdk.core.SDKConfiguration configuration;
    public final Context context;
    private SessionClient backendAdapter;
    public final SessionStore sessionStore;

    public AuthRepository(Context context, SessionClient backendAdapter, SessionStore sessionStore, gr.dorvovik.id.sdk.core.SDKConfiguration sDKConfiguration) {
        this.backendAdapter = backendAdapter;
        this.sessionStore = sessionStore;
        this.configuration = sDKConfiguration;
        this.context = context;
    }

    public static SessionClient getBackendAdapter(AuthRepository authRepository) {
        return authRepository.backendAdapter;
    }

    public final void loginViaSdp(SdpLoginCallback callback) {
        // The caller's callback is wrapped together with this repository and the number 5, and
        // ApiCallback feeds it what ResponseMapper(5) produces.
        SessionCallback sessionCallback = new SessionCallback(this, callback, 5);
        ApiClient apiClient = (ApiClient) backendAdapter;
        ApiLoginViaSdpRequest apiLoginViaSdpRequest = new ApiLoginViaSdpRequest();
        ResponseMapper responseMapper = new ResponseMapper(5);
        // The SDP URL, username and password come from the ApiClient's configuration, not from
        // this repository's configuration field. They go to getSDPToken along with a request
        // object that has no fields set here.
        SDKConfiguration sdkConfiguration = apiClient.configuration;
        String sdpUrl = sdkConfiguration.getSdpUrl();
        String sdpUsername = sdkConfiguration.getSdpUsername();
        String sdpPassword = sdkConfiguration.getSdpPassword();
        apiClient.apiServices.getSDPToken(sdpUrl, apiLoginViaSdpRequest, sdpUsername, sdpPassword).enqueue(new ApiCallback(sessionCallback, responseMapper));
    }

    /**
     * Only the username str2 goes into the request body; str is passed to the service as a
     * separate argument next to the client's guid and channel.
     */
    public final void checkCredentials(SignInResultCallback signInResultCallback, String str, String str2) {
        CheckCredentialsRequest checkCredentialsRequest = new CheckCredentialsRequest();
        checkCredentialsRequest.setUsername(str2);
        ApiClient apiClient = (ApiClient) backendAdapter;
        GenericResponseMapper genericResponseMapper = new GenericResponseMapper();
        String guid = apiClient.getGuid2();
        String channel = apiClient.channel;
        apiClient.apiServices.checkCredentialsAvailability(guid, channel, checkCredentialsRequest, str).enqueue(new ApiCallback(signInResultCallback, genericResponseMapper));
    }

    /**
     * Uses the generic PIN endpoint: type TOKEN, an empty string where validatePin puts its first
     * value, the token str, purpose RESET_PASSWORD and the client's channel, sent with "TOKEN" and
     * "3.0".
     */
    public final void validateResetToken(String str, TokenFlowCallback tokenFlowCallback) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        ResponseMapper responseMapper = new ResponseMapper(11);
        EncryptedPINRequest encryptedPINRequest = new EncryptedPINRequest(EncryptedPINRequest.Type.TOKEN, "", str, "RESET_PASSWORD", apiClient.channel);
        apiClient.apiServices.genericPINValidation(encryptedPINRequest, "TOKEN", "3.0").enqueue(new ApiCallback(tokenFlowCallback, responseMapper));
    }

    /**
     * LogoutUserRequest only carries the ticket str and the channel str2 here, so two channels
     * reach the service: the client's own and the one requested.
     */
    public final void getChannelTicket(TicketCallback ticketCallback, String str, String str2) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        LogoutUserRequest logoutUserRequest = new LogoutUserRequest();
        logoutUserRequest.setTicket(str);
        logoutUserRequest.setChannel(str2);
        ResponseMapper responseMapper = new ResponseMapper(11);
        String guid = apiClient.getGuid2();
        String channel = apiClient.channel;
        apiClient.apiServices.getChannelTicket(guid, channel, logoutUserRequest).enqueue(new ApiCallback(ticketCallback, responseMapper));
    }

    /**
     * Posts to the client's welcomeUrl. This ApiCallback is given the ApiClient and the token
     * itself instead of a mapper.
     */
    public final void fetchSessionId(YoloToken yoloToken, ResultCallback resultCallback) {
        String str;
        User user = yoloToken.getUser();
        ApiClient apiClient = (ApiClient) backendAdapter;
        // A token with no user still produces a request, with an empty string in place of the
        // mobile number.
        if (user != null) {
            str = yoloToken.getUser().getMobileNumber();
        } else {
            str = "";
        }
        GetSessionIdRequest getSessionIdRequest = new GetSessionIdRequest(yoloToken.getInstallationId(), yoloToken.getTicket(), yoloToken.getYoloToken(), str, yoloToken.getGuid());
        apiClient.apiServices.getSessionId(apiClient.welcomeUrl, getSessionIdRequest).enqueue(new ApiCallback(apiClient, yoloToken, resultCallback));
    }

    /**
     * This method and pollQrCodeLogin take their service from createApiServices() rather than the
     * apiServices field, and their ApiCallback gets no mapper.
     */
    public final void fetchLoginQrCode(QRCodeCallback qRCodeCallback) {
        ((ApiClient) backendAdapter).createApiServices().getLoginQRCode().enqueue(new ApiCallback(qRCodeCallback));
    }

    public final void fetchNotifications(String str, SignInCallback2 signInCallback2) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        NotificationsMapper notificationsMapper = new NotificationsMapper();
        String guid = apiClient.getGuid2();
        String channel = apiClient.channel;
        apiClient.apiServices.getNotifications(guid, channel, str).enqueue(new ApiCallback(signInCallback2, notificationsMapper));
    }

    /**
     * The account identifier str goes both to the endpoint and to RecoverAccountMapper along with
     * the login mode. The mode's enum name is sent as a string, and the result passes through a
     * SessionCallback with mode 1.
     */
    public final void fetchRecoverAccountOptions(String str, LoginMode loginMode, ResultCallback resultCallback) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        SessionCallback sessionCallback = new SessionCallback(this, resultCallback, 1);
        RecoverAccountMapper recoverAccountMapper = new RecoverAccountMapper(loginMode, str);
        String name = loginMode.name();
        apiClient.apiServices.getRecoverAccountOptions(str, apiClient.channel, name).enqueue(new ApiCallback(sessionCallback, recoverAccountMapper));
    }

    public final void checkSession(SignInFlowCallback signInFlowCallback) {
        ((ApiClient) backendAdapter).fetchUserDetails(signInFlowCallback);
    }

    /**
     * firestarterLogin receives a SessionCallback with mode 6 instead of the caller's callback.
     */
    public final void loginWithCredentials(ApiLoginCredentialsRequest apiLoginCredentialsRequest, String str, ResultCallback resultCallback) {
        ((ApiClient) backendAdapter).firestarterLogin(apiLoginCredentialsRequest, str, new SessionCallback(this, resultCallback, 6));
    }

    /**
     * The cached value in the EventStore singleton is dropped before the request is sent, so it is
     * gone whether or not logout succeeds. DelegatingCallback mode 0 is what fills that slot.
     */
    public final void logoutWithTicket(String str, SignInResultCallback logoutHelper) {
        EventStore instance = EventStore.getInstance();
        instance.storage = null;
        ((ApiClient) backendAdapter).logout(str, logoutHelper);
    }

    /**
     * The polling request is built from the key str, and its getters supply the seven arguments of
     * pollUserQRCodeLogin, the key last.
     */
    public final void pollQrCodeLogin(String str, ResponseHandler responseHandler) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        apiClient.getClass();
        QRCodePollingRequest qRCodePollingRequest = new QRCodePollingRequest(str);
        apiClient.createApiServices()
                .pollUserQRCodeLogin(qRCodePollingRequest.getP_p_id(), qRCodePollingRequest.getP_p_lifecycle(),
                        qRCodePollingRequest.getP_p_state(), qRCodePollingRequest.getP_p_mode(),
                        qRCodePollingRequest.getP_p_resource_id(), qRCodePollingRequest.getP_p_cacheability(),
                        qRCodePollingRequest.getKey())
                .enqueue(new ApiCallback(responseHandler));
    }

    /**
     * sendRecoveryMessage and sendResetMessage call the same endpoint with the same fixed "3",
     * "3.0", "2" and null arguments. This one sends the suggestion's encrypted value and guid,
     * while sendResetMessage sends the caller's value with a null guid.
     */
    public final void sendRecoveryMessage(RecoverSuggestion recoverSuggestion, RecoverSuggestionCallback recoverSuggestionCallback) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        apiClient.getClass();
        SendValidationMessageRequest sendValidationMessageRequest = new SendValidationMessageRequest(recoverSuggestion.getEncryptedValue(), recoverSuggestion.getGuid(), ValidationType.RESET_PASSWORD);
        ResponseMapper responseMapper = new ResponseMapper(11);
        apiClient.apiServices.sendValidationMessage(apiClient.channel, sendValidationMessageRequest, "3", "3.0", "2", (String) null).enqueue(new ApiCallback(recoverSuggestionCallback, responseMapper));
    }

    public final void sendResetMessage(String value, RecoverSuggestionsCallback callback) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        apiClient.getClass();
        SendValidationMessageRequest sendValidationMessageRequest = new SendValidationMessageRequest(value, (String) null, ValidationType.RESET_PASSWORD);
        ResponseMapper responseMapper = new ResponseMapper(11);
        apiClient.apiServices.sendValidationMessage(apiClient.channel, sendValidationMessageRequest, "3", "3.0", "2", (String) null).enqueue(new ApiCallback(callback, responseMapper));
    }

    /**
     * str and str2 take the two value slots with type PIN and purpose RESET_PASSWORD, and the
     * mapped reply goes through a SessionCallback with mode 3.
     */
    public final void validatePin(SignInFlowCallback signInFlowCallback, String str, String str2) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        SessionCallback sessionCallback = new SessionCallback(this, signInFlowCallback, 3);
        apiClient.getClass();
        EncryptedPINRequest encryptedPINRequest = new EncryptedPINRequest(EncryptedPINRequest.Type.PIN, str, str2, "RESET_PASSWORD", apiClient.channel);
        ResponseMapper responseMapper = new ResponseMapper(11);
        apiClient.apiServices.genericPINValidation(encryptedPINRequest, "PIN", "3.0").enqueue(new ApiCallback(sessionCallback, responseMapper));
    }

    public final void verifyUser(User user, SignInCallback2 signInCallback2) {
        SessionCallback sessionCallback = new SessionCallback(this, signInCallback2, 4);
        ((ApiClient) backendAdapter).registerAccount(user, sessionCallback);
    }

    public final void resetPassword(String str, String str2, String str3, SignInResultCallback signInResultCallback) {
        // An empty token falls back to the one saved in the session store, so a caller passing
        // none relies on a YoloToken having been saved earlier; a non-empty str3 leaves the store
        // unread.
        if (StringValidator.isEmpty(str3)) {
            str3 = sessionStore.getYoloToken().getToken();
        }
        String str4 = str3;
        ApiClient apiClient = (ApiClient) backendAdapter;
        SessionCallback sessionCallback = new SessionCallback(this, signInResultCallback, 2);
        apiClient.getClass();
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest(str2);
        ResponseMapper responseMapper = new ResponseMapper(4);
        // Example: token abc becomes "Bearer abc", sent with the account id str, the channel and
        // the new-password request built from str2.
        String concat = BuilderUtils.concat("Bearer ", str4);
        apiClient.apiServices.resetPassword(str, apiClient.channel, changePasswordRequest, concat).enqueue(new ApiCallback(sessionCallback, responseMapper));
    }

    /**
     * Same PIN check as validatePin but with purpose REGISTRATION. The reply reaches the caller
     * through a SignInCallback2 that is also given the user, this repository and the number 4.
     */
    public final void validateRegistrationPin(String str, String str2, User user, SignInResultCallback signInResultCallback) {
        SignInCallback2 signInCallback2 = new SignInCallback2(4, user, this, signInResultCallback);
        ApiClient apiClient = (ApiClient) backendAdapter;
        EncryptedPINRequest encryptedPINRequest = new EncryptedPINRequest(EncryptedPINRequest.Type.PIN, str, str2, "REGISTRATION", apiClient.channel);
        ResponseMapper responseMapper = new ResponseMapper(11);
        apiClient.apiServices.genericPINValidation(encryptedPINRequest, "PIN", "3.0").enqueue(new ApiCallback(signInCallback2, responseMapper));
    }

    /**
     * Here the purpose is the name of ValidationType.CONTACT_INFO_VERIFICATION, and the mapped
     * reply goes to the handler with no wrapper.
     */
    public final void validateContactInfoPin(ResponseHandler responseHandler, String str, String str2) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        EncryptedPINRequest encryptedPINRequest = new EncryptedPINRequest(EncryptedPINRequest.Type.PIN, str, str2,
                ValidationType.CONTACT_INFO_VERIFICATION.name(), apiClient.channel);
        ResponseMapper responseMapper = new ResponseMapper(11);
        apiClient.apiServices.genericPINValidation(encryptedPINRequest, "PIN", "3.0").enqueue(new ApiCallback(responseHandler, responseMapper));
    }

    /**
     * Sends a newly built WebQrLoginRequest with nothing set here and maps the reply with
     * ResponseMapper(13).
     */
    public final void performQrCodeLogin(SignInResultCallback performHelper) {
        ApiClient apiClient = (ApiClient) backendAdapter;
        apiClient.getClass();
        apiClient.getGuid2();
        WebQrLoginRequest webQrLoginRequest = new WebQrLoginRequest();
        ResponseMapper responseMapper = new ResponseMapper(13);
        apiClient.apiServices.performQRCodeLogin(webQrLoginRequest).enqueue(new ApiCallback(performHelper, responseMapper));
    }
}
