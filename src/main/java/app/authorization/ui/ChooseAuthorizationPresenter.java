/*
 * Adds nothing to ErrorHandlingFragment; ChooseAuthorizationFragment creates one in
 * setAppComponent.
 */
package app.authorization.ui;

import app.ui.ErrorHandlingFragment;

/**
 * Presenter for {@link ChooseAuthorizationFragment}.
 */
public final class ChooseAuthorizationPresenter extends ErrorHandlingFragment<ChooseAuthorizationView> {

    public ChooseAuthorizationPresenter() {
    }
}
