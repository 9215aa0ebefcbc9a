package refresh;

/**
 * Marks the authorization host that its steps hand control back to (AuthorizationActivity).
 */
public interface RefreshListener {
}
