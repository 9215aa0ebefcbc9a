/*
 * Marker view type for credential screens, adding nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorView;

public interface CredentialsView extends ErrorView {
}
