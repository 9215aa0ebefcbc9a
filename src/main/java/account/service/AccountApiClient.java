/*
 * Sends account requests through a session client: contact detail updates, user lookups, a
 * username change, validation messages and PIN checks. Each network method builds a request object
 * and enqueues it with an ApiCallback, which pairs the caller's callback with a response mapper,
 * so results arrive later on that callback. Most methods cast the session client to ApiClient to
 * read its guid, channel and service interface, so the client given to the constructor must be an
 * ApiClient. loadUserDetails and changeUsernameEmail check the session first. loadUser answers
 * from a cached user when one exists. Token reads go to the separate session store.
 */
package account.service;

import com.landevan.locpush.a1_2;

import app.authorization.service.AuthorizationCallback;
import callback.ResultCallback;
import validation.ValidationType;
import app.mapper.GenericResponseMapper;
import app.mapper.ResponseMapper;
import app.mapper.UserMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.network2.SessionClient;
import app.network3.EventStore;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ChangeUsernameEmailRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.EncryptedPINRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.UpdateUserDetailsRequest;
import gr.dorvovik.id.sdk.core.models.YoloToken;

public final class AccountApiClient {

    /**
     * Session client behind every call; methods that need the guid, channel or service interface
     * cast it to ApiClient.
     */
    public final SessionClient api;
    /** The same session client under the name the security and password screens read. */
    public final SessionClient client;
    /**
     * Store that getToken reads the current token from.
     */
    public final SessionStore tokens;

    /**
     * Both api and client are set to the same instance, so code reading either field sees the same
     * session.
     */
    public AccountApiClient(SessionClient api, SessionStore tokens) {
        this.api = api;
        this.client = api;
        this.tokens = tokens;
    }

    /**
     * Sends the mobile number and email as the alternative contact details of accountId. The reply
     * is mapped by ResponseMapper(10) before it reaches callback.
     */
    public final void updateContactDetails(String mobileNumber, String email, String accountId, ResultCallback callback) {
        ApiClient apiClient = (ApiClient) api;

        // Create the UpdateUserDetails request object
        UpdateUserDetailsRequest updateUserDetailsRequest = new UpdateUserDetailsRequest();
        updateUserDetailsRequest.setOtegroupAlternativeEmail(email);
        updateUserDetailsRequest.setOtegroupAlternativeMSISDN(mobileNumber);

        // Create the callback
        ResponseMapper responseMapper = new ResponseMapper(10);
        ApiCallback apiCallback = new ApiCallback(callback, responseMapper);

        // Call the updateUserDetails method and enqueue the request
        String guid = apiClient.getGuid2();
        String channel = apiClient.channel;
        apiClient.apiServices.updateUserDetails(guid, channel, updateUserDetailsRequest, accountId).enqueue(apiCallback);
    }

    /**
     * When the EventStore singleton already holds a user, onSuccess runs at once on the calling
     * thread with that cached object. Otherwise the session client fetches the user, and the
     * result goes to a DelegatingCallback in mode 0 that wraps the caller's callback.
     */
    public final synchronized void loadUser(ResultCallback callback) {
        EventStore cache = EventStore.getInstance();
        if (cache.storage != null) {
            callback.onSuccess(cache.storage);
        } else {
            api.fetchUserDetails(new DelegatingCallback(callback, 0));
        }
    }

    /**
     * An invalid session ends the call at once with onError(null), so callbacks must accept a null
     * error. Otherwise user details are requested with version "3.0" and mapped by UserMapper.
     */
    public final void loadUserDetails(ResultCallback callback) {
        ApiClient apiClient = (ApiClient) api;
        if (apiClient.isSessionInvalid()) {
            callback.onError(null);
        } else {
            UserMapper userMapper = new UserMapper();

            // Call the userDetails method and enqueue the request
            String guid = apiClient.getGuid2();
            apiClient.apiServices.userDetails(guid, apiClient.channel, "3.0").enqueue(new ApiCallback(callback, userMapper));

        }
    }

    /**
     * Returns whatever token the session store currently holds.
     */
    public final YoloToken getToken() {
        return tokens.getYoloToken();
    }
    /**
     * Same invalid-session short cut as loadUserDetails. The request body carries firstname with
     * its second field null, while email is handed to the service as its own argument. The reply
     * goes through GenericResponseMapper.
     */
    public final void changeUsernameEmail(ResultCallback callback, String firstname, String email) {
        ApiClient apiClient = (ApiClient) api;
        if (apiClient.isSessionInvalid()) {
            callback.onError(null);
        } else {
            ChangeUsernameEmailRequest changeUsernameEmailRequest = new ChangeUsernameEmailRequest(
                    firstname, null);
            GenericResponseMapper genericMapper = new GenericResponseMapper();

            // Call the changeUsernameEmail method and enqueue the request
            String guid = apiClient.getGuid2();
            String channel = apiClient.channel;
            apiClient.apiServices.changeUsernameEmail(guid, channel, changeUsernameEmailRequest, email).enqueue(new ApiCallback(callback, genericMapper));
        }
    }
    /**
     * Builds a VERIFY_RECOVERY_DATA message for the email and account. Unlike the other requests,
     * no guid is sent, only the channel plus the fixed arguments shown. The reply is mapped by
     * ResponseMapper(11).
     */
    public final void sendValidationMessage(ResultCallback callback, String email, String accountId) {
        ApiClient apiClient = (ApiClient) api;

        // Create the SendValidationMessage request object
        SendValidationMessageRequest sendValidationMessageRequest = new SendValidationMessageRequest(email, accountId, ValidationType.VERIFY_RECOVERY_DATA);

        // Create the callback to handle the response
        ResponseMapper responseMapper = new ResponseMapper(11);
        ApiCallback apiCallback = new ApiCallback(callback, responseMapper);

        // Call sendValidationMessage API
        apiClient.apiServices.sendValidationMessage(apiClient.channel, sendValidationMessageRequest, "3", "3.0", "2", null).enqueue(apiCallback);
    }

    /**
     * Wraps the PIN and recovery email in a PIN-type EncryptedPINRequest with the "PROFILE"
     * context and the client's channel. The reply uses the same ResponseMapper(11) as
     * sendValidationMessage.
     */
    public final void validatePin(String pin, String recoveryEmail, AuthorizationCallback callback) {
        ApiClient apiClient = (ApiClient) api;

        // Create the EncryptedPINRequest
        EncryptedPINRequest encryptedPINRequest = new EncryptedPINRequest(
                EncryptedPINRequest.Type.PIN,
                pin,            // The PIN provided by the user
                recoveryEmail,
                "PROFILE",      // Context for the PIN validation
                apiClient.channel // The channel used for the request
        );

        // Create the callback to handle the response
        ResponseMapper responseMapper = new ResponseMapper(11);
        ApiCallback apiCallback = new ApiCallback(callback, responseMapper);


        // Call the genericPINValidation API
        apiClient.apiServices.genericPINValidation(encryptedPINRequest, "PIN", "3.0").enqueue(apiCallback);
    }

}
