/*
 * View contract for the last consent step, adding nothing beyond ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import app.ui.ErrorView;

interface ConsentLastStepView extends ErrorView {
}
