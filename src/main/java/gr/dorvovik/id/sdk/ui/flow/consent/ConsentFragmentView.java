/*
 * View contract for consent screens: ErrorView plus opening a terms URL.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import app.ui.ErrorView;

interface ConsentFragmentView extends ErrorView {

    void openTerms(String url);

}
