/*
 * Routes the results of asynchronous API calls back into a PhoneValidationFragment, and the type
 * fixed at construction picks one of three behaviours. With type 0, an error dismisses progress
 * and shows the exception message in a dialog titled with the app name, and a success only
 * dismisses progress. With type 1, progress is hidden and the host's FlowNavigator handles the
 * error or finishes the flow with false. Any other type handles errors the same way, but on
 * success it first stores the validation token as the recovery token and then finishes the flow.
 */
package app.auth.callback;

import android.content.Context;
import android.content.res.Resources;

import app.error.ApiException;

import callback.ResultCallback;

import dialogs.DialogUtils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiCreateUserContactResponse;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;

import util.Checks;

public final class ContactCallback implements ResultCallback {

    public final int type;
    public final PhoneValidationFragment host;

    public ContactCallback(PhoneValidationFragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public void onError(ApiException throwable) {
        PhoneValidationFragment host = this.host;
        switch (type) {
            case 0: {
                host.dismissProgress();
                Context ctx = host.getContext();
                Resources resources;
                String appName;
                // When the fragment is detached, getContext() is null, so the dialog title falls
                // back to null instead of throwing.
                if (ctx != null && (resources = ctx.getResources()) != null) {
                    appName = resources.getString(R.string.app_name);
                } else {
                    appName = null;
                }
                // A null exception gives a null message instead of a NullPointerException.
                String message = throwable != null ? throwable.getMessage() : null;
                DialogUtils.showMessage(host.getContext(), appName, message);
                return;
            }
            case 1:
                host.hideProgress();
                host.handleError(throwable);
                return;
            default:
                host.hideProgress();
                host.handleError(throwable);
                return;
        }
    }

    @Override
    public void onSuccess(Object args) {
        PhoneValidationFragment host = this.host;
        switch (type) {
            case 0:
                // The cast throws ClassCastException if the payload is not an
                // ApiCreateUserContactResponse, and it does so before progress is dismissed.
                Checks.checkNotNullParameter((ApiCreateUserContactResponse) args, "data");
                host.dismissProgress();
                return;
            case 1: {
                host.hideProgress();
                FlowNavigator navigator = host.callback;
                if (navigator != null) {
                    navigator.finishWithResult(false);
                }
                return;
            }
            default: {
                ValidationMessage validationMessage = (ValidationMessage) args;
                FlowNavigator cb = host.callback;
                if (cb != null) {
                    // The token must be set before finishWithResult runs: OtpFlowNavigator keeps
                    // it in otpValue and puts it into the TOKEN extra on the recovery path, so
                    // swapping these calls would drop it.
                    cb.setRecoveryToken(validationMessage != null ? validationMessage.getToken() : null);
                }

                cb = host.callback;
                if (cb != null) {
                    cb.finishWithResult(false);
                }
                return;
            }
        }
    }
}
