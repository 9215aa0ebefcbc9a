/*
 * Fragment base for the recovery suggestions screen, holding a sign-in manager, a title and an
 * untyped item list as public fields, with error handling inherited from ErrorHandlingFragment.
 */
package ui.recover;

import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionsView;

import java.util.ArrayList;

public class RecoverNotificationsState extends ErrorHandlingFragment<RecoverSuggestionsView> {

    public SignInManager signInFlow;
    public String title;
    public ArrayList items;

    public RecoverNotificationsState() {
    }
}
