/*
 * Routes a sign-in result either into the login-success path or into a failure alert. On success,
 * the token and the caller's callback go to SignInManager.onLoginSuccess. On failure, the alert
 * title and text are read from the manager's context reference. The alert itself is shown by a
 * ShowYoloFailureRunnable posted to the main looper, so it runs on the UI thread whichever thread
 * delivered the result.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import app.error.ApiException;
import callback.ResultCallback;

public final class ServicesResultCallback implements SignInCallback {
    public final SignInManager signInFlow;
    public final ResultCallback callback;

    public ServicesResultCallback(SignInManager signInFlow, ResultCallback callback) {
        this.signInFlow = signInFlow;
        this.callback = callback;
    }

    @Override
    public final void onSignInResult(boolean isSuccess, GetServicesModel getServicesModel, YoloToken yoloToken, ApiException apiException) {
        SignInManager signInManager = this.signInFlow;
        if (isSuccess) {
            SignInManager.onLoginSuccess(signInManager, yoloToken, this.callback);
            return;
        }
        ResultCallback resultCallback = this.callback;
        // The title and text fall back to empty strings when no context is held.
        Context context = signInManager.contextRef != null ? (Context) signInManager.contextRef.get() : null;
        String string2 = context != null ? context.getString(R.string.yolo_failure_alert_title) : "";
        String string3 = context != null ? context.getString(R.string.yolo_failure_alert_text) : "";
        // The connection-specific strings replace the generic ones only when a context exists and
        // the exception reports a communication error. A null exception keeps the generic text.
        if (context != null && apiException != null && apiException.isCommunicationError()) {
            string3 = context.getString(R.string.yolo_failure_alert_connection_text);
            string2 = context.getString(R.string.yolo_failure_alert_connection_title);
        }
        // The runnable receives the manager, both strings, the token and the caller's callback, so
        // the failure handling can continue after the alert.
        new Handler(Looper.getMainLooper()).post(new ShowYoloFailureRunnable(signInManager, string2, string3, yoloToken, resultCallback));
    }
}
