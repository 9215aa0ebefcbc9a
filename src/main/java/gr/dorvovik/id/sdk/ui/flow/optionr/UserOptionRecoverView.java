package gr.dorvovik.id.sdk.ui.flow.optionr;

import app.ui.ErrorView;

/**
 * Show view to request user email and phone
 */
interface UserOptionRecoverView extends ErrorView {

}
