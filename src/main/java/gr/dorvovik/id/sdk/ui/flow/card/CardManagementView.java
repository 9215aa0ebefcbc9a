/*
 * View contract for the card screen; it adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import app.ui.ErrorView;

interface CardManagementView extends ErrorView {
}
