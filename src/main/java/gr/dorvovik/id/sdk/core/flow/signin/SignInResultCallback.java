/*
 * ResultCallback adapter that forwards the result of one of several sign-in requests to an outer
 * callback. The action code picks how the result is cast and handled, so the caller must pair each
 * code with the request whose result type matches, or the cast fails. Codes 2 and 3 send tokens
 * through routeByLoginFlow and errors through handleLoginError. Code 4 handles
 * user-with-suggestions results, and code 5 follows a password reset with a credential login.
 * Codes 0 and 1 report generic responses, and any other code treats the result as a WebQrLogin.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.Context;

import callback.ResultCallback;
import com.google.android.gms.internal.measurement.p4_2;
import app.jwt.LocaleHelper;
import app.jwt.SdkInitializer;
import app.error.ApiException;
import app.sdk.DeviceInfoManager;
import app.sdk.SdkCallback;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.models.GenericResponse;
import gr.dorvovik.id.sdk.core.models.ResetPassword;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.WebQrLogin;
import gr.dorvovik.id.sdk.core.models.YoloToken;

public final class SignInResultCallback implements ResultCallback {
    public final int action;
    public final SignInManager signInManager;
    public final ResultCallback callback;

    public SignInResultCallback(SignInManager signInManager, ResultCallback resultCallback, int action) {
        this.action = action;
        this.signInManager = signInManager;
        this.callback = resultCallback;
    }

    @Override // callback.ResultCallback
    public final void onError(ApiException apiException) {
        // Code 0 hides failures: an error reaches the outer callback as onSuccess(null). Codes 1,
        // 5 and any unlisted code pass the error through unchanged.
        switch (action) {
            case 0:
                this.callback.onSuccess(null);
                break;
            case 1:
                this.callback.onError(apiException);
                break;
            case 2:
                // Codes 2 and 3 behave identically here, leaving handleLoginError to decide what
                // the outer callback receives.
                SignInManager.handleLoginError(this.signInManager, apiException, this.callback);
                break;
            case 3:
                SignInManager.handleLoginError(this.signInManager, apiException, this.callback);
                break;
            case 4:
                // Code 4 runs SdkInitializer.initialize, then passes the SDK sign-in callback, the
                // error and contextRef to p4_2.A before forwarding the error.
                SdkInitializer.initialize();
                p4_2.A(SignInManager.getSignInCallback(this.signInManager), apiException, this.signInManager.contextRef);
                this.callback.onError(apiException);
                break;
            case 5:
                this.callback.onError(apiException);
                break;
            default:
                this.callback.onError(apiException);
                break;
        }
    }

    @Override // callback.ResultCallback
    public final void onSuccess(Object obj) {
        // The nested switches test the same action again, so each outer case takes a single inner
        // branch. Code 0 always reports null, and code 1 forwards the response: for example,
        // action 1 with response g lands in the inner default and calls onSuccess(g). Codes 2 and
        // 3 reach routeByLoginFlow either way.
        switch (action) {
            case 0:
                GenericResponse genericResponse = (GenericResponse) obj;
                switch (action) {
                    case 0:
                        this.callback.onSuccess(null);
                        break;
                    default:
                        this.callback.onSuccess(genericResponse);
                        break;
                }
                break;
            case 1:
                GenericResponse genericResponse2 = (GenericResponse) obj;
                switch (action) {
                    case 0:
                        this.callback.onSuccess(null);
                        break;
                    default:
                        this.callback.onSuccess(genericResponse2);
                        break;
                }
                break;
            case 2:
                YoloToken yoloToken = (YoloToken) obj;
                switch (action) {
                    case 2:
                        SignInManager.routeByLoginFlow(this.signInManager, yoloToken, this.callback);
                        break;
                    default:
                        SignInManager.routeByLoginFlow(this.signInManager, yoloToken, this.callback);
                        break;
                }
                break;
            case 3:
                YoloToken yoloToken2 = (YoloToken) obj;
                switch (action) {
                    case 2:
                        SignInManager.routeByLoginFlow(this.signInManager, yoloToken2, this.callback);
                        break;
                    default:
                        SignInManager.routeByLoginFlow(this.signInManager, yoloToken2, this.callback);
                        break;
                }
                break;
            case 4:
                // A null result produces no callback at all. A non-null one is forwarded first;
                // then, only for a user who is neither auto-reg-auth nor newbie, the SDK callback
                // gets the user and current language, the device manager's active flag is cleared,
                // and the SSE service is started.
                UserWithLoginSuggestions userWithLoginSuggestions = (UserWithLoginSuggestions) obj;
                SdkInitializer.initialize();
                if (userWithLoginSuggestions != null) {
                    this.callback.onSuccess(userWithLoginSuggestions);
                    if (!userWithLoginSuggestions.isAutoRegAuth() && !userWithLoginSuggestions.isNewbie()) {
                        SdkCallback signInCallback = SignInManager.getSignInCallback(this.signInManager);
                        if (signInCallback != null) {
                            signInCallback.onSuccess(userWithLoginSuggestions.getUser(), LocaleHelper.currentLanguage);
                        }
                        DeviceInfoManager.getInstance().active = false;
                        this.signInManager.startSseService((Context) this.signInManager.contextRef.get());
                    }
                }
                break;
            case 5:
                // A null reset reaches the outer callback as onError with a null exception; the
                // caller must accept that.
                ResetPassword resetPassword = (ResetPassword) obj;
                if (resetPassword != null) {
                    SdkInitializer.initialize();
                    String otp = resetPassword.getOtp();
                    // Logs in with the stored username and the reset password's OTP.
                    // SignInCallback2 kind 1 receives the result.
                    ApiLoginCredentialsRequest apiLoginCredentialsRequest = new ApiLoginCredentialsRequest(this.signInManager.username, otp, null, SignInManager.isTvDevice);
                    this.signInManager.authenticationService.loginWithCredentials(apiLoginCredentialsRequest, null, new SignInCallback2(this.signInManager, this.callback, resetPassword, 1));
                    break;
                } else {
                    this.callback.onError(null);
                    break;
                }
            default:
                // Any other code expects a WebQrLogin; a non-null one is forwarded, while null
                // ends with no callback.
                WebQrLogin webQrLogin = (WebQrLogin) obj;
                if (webQrLogin != null) {
                    this.callback.onSuccess(webQrLogin);
                    break;
                }
                break;
        }
    }
}
