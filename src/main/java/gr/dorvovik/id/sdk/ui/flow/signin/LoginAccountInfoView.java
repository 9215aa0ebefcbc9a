/*
 * View contract for the account-info screen; adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorView;

interface LoginAccountInfoView extends ErrorView {
}
