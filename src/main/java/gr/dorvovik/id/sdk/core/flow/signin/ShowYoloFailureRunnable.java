/*
 * Runnable that shows an alert for a failed yolo sign-in, taking the button labels and the context
 * from the SignInManager's contextRef. The dialog gets two listeners: a SignInDialogClickListener
 * with action 2, which leads to the sign-in screen, and a YoloRetryClickListener, which hands the
 * same token and result callback back to checkRecoveryNeeded. When no context is held, run returns
 * without showing anything and neither listener is ever created.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.Context;

import callback.ResultCallback;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import dialogs.DialogUtils;

public final class ShowYoloFailureRunnable implements Runnable {
    public final SignInManager signInManager;
    public final String title;
    public final String message;
    public final YoloToken yoloToken;
    public final ResultCallback resultCallback;

    public ShowYoloFailureRunnable(SignInManager signInManager, String title, String message, YoloToken yoloToken, ResultCallback resultCallback) {
        this.signInManager = signInManager;
        this.title = title;
        this.message = message;
        this.yoloToken = yoloToken;
        this.resultCallback = resultCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.title;
        String str2 = this.message;
        SignInManager signInManager = this.signInManager;
        // Nothing is shown once the context is no longer held.
        if (signInManager.contextRef == null || signInManager.contextRef.get() == null) {
            return;
        }
        // The context is fetched from contextRef again for each label and for the dialog, so these
        // reads rely on the guard above still holding when this line runs.
        DialogUtils.showAlertDialog(str, str2, ((Context) signInManager.contextRef.get()).getString(R.string.yolo_failure_alert_negative_button), ((Context) signInManager.contextRef.get()).getString(R.string.yolo_failure_alert_positive_button), (Context) signInManager.contextRef.get(), new SignInDialogClickListener(signInManager, 2), new YoloRetryClickListener(signInManager, this.yoloToken, this.resultCallback));
    }
}
