package gr.dorvovik.id.sdk.ui.flow.reset;

import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

public class ResetPasswordPresenter extends ErrorHandlingFragment<ResetPasswordView> {
    public SignInManager signInService;

    /**
     * Attaching enables Next whatever the password field holds, and detaching does nothing.
     */
    @Override
    public final void attachView(app.mvp.MvpView view) {
        super.attachView(view);
        ((ResetPasswordFragment) d()).nextButton.setEnabled(true);
    }

    @Override
    public final void detachView() {
    }
}
