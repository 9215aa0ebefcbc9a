package email;

import app.ui.ErrorView;

/**
 * View of the add-email step; HijackInputCallback kind 5 casts it to AddEmailFragment.
 */
public interface AddEmailView extends ErrorView {
}
