package ui;

import app.ui.ErrorView;

/**
 * The view of the hijack screen (an existing username met in sign-up): HijackFragment.
 */
public interface HijackView extends ErrorView {
}
