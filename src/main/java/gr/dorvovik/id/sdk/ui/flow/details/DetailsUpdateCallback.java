/*
 * Result callback for user-detail requests whose mode fixes both the target's type and the
 * follow-up. Successes are posted to the main looper, so the follow-up runs on the UI thread
 * whatever thread delivers the result; errors are handled on the calling thread. Modes 0 and 1
 * expect a ChangeUserDetailsPresenter target, and onError's other modes expect a
 * ChangeUserDetailsActivity. showSuccessDialog hides progress, shows an info dialog with an OK
 * label and a DialogClickListener of index 3, and disables submit.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dt.ote.poc.presentation.view.DelayedAction;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import callback.ResultCallback;
import dialogs.DialogUtils;
import dispatch.ResultRunnable;
import app.error.ApiException;
import logging.Logger2;

public final class DetailsUpdateCallback implements ResultCallback {
    public final int mode;
    /**
     * A target of the wrong type for the mode fails at the cast in onError or showSuccessDialog.
     */
    public final Object target;

    public DetailsUpdateCallback(int m, Object container) {
        this.mode = m;
        this.target = container;
    }

    public final void dispatchResult(User userInfo) {
        switch (this.mode) {
            case 0:
                // Mode 0, used after a direct name update, posts a DelayedAction holding this
                // callback; the returned user is not passed on.
                new Handler(Looper.getMainLooper()).post(new DelayedAction(20, this));
                return;
            case 1:
                // Mode 1, used after the reload that follows a password change, passes the
                // reloaded user to UserDetailsUpdater.
                new Handler(Looper.getMainLooper()).post(new UserDetailsUpdater(this, userInfo));
                return;
            default:
                new Handler(Looper.getMainLooper()).post(new ResultRunnable(this, 18, userInfo));
                return;
        }

    }

    @Override
    public final void onError(ApiException e) {
        Object dest = this.target;
        switch (this.mode) {
            // A mode 0 failure is logged and goes through handleApiError, as does mode 1.
            case 0: {
                ChangeUserDetailsPresenter p = (ChangeUserDetailsPresenter) dest;
                ((BaseFragment) p.getView()).hideProgressInvisible();
                Logger2.logger.d(String.valueOf(e), new Object[0]);
                p.handleApiError(e);
                break;
            }
            case 1: {
                ChangeUserDetailsPresenter p = (ChangeUserDetailsPresenter) dest;
                ((BaseFragment) p.getView()).hideProgressInvisible();
                p.handleApiError(e);
                break;
            }
            default:
                ((ChangeUserDetailsActivity) dest).hideProgress();

        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast fails if the result is not a User.
        dispatchResult(
                (User) (result));
    }

    public static void showSuccessDialog(DetailsUpdateCallback container) {
        ChangeUserDetailsPresenter p = (ChangeUserDetailsPresenter) (container.target);
        ((BaseFragment) p.getView()).hideProgressInvisible();

        ChangeUserDetailsFragment fg = (ChangeUserDetailsFragment) (p.getView());
        String message = fg.getAppName();
        String subject = fg.getString(R.string.change_user_details_success);
        Context c = fg.getContext();
        String okLabel = fg.getString(R.string.ok_button);
        DialogUtils.showInfoDialog(c, new DialogClickListener(fg, 3), message, subject, okLabel);
        ((ChangeUserDetailsFragment) (p.getView())).setSubmitEnabled(false);
    }
}
