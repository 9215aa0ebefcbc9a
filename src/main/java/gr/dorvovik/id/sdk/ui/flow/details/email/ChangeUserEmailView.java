package gr.dorvovik.id.sdk.ui.flow.details.email;

import app.ui.ErrorView;

/**
 * It is the view that contains all the methods that we want to
 * execute from {@link ChangeUserEmailPresenter}
 */

interface ChangeUserEmailView extends ErrorView {
}
