/*
 * View contract for the account-recovery screen; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.ui.ErrorView;

public interface RecoverAccountView extends ErrorView {

}
