/*
 * View contract for the forgot-ID screen; adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorView;

interface ForgotIdView extends ErrorView {
}
