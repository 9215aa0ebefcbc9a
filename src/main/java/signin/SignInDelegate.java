/*
 * Forwards every sign-in outcome (success, error, cancel) to the callback given at construction.
 * Generic onSuccess values are cast to User and routed through onUserSignedIn, so both success
 * paths end in the same call on the wrapped callback.
 */
package signin;

import app.jwt.Language2;

import dt.ote.poc.presentation.view.register.registration.RegistrationSignInCallback;

import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.models.User;

public final class SignInDelegate implements SignInCallback3 {

    public final SignInManager manager;
    public final SignInCallback3 callback;

    public SignInDelegate(SignInManager manager,  RegistrationSignInCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object value, Language2 language) {
        // The value must be a User; any other type throws ClassCastException before the wrapped
        // callback is reached.
        onUserSignedIn((User) value, language);
    }

    @Override
    public void onUserSignedIn(User account, Language2 language) {
        callback.onUserSignedIn(account, language);
    }

    @Override
    public void onError(String message, Throwable cause) {
        callback.onError(message, cause);
    }

    @Override
    public void onCancel() {
        callback.onCancel();
    }

}
