package gr.dorvovik.id.sdk.ui.flow.recover;

import app.ui.ErrorView;

/**
 * Marker view for RecoverPresenter. It adds nothing to ErrorView.
 */
interface RecoverView extends ErrorView {

}
