/*
 * Presenter for the recovery input screen, holding the typed username and the sign-in manager that
 * RecoverAccountCallback reads.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.work.model.AccessDialog;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import app.ui.ErrorHandlingFragment;

import app.jwt.StringValidator;

public class RecoverInputPresenter extends ErrorHandlingFragment<RecoverInputView> {

    public String userName;
    public SignInManager loginModel;

    /**
     * Next is enabled only when the input passes AccessDialog.isMsisdnInput or
     * StringValidator.isValidFormat; any other input disables it.
     */
    public final void updateNextButton(String input) {
        RecoverInputView view = (RecoverInputView) this.getView();
        ((RecoverFragment) view).nextButton.setEnabled(AccessDialog.isMsisdnInput(input) || StringValidator.isValidFormat(input));
    }
}
