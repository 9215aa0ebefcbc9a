/*
 * Fragment base for MVP screens that turns an ApiException into a dialog on its view. The object
 * getView returns must be a BaseFragment for the casts to succeed. The cases follow the same order
 * as BaseActivity.handleApiError, except that a raw message goes through showMessage with the
 * generic title id. An exception thrown while choosing or showing a dialog falls back to the
 * generic alert.
 */
package app.ui;

import app.error.ApiException;
import app.jwt.StringValidator;
import app.mvp.MvpFragment;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public abstract class ErrorHandlingFragment<V extends ErrorView>
        extends MvpFragment<V> {

    public final void handleApiError(ApiException aex) {
        if (aex == null)
            return;

        try {

            if (aex.getReason() != null && aex.getReason().responseErrorTitleId != null && aex.getReason().responseMessageId != null) {
                ((BaseFragment) getView()).showAlert(aex.getReason().responseErrorTitleId, aex.getReason().responseMessageId);
                return;
            }

            if (aex.getReason() != null && aex.getReason().responseMessage != null && aex.getReason().responseMessage.contains("Email domain is blacklisted")) {
                ((BaseFragment) getView()).showAlert(R.string.errorMessage_generic_error, R.string.blacklisted_domain_email_message);
                return;
            }

            if (aex.getReason() != null && aex.getReason().responseMessage != null) {
                ((BaseFragment) getView()).showMessage(R.string.errorMessage_generic_error, aex.getReason().responseMessage);
            } else if (aex.getReason() != null) {
                ((BaseFragment) getView()).showAlert(R.string.errorMessage_generic_error, aex.getReason().messageId);
            } else {
                ((BaseFragment) getView()).showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
            }
        } catch (Exception ex) {
            ((BaseFragment) getView()).showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
        }
    }

    /**
     * handleApiError under the name that some presenters' callers use.
     */
    public final void handleError(ApiException aex) {
        handleApiError(aex);
    }

    /**
     * Shows the given message, or the generic error text if it is empty.
     */
    public final void showErrorMessage(String msg) {
        // Both branches pass -1 as the title id, the value that BaseActivity.showErrorDialog
        // treats as having no title resource.
        if (StringValidator.isNotEmpty(msg))
            ((BaseFragment) getView()).showMessage(-1, msg);
        else
            ((BaseFragment) getView()).showAlert(-1, R.string.errorMessage_generic_text);
    }
}
