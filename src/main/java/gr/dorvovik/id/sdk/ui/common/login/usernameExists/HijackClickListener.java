/*
 * Click handler shared by the two choice buttons of HijackFragment; HijackPresenter.attachView
 * gives id 0 to the existing-user button and 1 to the new-user button. Id 0 checks the typed
 * password, shows progress, logs an analytics event chosen by the kind of username, and starts a
 * credential login for the fragment's phone. Any other id opens a confirmation dialog about
 * creating a new account.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import android.content.Context;
import android.view.View;

import analytics.ActionDialogs;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback2;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.jwt.StringValidator;

import app.work.model.AccessDialog;

import dialogs.DialogUtils;

import ui.DialogAction;
import ui.HijackView;

public final class HijackClickListener implements View.OnClickListener {
    public final int id;
    public final HijackFragment fragment;

    public HijackClickListener(HijackFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = id;
        HijackFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The manager is obtained with the context before getInstance reads it. It is
                // stored on the presenter, so the login call below goes through presenter.flow.
                SignInManager.obtainInstance(fragment.getContext());
                fragment.presenter.flow = SignInManager.getInstance(fragment.getContext());
                final HijackPresenter presenter = fragment.presenter;
                final Context context = fragment.getContext();
                String phone = fragment.phone;
                final String password = fragment.passwordEditbox.getEditText().getText().toString();
                presenter.getClass();
                // An invalid password only shows an alert; no progress, analytics event or login
                // call follows.
                if (!StringValidator.isValidPassword(password)) {
                    ((BaseFragment) (HijackView) presenter.getMvpView()).showAlert(-1, R.string.invalid_password);
                } else {
                    ((BaseFragment) (HijackView) presenter.getMvpView()).showProgress();
                    if (AccessDialog.isMsisdn(phone)) {
                        ActionDialogs.trackEvent(context, "sdk_login_credentials_attempt_msisdn", false);
                    } else if (StringValidator.isValidFormat(phone)) {
                        ActionDialogs.trackEvent(context, "sdk_login_credentials_attempt_mail", false);
                    }
                    presenter.flow.loginWithUser(phone, password, null, null, null, true, new SignInCallback2(6, phone, presenter, context));
                }
                break;
            default:
                // The dialog text is formatted with the fragment's phone. Two DialogAction
                // callbacks wrap this listener with ids 0 and 1 and are passed after the cancel
                // and next labels.
                DialogUtils.showDialog(
                        fragment.getString(R.string.create_account_dialog_title),
                        fragment.getString(R.string.create_account_dialog_text, fragment.phone),
                        fragment.getString(R.string.cancel_button),
                        fragment.getString(R.string.login_next_button),
                        fragment.getContext(),
                        new DialogAction(this, 0),
                        new DialogAction(this, 1));
        }
    }
}
