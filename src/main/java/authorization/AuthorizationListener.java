package authorization;

/**
 * The host of the asset authorization screens (AuthorizationActivity): told when the authorization succeeded.
 */
public interface AuthorizationListener {
    void onSuccess();
}
