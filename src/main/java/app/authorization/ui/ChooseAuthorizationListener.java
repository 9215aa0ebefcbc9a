package app.authorization.ui;

/**
 * Marks the host of the authorization type choice (AuthorizationActivity).
 */
public interface ChooseAuthorizationListener {
}
