package authorization;

import app.signin.support.AssetAuthorizer;

/**
 * Hands the authorization step-one screen's presenter the asset authorizer that the sign-in SDK
 * keeps (AssetAuthorizer.instance); the screen's loadData calls it once a presenter is set.
 */
final class AssetAuthorizerHolder {
    private AssetAuthorizerHolder() {
    }

    static void initialize(AuthorizationStep1Fragment fragment) {
        fragment.presenter.authorizationSdk = AssetAuthorizer.instance;
    }
}
