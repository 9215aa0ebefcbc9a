/*
 * Dialog click handler for the yolo failure alert's retry path. On any click it passes the stored
 * token and result callback to SignInManager.checkRecoveryNeeded, so that method decides what the
 * callback later receives. The button index is ignored, so this listener should only be attached
 * to the retry button.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.DialogInterface;

import callback.ResultCallback;
import gr.dorvovik.id.sdk.core.models.YoloToken;

public final class YoloRetryClickListener implements DialogInterface.OnClickListener {
    public final SignInManager signInManager;
    public final YoloToken yoloToken;
    public final ResultCallback resultCallback;

    public YoloRetryClickListener(SignInManager signInManager, YoloToken yoloToken, ResultCallback resultCallback) {
        this.signInManager = signInManager;
        this.yoloToken = yoloToken;
        this.resultCallback = resultCallback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.signInManager.checkRecoveryNeeded(this.yoloToken, this.resultCallback);
    }
}
