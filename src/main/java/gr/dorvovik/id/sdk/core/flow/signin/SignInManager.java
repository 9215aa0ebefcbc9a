/*
 * Drives SDK sign-in through one shared INSTANCE. Its services are set through SignInDependencies,
 * and its context is held weakly and refreshed by getInstance or obtainInstance. startSignIn
 * stores the caller's SignInCallback3, then picks one path: a deep-link token flow, the sign-in
 * screen, a device-authentication screen, or a silent login with the stored yolo token. Static
 * helpers that take the manager as an argument route login results by flow, check whether recovery
 * data is needed and may offer service selection. They then report the user, save the token and
 * start SSE. logout stops SSE and clears the stored tokens and session data.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.widget.u_2;

import account.service.AccountApiClient;
import account.service.AuthRepository;
import account.service.SessionStore;
import account.service.SseManager;
import analytics.ActionDialogs;
import app.auth.callback.AuthStarter;
import biometric.BiometricEnrollState;
import biometric.BiometricStatus;
import org.greenrobot.eventbus.EventBus;
import app.network3.EventStore;
import callback.ResultCallback;
import app.work.model.ComponentHolder;
import app.work.model.ServiceSelector;
import coroutines.CoroutineUtils;
import dialogs.DialogUtils;
import app.emoji.DispatchRunnable;
import app.error.ApiException;
import logging.Logger2;
import app.auth.mode.LoginMode;
import app.sdk.DeviceInfoManager;
import app.sdk.SdkBase;
import app.sdk.SdkCallback;
import app.transport.StateHolder;
import authflow.AuthFlowAction;
import types.Orientation;
import types.RecoveryType;
import app.jwt.DataSource;
import app.jwt.LocaleHelper;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;

import com.google.android.exoplayer2.b0_2;
import com.google.android.gms.internal.measurement.p4_2;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.LoginInfoModel;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangeUserPasswordActivity;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionCallback;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionsCallback;
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataActivity;
import gr.dorvovik.id.sdk.ui.flow.register.RegisterResultCallback;
import gr.dorvovik.id.sdk.ui.flow.reset.ResetActivity;
import gr.dorvovik.id.sdk.ui.flow.reset.ResetPasswordCallback;
import gr.dorvovik.id.sdk.ui.flow.signin.SdpLoginCallback;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginResultCallback;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Entry point for authentication flows in the SDK.
 *
 * This manager is responsible for:
 * - deciding which flow should be started (login, registration, recovery)
 * - starting the authentication session
 * - handling callbacks from UI and API layers
 */
public final class SignInManager extends p4_2 implements AuthStarter {
    /**
     * Shared instance used by the static helpers and by SignInDependencies; obtainInstance may
     * instead return a separate new object, which shares only the static fields.
     */
    public static final SignInManager INSTANCE = new SignInManager();
    /**
     * Set through SignInDependencies.setAuthenticationService; most methods call it without a null
     * check, so it must be set before any flow starts, and only loginWithYoloToken tests it.
     */
    public AuthRepository authenticationService;
    /**
     * Set through SignInDependencies.setSseService; startSseService and logout dereference it
     * directly.
     */
    SseManager sseService;
    /**
     * Static, so the injection and device-type check in getInstance and obtainInstance run once
     * per process rather than per call.
     */
    public static boolean sdkInitialized = false;
    /**
     * Holds the context weakly so the shared instance does not keep it alive; replaced on every
     * getInstance call and on obtainInstance calls that return INSTANCE.
     */
    public WeakReference contextRef;
    /**
     * Last value passed to setScreenMode, null included.
     */
    public Orientation deviceMode;
    public ArrayList loginHistory;
    /**
     * Passed to ServiceSelector.getServices in handleRecovery to build the service list.
     */
    public LoginInfoModel loginInfo;
    /**
     * Sent to the sign-in screen as SIGN_IN_MESSAGE_TAG, but only when neither a prefill nor a
     * pending username is set.
     */
    public String signInMessage = null;
    /**
     * Username sent by resetPassword in place of a parameter.
     */
    public String username;
    /**
     * Holds a new user's token while handleRecovery sends them back to the sign-in screen with
     * start case 6.
     */
    public YoloToken pendingToken;
    /**
     * Set only by startSignIn, which ignores null; restartSignIn reuses it, and login success and
     * cancellation are reported to it.
     */
    private SignInCallback3 signInCallback;
    public boolean hasCheckedSession = false;
    /**
     * Set while a credentials login runs, so repeated taps do not start another.
     */
    public boolean loginInProgress;
    /**
     * Stores the yolo token and session info; startSignIn, the login and logout methods and
     * storeSession all read it.
     */
    public SessionStore sessionStore;
    /**
     * isTvDevice and isWideScreen are static and set by checkDeviceType and setScreenMode;
     * isTvDevice also makes checkRecoveryNeeded skip the recovery-notification fetch.
     */
    public static boolean isTvDevice = false;
    public static boolean isWideScreen = false;
    /** Shows the TV sign-in screens whatever showTVScreen says (EmailValidationFragment restarts sign-in with it). */
    public static boolean alwaysShowTVScreen = false;
    public boolean showTVScreen;

