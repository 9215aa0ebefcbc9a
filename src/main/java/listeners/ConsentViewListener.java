package listeners;

import gr.dorvovik.id.sdk.ui.component.user.ConsentView;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentFragment;

/**
 * The consent screen behind one ConsentView (ConsentFragment.showConsents sets it): the view's
 * buttons save the consent through the fragment's presenter.
 */
public final class ConsentViewListener {
    public final ConsentFragment fragment;
    public final ConsentView consentView;

    public ConsentViewListener(ConsentFragment fragment, ConsentView consentView) {
        this.fragment = fragment;
        this.consentView = consentView;
    }
}
