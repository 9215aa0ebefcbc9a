package listeners;

/** Listener of a consent view's buttons (ConsentView.setConsentViewListener); ConsentViewHandler is the one the consent screen sets. */
public interface ConsentViewListener {
}