    /**
     * Deep link URL used to trigger flows (registration, recovery).
     */
    public String deepLinkUrl;

    /**
     * Pre-filled username for the sign-in screen.
     */
    public String prefillUsername = null;
    /** Login hint and silent flag of a relaunch (InitialisationActivity.finishWithSignIn). */
    public String loginHint;
    public boolean silent;

    public boolean useRefreshCase = false;

    /**
     * One-shot value: openSignInScreen launches with it, then resets it and useRegistrationCase.
     */
    public String pendingUsername = null;
    /**
     * When true, the pending-username launch uses start case 4 instead of 3.
     */
    public boolean useRegistrationCase = false;
    /**
     * Read without a null check by getAppName, checkRecoveryNeeded and handleRecovery.
     */
    public SDKConfiguration configuration;

    /**
     * Starts sign-in again with the callback saved by the last startSignIn; if none was saved,
     * startSignIn returns at once.
     */
    public static void restartSignIn(SignInManager manager) {
        manager.startSignIn(manager.signInCallback);
    }

    public static SignInCallback3 getSignInCallback(SignInManager manager) {
        return manager.signInCallback;
    }

    /**
     * Response code 5030 is shown as a message dialog and the callback is not called; any other
     * error, null included, goes to fIFlowCallback.onError.
     */
    public static void handleLoginError(SignInManager manager, ApiException err, ResultCallback fIFlowCallback) {
        if (err != null && err.getReason() != null && err.getReason().responseCode == 5030) {
            // Takes the static SignInActivity.instance as context, so this branch expects that
            // screen to be open.
            Context context = SignInActivity.instance;
            DialogUtils.showMessage(context, context.getString(R.string.error_message_code_5030_text));
        } else {
            fIFlowCallback.onError(err);
        }
    }

    /**
     * Either hands the token straight to the callback or continues with the recovery check,
     * depending on the login flow reported by the backend.
     */
    public static void routeByLoginFlow(SignInManager manager, YoloToken token, ResultCallback fIFlowCallback) {
        // A token with no login flow is logged as NO FLOW and takes the recovery check, the same
        // as the default branch.
        if (token.getLoginFlow() != null) {
            Log.e("Flow", token.getLoginFlow().getValue());
        } else {
            Log.e("Flow", "NO FLOW");
            manager.checkRecoveryNeeded(token, fIFlowCallback);
            return;
        }
        // Flows in the first group go straight to the callback and leave the next step to its
        // caller; REVERSE_LOGIN, AUTO_REG and OTHER first pass through checkRecoveryNeeded, which
        // may show recovery data or service selection before success is reported.
        switch (token.getLoginFlow()) {
            case LOGIN:
            case SMS_SENT:
            case MANUAL_REG:
            case SELECT_USER:
            case REG:
            case CONFLICT_MANUAL_REG:
            case REG_AUTH:
            case AUTO_REG_AUTH:
            case CONFIRM_REVERSE_LOGIN:
            case RLC_REVERSE_LOGIN:
            case LOGIN_OR_HIJACK:
            case REPEAT_REG:
                fIFlowCallback.onSuccess(token);
                break;
            case REVERSE_LOGIN:
            case AUTO_REG:
            case OTHER:
                manager.checkRecoveryNeeded(token, fIFlowCallback);
                break;
            default:
                Log.e("Flow", "NO FLOW");
                manager.checkRecoveryNeeded(token, fIFlowCallback);
                break;
        }
    }

    /**
     * A non-null flow callback gets the token first. Saving the token, notifying signInCallback,
     * starting SSE, analytics and clearing the yolo string run only when a sign-in callback is
     * registered.
     */
    public static void onLoginSuccess(SignInManager manager, YoloToken authData, ResultCallback fIFlowCallback) {
        SdkInitializer.initialize();
        if (fIFlowCallback != null) {
            fIFlowCallback.onSuccess(authData);
        }
        if (manager.signInCallback != null) {
            SdkInitializer.initialize();
            manager.sessionStore.saveYoloToken(authData);
            manager.signInCallback.onUserSignedIn(authData.getUser(), LocaleHelper.currentLanguage);
            // active is cleared before startSseService because that method returns early while it
            // is true, and logout sets it.
            DeviceInfoManager.getInstance().active = false;
            manager.startSseService((Context) manager.contextRef.get());
            ActionDialogs.trackEvent("sdk_login_success");
            manager.clearYoloToken();
        }
    }

