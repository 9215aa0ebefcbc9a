/*
 * Receives the signed-in user with the current Language2 value; SignInManager also calls the
 * inherited onCancel on it.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import app.jwt.Language2;
import app.sdk.SdkCallback;
import gr.dorvovik.id.sdk.core.models.User;

public interface SignInCallback3 extends SdkCallback {
    void onUserSignedIn(User user, Language2 language2);
}
