/*
 * Runs once a registration or login step has succeeded: it hides the progress indicator and opens
 * SignInActivity's verification screen for presenter.contact.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import app.work.model.AccessDialog;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Mode 0 shows the success message before opening verification; other modes show it after. A
 * phone-number contact opens phone verification with the user; anything else opens email
 * verification. The hosting activity must be SignInActivity, or the cast fails.
 */
public final class RegisterSubmitRunnable implements Runnable {
    public final int mode;

    public final RegisterPresenter presenter;
    /**
     * Only the phone-number branch passes this user on; the email branch uses the contact alone.
     */
    public final User user;

    public RegisterSubmitRunnable(RegisterPresenter presenter, User user, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.user = user;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((BaseFragment) presenter.getMvpView()).hideProgressInvisible();
                presenter.showSuccessMessage();
                // The contact is tested with the same AccessDialog.isPhoneNumber check that
                // decided, when the User was built, whether it became the email or the mobile
                // number.
                if (AccessDialog.isPhoneNumber(presenter.contact)) {
                    ((SignInActivity) ((RegisterFragment) presenter.getMvpView()).getActivity()).showUserDialog(user, presenter.contact);
                } else {
                    ((SignInActivity) ((RegisterFragment) presenter.getMvpView()).getActivity()).showRegisterEmailValidation(presenter.contact);
                }
                break;
            default:
                ((BaseFragment) presenter.getMvpView()).hideProgressInvisible();
                if (AccessDialog.isPhoneNumber(presenter.contact)) {
                    ((SignInActivity) ((RegisterFragment) presenter.getMvpView()).getActivity()).showUserDialog(user, presenter.contact);
                } else {
                    ((SignInActivity) ((RegisterFragment) presenter.getMvpView()).getActivity()).showRegisterEmailValidation(presenter.contact);
                }
                presenter.showSuccessMessage();
                break;
        }

    }

}
