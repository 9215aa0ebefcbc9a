/*
 * A Runnable that gives input focus to the languages view of the ProfileMenuBinding it was built
 * with; the action code chosen at construction only decides whether a parameter check runs before
 * the focus request.
 */
package app.poc.presentation.settings;

import app.binding.ProfileMenuBinding;
import util.Checks;
import util.StringDecoder;

public final class FocusRunnable implements Runnable {
    public final int action;
    public final ProfileMenuBinding binding;

    public FocusRunnable(ProfileMenuBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public final void run() {
        int action = this.action;
        ProfileMenuBinding binding = this.binding;
        // Both branches end with binding.languages.requestFocus(). Action 0 first reads
        // AudioFragment.DEFAULT_INDEX into an unused local and passes the binding to
        // Checks.requireNonNull with a decoded message; any other action value goes straight to
        // the focus request.
        switch (action) {
            case 0:
                {
                    int defaultIndex = AudioFragment.DEFAULT_INDEX;
                    int key = Checks.key();
                    Checks.requireNonNull(binding, Checks.decode(49, key * 2 % key == 0 ? "" : StringDecoder.decode(19, "")));
                    binding.languages.requestFocus();
                    return;
                }
            default:
                {
                    binding.languages.requestFocus();
                    return;
                }
        }
    }
}
