/*
 * Marker view contract for step two, adding nothing to ErrorView.
 */
package app.authorize;

import app.ui.ErrorView;

public interface AuthorizeStepTwoView extends ErrorView {
}
