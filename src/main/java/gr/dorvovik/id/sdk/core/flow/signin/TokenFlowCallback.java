/*
 * Handles token results in the sign-in flow, with kind choosing the behaviour. Kind 0 receives a
 * ValidationMessage, reads the JWT subject into the manager's username and opens ResetActivity in
 * mail mode. Kind 1 and any other value receive a YoloToken, pass it to checkRecoveryNeeded and
 * set analytics flags that differ by kind. On error, kind 0 reports the error and reopens the
 * sign-in screen, and kind 1 shows the login failure. Any other kind inspects the response code
 * and treats 6969 and 5030 specially.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.widget.u_2;

import analytics.ActionDialogs;

import com.google.android.gms.internal.measurement.p4_2;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.JWTModel;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.reset.ResetActivity;

import app.error.ApiException;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import callback.ResultCallback;
import dialogs.DialogUtils;

public final class TokenFlowCallback implements ResultCallback {
    /**
     * Values 0 and 1 have their own branches; any other value takes the default branch in each
     * method.
     */
    public final int kind;
    public final SignInManager signInPresenter;

    public TokenFlowCallback(SignInManager signInPresenter, int kind) {
        this.kind = kind;
        this.signInPresenter = signInPresenter;
    }

    /**
     * Both branches first pass the token to checkRecoveryNeeded with null. Only the analytics then
     * differ.
     */
    public final void onTokenReceived(YoloToken token) {
        SignInManager signInManager = this.signInPresenter;
        switch (this.kind) {
            // Kind 1 sets only the email-token success flag.
            case 1:
                signInManager.checkRecoveryNeeded(token, null);
                ActionDialogs.setFlag((Context) signInManager.contextRef.get(), "sdk_email_token_success", true);
                return;
            // Any other kind sets the yolo success flag and also logs an sdk_yolo event.
            default:
                signInManager.checkRecoveryNeeded(token, null);
                ActionDialogs.setFlag((Context) signInManager.contextRef.get(), "sdk_yolo_success", true);
                ActionDialogs.logEvent((Context) signInManager.contextRef.get(), "sdk_yolo");
                return;
        }
    }

    @Override
    public final void onError(ApiException exception) {
        switch (this.kind) {
            case 0:
                // The error is reported through p4_2.A before initialization, and the sign-in
                // screen is reopened afterwards.
                SignInManager signInManager = this.signInPresenter;
                p4_2.A(SignInManager.getSignInCallback(signInManager), exception, signInManager.contextRef);
                SdkInitializer.initialize();
                signInManager.openSignInScreen();
                return;
            case 1:
                SdkInitializer.initialize();
                SignInManager signInManager2 = this.signInPresenter;
                SignInManager.showLoginFailure(signInManager2, exception);
                return;
            default:
                SdkInitializer.initialize();
                SignInManager signInManager3 = this.signInPresenter;
                // The error is logged only while the reference still yields a context.
                if (signInManager3.contextRef.get() != null) {
                    ActionDialogs.logError((Context) signInManager3.contextRef.get(), "sdk_yolo", exception);
                }
                // Response code 6969 flags an invalid error and prefills the username from
                // userInfo, then reopens the sign-in screen. The username is preferred over the
                // email. Example: an empty username and a non-empty email prefill the email. If
                // both are empty, the prefill keeps its previous value.
                if (exception != null && exception.getReason() != null && exception.getReason().responseCode == 6969) {
                    if (signInManager3.contextRef.get() != null) {
                        ActionDialogs.setFlag((Context) signInManager3.contextRef.get(), "sdk_yolo_invalid_error", true);
                    }
                    if (exception.getReason().userInfo != null) {
                        if (StringValidator.isNotEmpty(exception.getReason().userInfo.getUsername())) {
                            signInManager3.prefillUsername = exception.getReason().userInfo.getUsername();
                        } else if (StringValidator.isNotEmpty(exception.getReason().userInfo.getEmail())) {
                            signInManager3.prefillUsername = exception.getReason().userInfo.getEmail();
                        }
                    }
                    signInManager3.openSignInScreen();
                } else if (exception != null && exception.getReason() != null && exception.getReason().responseCode == 5030) {
                    Context context5030 = (Context) signInManager3.contextRef.get();
                    if (context5030 != null) {
                        DialogUtils.showMessageDialog(context5030, context5030.getString(R.string.error_message_code_5030_text));
                    }
                    if (signInManager3.contextRef.get() != null) {
                        ActionDialogs.setFlag((Context) signInManager3.contextRef.get(), "sdk_yolo_invalid_error", true);
                    }
                } else {
                    // Any other error, including a null exception or one without a reason, resets
                    // three fields on the instance from u_2.c() (false and two empty strings)
                    // before showing the login failure.
                    u_2 instance = u_2.c();
                    instance.f = false;
                    instance.b = "";
                    instance.c = "";
                    SignInManager.showLoginFailure(signInManager3, exception);
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.kind) {
            case 0:
                ValidationMessage validationMessage = (ValidationMessage) object;
                // Holds the JWT subject and stays null if decoding fails.
                String token = null;
                if (validationMessage != null) {
                    SignInManager signInManager = this.signInPresenter;
                    String token2 = validationMessage.getToken();
                    // A token without a dot throws on index 1, and bad Base64 or JSON also throws.
                    // All of these are only logged. Flag 8 is Base64.URL_SAFE. Example: for a
                    // token a.b.c, only b is decoded as UTF-8 JSON and its sub read.
                    try {
                        // The subject is read from the JWT payload (second, URL-safe Base64 part)
                        token = ((JWTModel.JWTPayload) new com.google.gson.Gson().fromJson(new String(Base64.decode(token2.split("\\.")[1], 8), "UTF-8"), JWTModel.JWTPayload.class)).getSub();
                    } catch (Exception e) {
                        Log.e("getGuidFromTokenObject", e.getMessage());
                    }
                    SdkInitializer.initialize();
                    // The username is assigned even after a failed decode, so it can become null.
                    signInManager.username = token;
                    SignInManager signInManager2 = this.signInPresenter;
                    // ResetActivity gets the raw token as PARAM_CODE and PARAM_MAIL true. No
                    // username or MSISDN extras are added.
                    Intent intent = new Intent((Context) signInManager2.contextRef.get(), ResetActivity.class);
                    intent.putExtra("PARAM_CODE", validationMessage.getToken());
                    intent.putExtra("PARAM_MAIL", true);
                    ((Context) signInManager2.contextRef.get()).startActivity(intent);
                }
                return;
            // Kind 1 and any other kind both forward the YoloToken to onTokenReceived, which
            // branches on kind only for the analytics.
            case 1:
                onTokenReceived((YoloToken) object);
                return;
            default:
                onTokenReceived((YoloToken) object);
                return;
        }
    }
}
