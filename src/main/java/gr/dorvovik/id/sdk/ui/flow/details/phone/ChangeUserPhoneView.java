/*
 * Marker contract for the phone screen; adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import app.ui.ErrorView;

interface ChangeUserPhoneView extends ErrorView {

}
