/*
 * Presents the recovery-options form. It holds the account API client used for submission and the
 * user being edited. attachView fills both fields from that user, and updateSubmitState turns the
 * submit button on or off from the two current values.
 */
package gr.dorvovik.id.sdk.ui.flow.optionr;

import account.service.AccountApiClient;

import app.jwt.StringValidator;
import app.ui.ErrorHandlingFragment;
import app.work.model.AccessDialog;

import gr.dorvovik.id.sdk.core.models.User;

public class UserOptionRecoverPresenter extends ErrorHandlingFragment<UserOptionRecoverView> {
    public final AccountApiClient service;

    public User user;

    public UserOptionRecoverPresenter(AccountApiClient service) {
        this.service = service;
    }

    @Override
    public final void attachView(app.mvp.MvpView v) {
        super.attachView(v);

        // With no user set, both fields keep whatever text they already have.
        if (user!=null) {
            UserOptionRecoverView view = getView();
            String recoverPhone = user.getRecoverPhone();
            String recoverEmail = user.getRecoverEmail();
            UserOptionRecoverFragment fragment = (UserOptionRecoverFragment) view;
            fragment.phone.setText(recoverPhone);
            fragment.email.setText(recoverEmail);
        }
    }

    public final void updateSubmitState(String phone, String email) {
        UserOptionRecoverView view = getView();
        // Either value alone is enough. For example, an empty phone with a valid email enables the
        // button, while invalid values in both disable it.
        boolean enabled = AccessDialog.isValidPhone(phone) || StringValidator.isValidFormat(email);
        ((UserOptionRecoverFragment)view).submitButton.setEnabled(enabled);
    }
}
