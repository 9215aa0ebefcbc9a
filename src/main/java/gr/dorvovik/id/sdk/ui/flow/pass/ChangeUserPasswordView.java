/*
 * Marker view contract for this screen, adding nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import app.ui.ErrorView;

interface ChangeUserPasswordView extends ErrorView {

}
