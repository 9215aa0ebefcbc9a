/*
 * Base fragment that returns the FragmentKey stored in its arguments bundle; the int constructor
 * forwards a layout resource id.
 */
package screens;

import androidx.fragment.app.Fragment;

import dt.ote.poc.presentation.view.FragmentKey;

public abstract class ScreenFragment extends Fragment {
    public ScreenFragment() {
    }

    public ScreenFragment(int layoutId) {
        super(layoutId);
    }

    public final FragmentKey getScreen() {
        // requireArguments throws when no bundle was set, and a bundle without this tag yields
        // null for the check below.
        FragmentKey key = requireArguments()
                .getParcelable("___SIMPLE_STACK_FRAGMENT_ARGUMENTS_KEY_TAG___");
        if (key == null) {
            throw new NullPointerException("The key provided as fragment argument should not be null!");
        }

        return key;
    }
}
