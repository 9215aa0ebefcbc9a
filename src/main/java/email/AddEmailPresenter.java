package email;

import app.ui.ErrorHandlingFragment;

/**
 * Presenter of the add-email step; its attached view is the AddEmailFragment.
 */
public final class AddEmailPresenter extends ErrorHandlingFragment<AddEmailView> {
}
