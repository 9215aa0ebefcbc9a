/*
 * A presenter type bound to CredentialsView that carries a public SignInManager field.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorHandlingFragment;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

public class CredentialsPresenterBase extends ErrorHandlingFragment<CredentialsView> {
    public SignInManager accountManager;
}
