package app.authorization.ui;

import app.ui.ErrorView;

/**
 * View contract implemented by {@link ChooseAuthorizationFragment}.
 */
public interface ChooseAuthorizationView extends ErrorView {

}
