/*
 * Presenter for the forgot-ID screen that enables the submit button only while a view is attached
 * and the entered username is non-empty.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorHandlingFragment;
import app.mvp.MvpView;
import app.jwt.StringValidator;

public class ForgotIdPresenter extends ErrorHandlingFragment<ForgotIdView> {
    public boolean viewAttached;

    @Override
    public final void attachView(final MvpView newView) {
        super.attachView((ForgotIdView) newView);
        viewAttached = true;
    }

    @Override
    public final void detachView() {
        viewAttached = false;
    }

    public final void updateSubmitEnabled(final String username) {
        // Skipped while detached, so text changes after detachView never reach the fragment's
        // button.
        if (viewAttached) {
            ((ForgotIdFragment) getView()).submitButton.setEnabled(StringValidator.isNotEmpty(username));
        }
    }
}
