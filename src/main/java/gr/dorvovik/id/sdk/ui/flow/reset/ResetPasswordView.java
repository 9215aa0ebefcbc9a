/*
 * Reset-password view type; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import app.ui.ErrorView;

interface ResetPasswordView extends ErrorView {
}
