package gr.dorvovik.id.sdk.ui.flow.consent;

import app.ui.ErrorHandlingFragment;
import gr.dorvovik.id.sdk.core.models.User;

/** Presenter of the last consent step: it holds the user that the step reports as authenticated. */
public class ConsentLastStepPresenter extends ErrorHandlingFragment<ConsentLastStepView> {
    public User user;
}
