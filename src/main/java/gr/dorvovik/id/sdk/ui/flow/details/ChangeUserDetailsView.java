package gr.dorvovik.id.sdk.ui.flow.details;

import app.ui.ErrorView;

/**
 * It is the view that contains all the methods that we want to
 * execute from {@link ChangeUserDetailsPresenter}
 */

interface ChangeUserDetailsView extends ErrorView {
}