    /**
     * Shows the yolo failure alert and reports the failure reason.
     */
    public static void showLoginFailure(SignInManager manager, ApiException error) {
        // If the context has been collected, no alert is shown and no failure is tracked.
        if (manager.contextRef.get() != null) {
            String title = ((Context) manager.contextRef.get()).getString(R.string.yolo_failure_alert_title);
            String message = ((Context) manager.contextRef.get()).getString(R.string.yolo_failure_alert_text);
            // Communication errors swap in the connection title and text; other errors and null
            // keep the generic yolo failure strings.
            if (error != null && error.isCommunicationError()) {
                message = ((Context) manager.contextRef.get()).getString(R.string.yolo_failure_alert_connection_text);
                title = ((Context) manager.contextRef.get()).getString(R.string.yolo_failure_alert_connection_title);
            }
            // Posted to the main looper so the alert can be raised from whichever thread reports
            // the failure.
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(manager, title, message, 18));
            // The detailed branch needs a reason whose code is not -1 or whose name is
            // MAPPING_ERROR. Example: a reason with code 401 plus a communication error logs the
            // two communication events. A null error, or a reason with code -1 and another name,
            // logs the login id_error and the yolo mapping_error.
            if (error != null && error.getReason() != null
                    && (error.getReason().responseCode != -1 || StringValidator.areEqual(error.getReason().name(), "MAPPING_ERROR"))) {
                if (error.isCommunicationError()) {
                    ActionDialogs.trackEventWithContext((Context) manager.contextRef.get(), "sdk_login_fail_by_communication_error", false);
                    ActionDialogs.trackEventWithContext((Context) manager.contextRef.get(), "sdk_yolo_fail_by_communication_error", false);
                } else {
                    ActionDialogs.trackEventWithContext((Context) manager.contextRef.get(), "sdk_login_fail_by_id_error", false);
                    ActionDialogs.trackEventWithContext((Context) manager.contextRef.get(), "sdk_yolo_fail_by_id_error", false);
                }
            } else {
                ActionDialogs.trackEventWithContext((Context) manager.contextRef.get(), "sdk_login_fail_by_id_error", false);
                ActionDialogs.trackEventWithContext((Context) manager.contextRef.get(), "sdk_yolo_fail_by_mapping_error", false);
            }
        }
    }

    /**
     * The five leading arguments are null, so username lands in entryIdentifier2, password in
     * token, prefilledUsername in preferredIdentifier2 and verificationCode in preferredToken.
     */
    @Override
    public final void startLogin(String username, String password, String prefilledUsername,
                                 String verificationCode, User verifiedUser, int validationCase, ResultCallback callback) {
        startAuthorize(null, null, null, null, null,
                username, password, prefilledUsername,
                verificationCode, verifiedUser, validationCase, callback);
    }

    /**
     * Closes all authentication related screens.
     */
    public static void closeSignInScreens() {
        SdkInitializer.initialize();
        // Each screen is finished only if its static reference is set and, for the weak ones,
        // still holds an activity, so calling this with none open does nothing.
        if (SignInActivity.instance != null) {
            SdkInitializer.initialize();
            SignInActivity.instance.finish();
        }
        if (ChangeUserPasswordActivity.instance != null && ChangeUserPasswordActivity.instance.get() != null) {
            ((ChangeUserPasswordActivity) ChangeUserPasswordActivity.instance.get()).finish();
        }
        if (ResetActivity.activityRef != null && ResetActivity.activityRef.get() != null) {
            SdkInitializer.initialize();
            ((ResetActivity) ResetActivity.activityRef.get()).finish();
        }
    }

    /**
     * Requests the account recovery options for the given identifier and mode.
     */
    public final void requestPasswordReset(String identifier, LoginMode resetMode, ResultCallback callback) {
        this.authenticationService.fetchRecoverAccountOptions(identifier, resetMode, callback);
    }

    /**
     * Validates the given code for the selected case.
     *
     * Case {@code 2} calls {@code validatePin}, case {@code 3} calls {@code validateRegistrationPin};
     * any other case throws.
     */
    @Override
    public final void startAuthorize(AuthorizeFormInput authorizeFormInput,
                                     String preferredIdentifier,
                                     String entryIdentifier,
                                     ApiAddAssetResponse serviceAssetResponse,
                                     AuthFlowAction startCase,
                                     String entryIdentifier2,
                                     String token,
                                     String preferredIdentifier2,
                                     String preferredToken,
                                     User user,
                                     int validationCase,
                                     ResultCallback callback) {
        MessageFormat.format("Execute the phone validation with phone: {0}, code: {1} and validation case: {2}", new Object[]{preferredIdentifier2, preferredToken, Integer.valueOf(validationCase)});
        SdkInitializer.initialize();
        // In case 2 validatePin gets token and preferredToken, so startLogin's password and
        // verificationCode; SignInFlowCallback also carries entryIdentifier2 and
        // preferredIdentifier2.
        if (2 == validationCase) {
            SdkInitializer.initialize();
            this.authenticationService.validatePin(new SignInFlowCallback(this, callback, entryIdentifier2, preferredIdentifier2), token, preferredToken);
        } else if (3 == validationCase) {
            SdkInitializer.initialize();
            // Case 3 sends the same token pair plus the user, and the result goes through
            // SignInResultCallback.
            this.authenticationService.validateRegistrationPin(token, preferredToken, user, new SignInResultCallback(this, callback, 4));
        } else {
            SdkInitializer.initialize();
            // Any other value, 0 for example, throws before a request is sent, so callers must
            // pass 2 or 3.
            throw new RuntimeException("No valid case found.");
        }
    }

    /**
     * A null context returns null without touching INSTANCE.
     */
    public static SignInManager getInstance(Context context) {
        if (context == null) {
            return null;
        }
        // Replaced on every call, so later flows use the newest caller's context.
        INSTANCE.contextRef = new WeakReference(context);
        // Injection and device detection run only on the first call in the process.
        if (!sdkInitialized) {
            SdkInitializer.initialize();
            ((ComponentHolder) CoroutineUtils.getComponent(context)).inject();
            checkDeviceType(context);
            sdkInitialized = true;
        }
        SignInManager signInManager = INSTANCE;
        // Device info is sent on every call, not just the first.
        DeviceInfoManager.getInstance().sendDeviceInfo(context);
        return signInManager;
    }

    public static SignInManager obtainInstance(Context context) {
        // signin.SignInManager here is a separate class with the same simple name; its current
        // SdkBase decides which object is returned.
        SdkBase current = signin.SignInManager.defaults.getCurrent();
        // While that state is pending, a fresh SignInManager comes back with no context, services
        // or callback set here; only the static device flags are updated.
        if (current != null && current.pending) {
            SignInManager signInManager = new SignInManager();
            checkDeviceType(context);
            return signInManager;
        }
        // Otherwise behaves like getInstance, minus the null-context check and the device-info
        // send.
        INSTANCE.contextRef = new WeakReference(context);
        if (!sdkInitialized) {
            SdkInitializer.initialize();
            ((ComponentHolder) CoroutineUtils.getComponent(context)).inject();
            checkDeviceType(context);
            sdkInitialized = true;
        }
        return INSTANCE;
    }

    public static void checkDeviceType(Context context) {
        // Either the television or the leanback feature marks the device as TV and wide screen.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television") || context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            isTvDevice = true;
            isWideScreen = true;
            return;
        }
        // Only isTvDevice is reset here; isWideScreen keeps its earlier value, for example true
        // after setScreenMode(Landscape).
        isTvDevice = false;
    }

    /**
     * Does nothing if startSignIn never stored a callback.
     */
    public final void cancelSignIn() {
        if (this.signInCallback != null) {
            SdkInitializer.initialize();
            this.signInCallback.onCancel();
        }
    }

    public final void verifyCredentials(ResultCallback callback, String str, String str2) {
        SdkInitializer.initialize();
        // The arguments reach checkCredentials in reverse order, str2 before str.
        this.authenticationService.checkCredentials(new SignInResultCallback(this, callback, 1), str2, str);
    }

    public final void setAuthenticationListener(SdpLoginCallback callback) {
        this.authenticationService.loginViaSdp(callback);
    }

    /**
     * Unlike onLoginSuccess, this does not save the token, and the SSE start, analytics and yolo
     * clearing run even without a sign-in callback; a null token does nothing at all.
     */
    public final void notifyLoginSuccess(YoloToken authData, ResultCallback loginCallback) {
        if (authData != null) {
            if (loginCallback != null) {
                loginCallback.onSuccess(authData);
            }
            if (this.signInCallback != null) {
                SdkInitializer.initialize();
                this.signInCallback.onUserSignedIn(authData.getUser(), LocaleHelper.currentLanguage);
            }
            // Must be false before startSseService, or the SSE start is skipped.
            DeviceInfoManager.getInstance().active = false;
            startSseService((Context) this.contextRef.get());
            ActionDialogs.trackEvent("sdk_login_success");
            clearYoloToken();
        }
    }

    public final void startSseService(Context context) {
        // A null context keeps the SSE service's earlier context.
        if (context != null) {
            this.sseService.context = context;
        }
        // active is set by logout and cleared on login success; while it is set, no connection is
        // made.
        if (DeviceInfoManager.getInstance().active) {
            Logger2.instance.log("sse switch is off", new Object[0]);
            return;
        }
        // An existing session is disconnected first only when DeviceInfoManager is initialized;
        // otherwise the client is prepared and connected without a disconnect.
        if (this.sseService.sseSession != null) {
            Object[] objArr = new Object[0];
            Logger2.instance.log("sse is not null", objArr);
            if (DeviceInfoManager.getInstance().initialized) {
                this.sseService.disconnect();
            }
        }
        this.sseService.prepareClient();
        this.sseService.connect();
    }

    public final void handleRecovery(YoloToken fIAuthData, ResultCallback loginCallback, RecoveryDataActivity recoveryDataActivity) {
        SdkInitializer.initialize();
        Log.e("IS RECOVERY NULL", "IS RECOVERY NULL: " + (recoveryDataActivity == null));

        // The recovery screen, when passed, is closed before either branch below.
        if (recoveryDataActivity != null) {
            Log.e("TEST REGISTRATION", "I WILL DISMISS RECOVERY");
            recoveryDataActivity.finish();
        }

        // New users go back to the sign-in screen: the token waits in pendingToken and a new
        // SignInActivity starts with case 6 and the same flag openSignInScreen uses. The old
        // instance is finished, and the early return means closeSignInScreens is not called.
        if (fIAuthData.isNewbie()) {
            // new users continue in the sign-in screen
            pendingToken = fIAuthData;
            Log.e("Flow", "Newbie");
            Intent intent = new Intent((Context) this.contextRef.get(), SignInActivity.class);
            intent.setFlags(268435456);
            intent.putExtra("START_CASE_TAG", 6);
            ((Context) this.contextRef.get()).startActivity(intent);
            if (SignInActivity.instance != null) {
                SdkInitializer.initialize();
                SignInActivity.instance.finish();
            }
            return;
        }
        new ServiceSelector(DataSource.Adapter);
        // A non-empty service list leads to service selection; an empty one completes the login at
        // once.
        GetServicesModel listServicesResponse = ServiceSelector.getServices(this.configuration.getUseSessionId(), this.loginInfo);
        if (!listServicesResponse.getApiServices().isEmpty()) {
            openServiceSelection(listServicesResponse, fIAuthData, loginCallback);
        } else {
            notifyLoginSuccess(fIAuthData, loginCallback);
        }
        // Runs after either branch, so the auth screens close as soon as selection opens or
        // success is reported.
        closeSignInScreens();
    }

    public final void checkRecoveryNeeded(YoloToken authData, ResultCallback loginCallback) {
        SdkInitializer.initialize();
        // Goes straight to handleRecovery on TV, or when the user is new or auto-registered and
        // the configuration asks for the recovery screen at first login. Example: a newbie on a
        // phone with that setting off still fetches notifications, and SignInCallback2 carries on
        // from there.
        if (!((authData.isNewbie() || authData.isAutoRegAuth()) && this.configuration.isShowRecoveryScreenAtFirstLogin()) && !isTvDevice) {
            this.authenticationService.fetchNotifications(RecoveryType.Recovery.getKey(), new SignInCallback2(0, authData, this, loginCallback));
        } else {
            handleRecovery(authData, loginCallback, null);
        }
    }

    public final String getAppName() {
        // Prefers a non-empty configured app name and falls back to the application_name string
        // resource.
        if (this.configuration.getAppName() != null && StringValidator.isNotEmpty(this.configuration.getAppName())) {
            return this.configuration.getAppName();
        }
        return ((Context) this.contextRef.get()).getResources().getString(R.string.application_name);
    }

    public final SignInCallback3 getSignInCallback() {
        return signInCallback;
    }

    public final void loginWithCredentials(ResultCallback loginCallback, String username, String password) {
        ApiLoginCredentialsRequest loginRequest = new ApiLoginCredentialsRequest(username, password, null, null, null, true);
        this.authenticationService.loginWithCredentials(loginRequest, null, new SignInResultCallback(this, loginCallback, 3));
    }

    public final void loginWithUser(String installationId, String token, String yoloToken, User user, String sessionId, boolean shouldClearPreviousTokens, ResultCallback loginCallback) {
        ApiLoginCredentialsRequest loginRequest = new ApiLoginCredentialsRequest(installationId, token, yoloToken, user, sessionId);
        // When shouldClearPreviousTokens is set, the stored token's access token goes with the
        // request, which needs a stored token; otherwise null is sent.
        this.authenticationService.loginWithCredentials(loginRequest, shouldClearPreviousTokens ? this.sessionStore.getYoloToken().getAccessToken() : null, new SignInResultCallback(this, loginCallback, 2));
    }

    public final void loginWithYoloToken() {
        // Without the authentication service or the session store nothing happens, not even the
        // sign-in screen.
        if (this.authenticationService == null || this.sessionStore == null) {
            return;
        }
        ActionDialogs.trackEventWithContext((Context) this.contextRef.get(), "sdk_yolo", false);
        SdkInitializer.initialize();
        // A non-empty stored yolo token replaces the one in ApiProvider. When the stored one is
        // empty, an earlier ApiProvider value is still used, and the sign-in screen opens only
        // when both are empty. The stored token object itself must exist.
        String yoloToken = this.sessionStore.getYoloToken().getYoloToken();
        if (StringValidator.isNotNullOrEmpty(yoloToken)) {
            ApiProvider.getInstance().yoloToken = yoloToken;
        }
        if (!StringValidator.isNullOrEmpty(ApiProvider.getInstance().yoloToken)) {
            ApiLoginCredentialsRequest loginRequest = new ApiLoginCredentialsRequest(ApiProvider.getInstance().yoloToken, ApiLoginCredentialsRequest.LoginType.YOLO);
            this.authenticationService.loginWithCredentials(loginRequest, null, new TokenFlowCallback(this, 2));
        } else {
            SdkInitializer.initialize();
            openSignInScreen();
        }
    }

    public final void logout(ResultCallback logoutCallback) {
        // Switches SSE off first, so startSseService stays a no-op until a login clears the flag.
        DeviceInfoManager.getInstance().active = true;
        if (DeviceInfoManager.getInstance().initialized) {
            this.sseService.disconnect();
        }
        u_2.c().e = false;
        u_2.c().d = false;
        SdkInitializer.initialize();
        YoloToken yoloToken = this.sessionStore.getYoloToken();
        // With no stored token the callback gets onError(null) and nothing is cleared.
        if (yoloToken == null) {
            logoutCallback.onError(null);
            return;
        }
        // An empty ticket reports success locally; otherwise the server logout runs with that
        // ticket.
        if (StringValidator.isEmpty(yoloToken.getTicket())) {
            logoutCallback.onSuccess(null);
        } else {
            this.authenticationService.logoutWithTicket(yoloToken.getTicket(), new SignInResultCallback(this, logoutCallback, 0));
        }
        // Local cleanup runs right after the server request is sent, not after its result, so the
        // session is cleared whatever the server answers.
        clearSessionTokens();
        retrofit2.a_2.j((Context) this.contextRef.get());
        this.sessionStore.clearYoloToken();
        // Writes an empty string instead of removing the key, so the session info entry stays but
        // is blank.
        this.sessionStore.preferences.edit().putString("SESSION_INFO_KEY", "").apply();
        EventStore.getInstance().storage = null;
    }

    /**
     * Unwraps UserWithLoginSuggestions so the callback gets the inner user, then clears the SSE
     * switch and starts SSE.
     */
    public final void onUserAuthenticated(User user) {
        SdkCallback sdkCallback = this.signInCallback;
        if (sdkCallback != null) {
            if (((Object) user) instanceof UserWithLoginSuggestions) {
                sdkCallback.onSuccess(((UserWithLoginSuggestions) (Object) user).getUser(), LocaleHelper.currentLanguage);
            } else {
                sdkCallback.onSuccess(user, LocaleHelper.currentLanguage);
            }
        }
        DeviceInfoManager.getInstance().active = false;
        startSseService((Context) this.contextRef.get());
    }

    /**
     * Launch priority is a prefill username first, then a pending username, else a plain launch
     * carrying signInMessage.
     */
    public final void openSignInScreen() {
        if (StringValidator.isNotEmpty(this.prefillUsername)) {
            Intent intent = new Intent((Context) this.contextRef.get(), SignInActivity.class);
            intent.putExtra("SHOULD_PREFILL_TAG", true);
            intent.putExtra("USERNAME_TAG", this.prefillUsername);
            intent.addFlags(268435456);
            ((Context) this.contextRef.get()).startActivity(intent);
        } else if (StringValidator.isNotEmpty(this.pendingUsername)) {
            String pendingUsername = this.pendingUsername;
            boolean useRegistrationFlow = this.useRegistrationCase;
            SdkInitializer.initialize();
            // Example: a pending username with useRegistrationCase true gives start case 4, with
            // false gives 3.
            int startCase = useRegistrationFlow ? 4 : 3;
            Intent intent = new Intent((Context) this.contextRef.get(), SignInActivity.class);
            intent.putExtra("START_CASE_TAG", startCase);
            intent.putExtra("USERNAME_TAG", pendingUsername);
            // FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(67108864 | 268435456);
            ((Context) this.contextRef.get()).startActivity(intent);
            // Both fields are reset after the launch, so the pending username is used once.
            this.pendingUsername = null;
            this.useRegistrationCase = false;
        } else {
            Intent intent2 = new Intent((Context) this.contextRef.get(), SignInActivity.class);
            intent2.putExtra("SIGN_IN_MESSAGE_TAG", this.signInMessage);
            intent2.addFlags(268435456);
            ((Context) this.contextRef.get()).startActivity(intent2);
        }
    }

    public final void openServiceSelection(GetServicesModel listServicesResponse, YoloToken authData, ResultCallback loginCallback) {
        // Shows the service list with the device token and the auth service; the outcome reaches
        // loginCallback through ServicesResultCallback.
        new ServiceSelector(DataSource.Adapter).showServiceSelection(listServicesResponse, authData, DeviceInfoManager.getInstance().deviceToken, this.authenticationService, new ServicesResultCallback(this, loginCallback));
    }

    public final void recoverAccount(RecoverSuggestion recoverSuggestion, RecoverSuggestionCallback recoverSuggestionCallback) {
        this.authenticationService.sendRecoveryMessage(recoverSuggestion, recoverSuggestionCallback);
    }

    public final void recoverWithCode(String code, RecoverSuggestionsCallback recoverSuggestionCallback) {
        this.authenticationService.sendResetMessage(code, recoverSuggestionCallback);
    }

    public final void registerUser(User user, RegisterResultCallback registerResultCallback) {
        this.authenticationService.verifyUser(user, new SignInCallback2(this, registerResultCallback, user, 2));
    }

    public final void clearYoloToken() {
        // Clears the yolo string only where a token object exists; the token objects themselves
        // stay.
        if (((AccountApiClient) StateHolder.create((Context) this.contextRef.get()).first).getToken() != null) {
            ((AccountApiClient) StateHolder.create((Context) this.contextRef.get()).first).getToken().setYoloToken(null);
        }
        if (this.sessionStore.getYoloToken() != null) {
            this.sessionStore.getYoloToken().setYoloToken(null);
        }
    }

    /**
     * Unlike clearYoloToken, this expects both the API client's token and the stored token to
     * exist, and it also drops the yolo string held by ApiProvider.
     */
    public final void clearSessionTokens() {
        ((AccountApiClient) StateHolder.create((Context) this.contextRef.get()).first).getToken().setYoloToken(null);
        this.sessionStore.getYoloToken().setYoloToken(null);
        ApiProvider.getInstance().yoloToken = null;
    }

    public final void resetPassword(String str, String str2, ResetPasswordCallback resetPasswordCallback) {
        SdkInitializer.initialize();
        // Uses the username field, not a parameter, and passes str2 before str.
        this.authenticationService.resetPassword(this.username, str2, str, new SignInResultCallback(this, resetPasswordCallback, 5));
    }

    public final void storeSession(ValidationMessage validationMessage) {
        // Saves a session only when the message has a non-empty token and no session id is stored
        // yet; a stored non-empty session id is never overwritten here.
        if (validationMessage != null && !StringValidator.isEmpty(validationMessage.getToken()) && (this.sessionStore.getSessionInfo() == null || !StringValidator.isNotEmpty(this.sessionStore.getSessionInfo().getSessionId()))) {
            SessionInfo info = new SessionInfo(validationMessage.getToken());
            this.sessionStore.saveSessionInfo(info);
        }
    }

    public final void setScreenMode(Orientation orientation) {
        this.deviceMode = orientation;
        // Null acts like Portrait and turns both flags off.
        if (orientation == null) {
            isWideScreen = false;
            isTvDevice = false;
            return;
        }
        switch (orientation) {
            case Portrait:
                isWideScreen = false;
                isTvDevice = false;
                return;
            case Landscape:
                isWideScreen = true;
                isTvDevice = false;
                return;
            case TV:
                isWideScreen = true;
                isTvDevice = true;
                return;
            // Other values keep the earlier flags, though deviceMode is still updated.
            default:
                return;
        }
    }

    public final void openRecoveryData(RecoveryDataViewModel recoveryDataViewModel) {
        Intent intent = new Intent((Context) this.contextRef.get(), RecoveryDataActivity.class);
        intent.setFlags(67239936);
        // The view model is posted as a sticky event before the activity starts, so it is kept for
        // subscribers that register later.
        EventBus eventBus = EventBus.getDefault();
        eventBus.postSticky(recoveryDataViewModel);
        ((Context) this.contextRef.get()).startActivity(intent);
    }

    public final void startSignIn(SignInCallback3 signInCallback) {
        u_2 loginState;
        String str;
        // A null callback is ignored and leaves any earlier callback in place.
        if (signInCallback == null) {
            return;
        }
        loginState = u_2.c();
        loginState.e = false;
        u_2.c().d = false;
        this.signInCallback = signInCallback;
        signInCallback.getClass().toString();
        SdkInitializer.initialize();
        SdkInitializer.initialize();
        TvFragmentFactory defaults = signin.SignInManager.defaults;
        SdkBase current = defaults.getCurrent();
        signin.SignInManager state;
        // prefillUsername takes the current state's loginStatus only when that state exists and is
        // not pending; otherwise it is reset to null.
        if (current != null && !current.pending && (state = defaults.getCurrent()) != null) {
            str = state.loginStatus;
        } else {
            str = null;
        }
        this.prefillUsername = str;
        SessionStore sessionStore = this.sessionStore;
        if (sessionStore != null && sessionStore.getYoloToken() != null) {
            DeviceInfoManager.getInstance().installationId = this.sessionStore.getYoloToken().getInstallationId();
        }
        SessionStore sessionStore2 = this.sessionStore;
        // without a stored yolo token, follow the deep link or show the sign-in screen
        if (sessionStore2 != null && (sessionStore2.getYoloToken() == null || StringValidator.isEmpty(sessionStore2.getYoloToken().getYoloToken()))) {
            if (this.deepLinkUrl != null) {
                // The deep link's flow query picks the path and its token query carries the value:
                // REGISTER logs in with an email token, RECOVERY validates a reset token, anything
                // else opens the sign-in screen.
                SignInFlowType flowType = SignInFlowType.fromValue(Uri.parse(this.deepLinkUrl).getQueryParameter("flow"));
                String queryParameter = Uri.parse(this.deepLinkUrl).getQueryParameter("token");
                if (flowType == SignInFlowType.REGISTER) {
                    SdkInitializer.initialize();
                    ApiLoginCredentialsRequest loginRequest = new ApiLoginCredentialsRequest(queryParameter, ApiLoginCredentialsRequest.LoginType.EMAIL_TOKEN);
                    this.authenticationService.loginWithCredentials(loginRequest, null, new TokenFlowCallback(this, 1));
                    return;
                } else if (flowType == SignInFlowType.RECOVERY) {
                    SdkInitializer.initialize();
                    this.authenticationService.validateResetToken(queryParameter, new TokenFlowCallback(this, 0));
                    return;
                } else {
                    SdkInitializer.initialize();
                    openSignInScreen();
                    return;
                }
            }
            SdkInitializer.initialize();
            openSignInScreen();
            return;
        }
        ApiProvider.prepare((Context) this.contextRef.get());
        // UNAVAILABLE skips device authentication and goes to the yolo login.
        if (retrofit2.a_2.m((Context) this.contextRef.get()) != BiometricEnrollState.UNAVAILABLE) {
            // Enrolled but invalidated clears the tokens first, including ApiProvider's copy, so
            // loginWithYoloToken finds no yolo token and opens the sign-in screen; every other
            // state launches DeviceAuthActivity in LOGIN mode.
            if (!(retrofit2.a_2.m((Context) this.contextRef.get()) == BiometricEnrollState.ENROLLED
                    && retrofit2.a_2.k((Context) this.contextRef.get()) == BiometricStatus.INVALIDATED)) {
                Context context = (Context) this.contextRef.get();
                b0_2 resultListener = new b0_2(21, this);
                Intent intent = new Intent(context, DeviceAuthActivity.class);
                intent.putExtra("SELECTED_MODE", "LOGIN");
                // The object built above is stored in DeviceAuthActivity's static field before the
                // launch; with a null context it is stored but nothing starts.
                DeviceAuthActivity.sComponentHolder = resultListener;
                if (context != null) {
                    context.startActivity(intent);
                }
            } else {
                retrofit2.a_2.j((Context) this.contextRef.get());
                clearSessionTokens();
                loginWithYoloToken();
            }
        } else {
            loginWithYoloToken();
        }
    }

    public final void loadLoginOptions(LoginResultCallback loginResultCallback) {
        this.authenticationService.performQrCodeLogin(new SignInResultCallback(this, loginResultCallback, 6));
    }

}
