/*
 * Runs PIN-based login and authorization through one shared instance. init fills authApi from the
 * Android component graph, and startLogin or startAuthorize then ask authApi to validate the PIN,
 * passing an AuthorizationCallback that finishes with a username or email change. init must run
 * before either start method, because authApi stays null until then. The instance also listens for
 * identity events and drops its registration on the first user update.
 */
package app.authorization.service;

import android.content.Context;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;

import java.lang.ref.WeakReference;

import account.service.AccountApiClient;

import app.work.model.ComponentHolder;

import app.identity.IdEventListener;
import app.auth.callback.AuthStarter;
import app.identity.IdEventType;
import app.identity.EventBus;

import callback.ResultCallback;

import app.jwt.SdkInitializer;

import app.injection.FragmentComponent;

import coroutines.CoroutineUtils;

import authflow.AuthFlowAction;

public final class AuthorizationService implements IdEventListener, AuthStarter {

    public static final AuthorizationService INSTANCE = new AuthorizationService();
    /**
     * Assigned only in init; replacing it affects every later request made through INSTANCE.
     */
    public AccountApiClient authApi;

    /**
     * Initializes the shared instance with the account API client taken from the component.
     *
     * @param context Android context
     */
    public static void init(Context context) {
        new WeakReference<>(context);
        SdkInitializer.initialize();

        FragmentComponent appComponent = CoroutineUtils.getComponent(context);
        // The component must be a ComponentHolder whose accountApiProvider is a javax.inject.Provider, or this
        // cast throws ClassCastException.
        INSTANCE.authApi = (AccountApiClient) ((javax.inject.Provider) ((ComponentHolder) appComponent).accountApiProvider).get();
    }

    @Override
    public void startLogin(String token, String pin, String realm,
                           String username, User user, int screen,
                           ResultCallback callback) {
        // The realm becomes the request id of the follow-up change call, and type 1 marks the
        // login path.
        this.authApi.validatePin(pin, username,
                new AuthorizationCallback(this, realm, user, callback, 1));
    }

    @Override
    public void onEvent(IdEventType eventType, Object data) {
        // The cast runs for every event type, so data must be a User or null.
        User user = (User) data;
        if (eventType.equals(IdEventType.USER_UPDATE)) {
            EventBus.unregister(this);
        }
    }

    @Override
    public void startAuthorize(AuthorizeFormInput replace, String msid, String contractId,
                               ApiAddAssetResponse response, AuthFlowAction replaceServiceUser,
                               String realm, String token, String username, String pin, User user,
                               int screen, ResultCallback callback) {
        // Here the username, not the realm, is the request id of the follow-up call, and type 0
        // marks the authorization path.
        this.authApi.validatePin(token, pin,
                new AuthorizationCallback(this, username, user, callback, 0));
    }
}
