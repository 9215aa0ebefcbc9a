/*
 * View contract for the select-account screen; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.ui.ErrorView;

public interface RecoverSelectAccountView extends ErrorView {

}
