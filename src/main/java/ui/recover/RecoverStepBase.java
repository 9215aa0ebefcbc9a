/*
 * Fragment base bound to the recover-account view type, adding nothing beyond inherited error
 * handling.
 */
package ui.recover;

import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.ui.flow.recover.RecoverAccountView;

public class RecoverStepBase extends ErrorHandlingFragment<RecoverAccountView> {
    public RecoverStepBase() {
    }
}
