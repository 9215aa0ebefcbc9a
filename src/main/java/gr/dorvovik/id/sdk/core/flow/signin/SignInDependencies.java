package gr.dorvovik.id.sdk.core.flow.signin;

import account.service.AuthRepository;
import account.service.SseManager;

/**
 * Injects the services used by the shared SignInManager instance.
 */
public abstract class SignInDependencies {

    /**
     * Sets the authentication service used for login operations.
     */
    public static void setAuthenticationService(AuthRepository authRepository) {
        SignInManager manager = SignInManager.INSTANCE;
        // Must run before any SignInManager call that uses the service, since the field stays null
        // until then.
        manager.authenticationService = authRepository;
    }

    /**
     * Sets the SSE service.
     */
    public static void setSseService(SseManager sseManager) {
        SignInManager manager = SignInManager.INSTANCE;
        // startSseService and logout read this field without a null check.
        manager.sseService = sseManager;
    }

}
