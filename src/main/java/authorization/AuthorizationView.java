/*
 * Marker view type for the step-one screen, adding nothing to ErrorView.
 */
package authorization;

import app.ui.ErrorView;

public interface AuthorizationView extends ErrorView {
}
