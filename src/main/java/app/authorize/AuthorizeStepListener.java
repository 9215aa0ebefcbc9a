package app.authorize;

/**
 * Marks the host of the second authorization step (AuthorizationActivity).
 */
public interface AuthorizeStepListener {
}
