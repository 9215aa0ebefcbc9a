package gr.dorvovik.id.sdk.ui.flow.register;

import app.ui.postregister.RegisterHost;
import app.work.model.AccessDialog;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Mode 0 shows the success message before opening verification; other modes show it after. A
 * phone-number contact opens phone verification with the user; anything else opens email
 * verification. The hosting activity must implement RegisterHost, or the cast fails.
 */
public final class RegisterSubmitRunnable implements Runnable {
    public final int mode;

    public final RegisterPresenter presenter;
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
                if (AccessDialog.isPhoneNumber(presenter.contact)) {
                    ((RegisterHost) ((RegisterFragment) presenter.getMvpView()).getActivity()).openPhoneVerification(user, presenter.contact);
                } else {
                    ((RegisterHost) ((RegisterFragment) presenter.getMvpView()).getActivity()).openEmailVerification(presenter.contact);
                }
                break;
            default:
                ((BaseFragment) presenter.getMvpView()).hideProgressInvisible();
                if (AccessDialog.isPhoneNumber(presenter.contact)) {
                    ((RegisterHost) ((RegisterFragment) presenter.getMvpView()).getActivity()).openPhoneVerification(user, presenter.contact);
                } else {
                    ((RegisterHost) ((RegisterFragment) presenter.getMvpView()).getActivity()).openEmailVerification(presenter.contact);
                }
                presenter.showSuccessMessage();
                break;
        }

    }

}
