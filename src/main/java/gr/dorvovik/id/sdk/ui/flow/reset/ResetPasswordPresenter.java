package gr.dorvovik.id.sdk.ui.flow.reset;

import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

public class ResetPasswordPresenter extends ErrorHandlingFragment<ResetPasswordView> {
    public SignInManager signInService;

    /**
     * Attaching enables Next whatever the password field holds, and detaching in c() does nothing.
     */
    @Override
    public final void a(ResetPasswordView view) {
        super.a(view);
        ((ResetPasswordFragment) d()).nextButton.setEnabled(true);
    }

    @Override
    public final void c() {
    }
}
