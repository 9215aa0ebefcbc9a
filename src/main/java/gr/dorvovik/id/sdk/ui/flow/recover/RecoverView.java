/*
 * View contract for the recovery screen; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.ui.ErrorView;

public interface RecoverView extends ErrorView {

}
