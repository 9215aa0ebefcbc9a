/*
 * View contract for the credentials screen; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorView;

interface LoginCredentialsView extends ErrorView {}
