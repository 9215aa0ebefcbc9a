/*
 * Declares the identity service calls. Most hand their outcome to a callback, while getYoloToken2
 * and isSessionInvalid answer directly.
 */
package app.network2;

import account.service.AddAssetCallback;
import account.service.DelegatingCallback;
import account.service.SessionCallback;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiAddAssetRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.io.File;

/** The identity service's calls, as ApiClient makes them; each hands its result to the callback. */
public interface SessionClient {
    /**
     * The request body and the token are passed separately.
     */
    void addAsset(ApiAddAssetRequest data, String token, AddAssetCallback callback);

    void updateUserDetails(User user, String token, ResultCallback callback);

    /**
     * Takes the credentials request together with a separate auth token.
     */
    void firestarterLogin(ApiLoginCredentialsRequest request, String authToken, SessionCallback callback);

    void registerAccount(User user, ResultCallback callback);

    void fetchUserDetails(ResultCallback callback);

    /**
     * Returns at once instead of through a callback.
     */
    YoloToken getYoloToken2();

    /**
     * Also answered directly, with no callback.
     */
    boolean isSessionInvalid();

    void logout(String ticket, ResultCallback callback);

    /**
     * Takes a file, reported through a DelegatingCallback.
     */
    void uploadAvatar(File file, DelegatingCallback callback);
}
