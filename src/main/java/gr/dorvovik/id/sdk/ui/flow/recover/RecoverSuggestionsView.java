/*
 * View contract for the recovery suggestions screen; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.ui.ErrorView;

public interface RecoverSuggestionsView extends ErrorView {

}
