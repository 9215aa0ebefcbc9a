/*
 * Fragment base for the select-account recovery step, keeping a sign-in manager and a username as
 * public fields beside inherited error handling.
 */
package ui.recover;

import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountView;

public class RecoverStepState extends ErrorHandlingFragment<RecoverSelectAccountView> {

    public SignInManager signInFlow;
    public String username;

    public RecoverStepState() {
    }
}
