/*
 * Registration view type; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import app.ui.ErrorView;

interface RegisterView extends ErrorView {
}
