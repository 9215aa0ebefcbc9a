package handlers;

import gr.dorvovik.id.sdk.ui.component.user.ConsentView;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentFragment;

import listeners.ConsentViewListener;

/** Ties one consent view to the consent screen that shows it; the view's buttons reach the screen's presenter through it. */
public final class ConsentViewHandler implements ConsentViewListener {
    public final ConsentFragment fragment;
    public final ConsentView consentView;

    public ConsentViewHandler(ConsentFragment fragment, ConsentView consentView) {
        this.fragment = fragment;
        this.consentView = consentView;
    }
}
