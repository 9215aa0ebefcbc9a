/*
 * Parcelable key that builds its fragment and stores itself in that fragment's arguments under a
 * fixed tag.
 */
package dt.ote.poc.presentation.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public abstract class FragmentKey implements Parcelable, com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey {

    public abstract Fragment createFragment();

    public final Fragment toFragment() {
        Fragment fragment = this.createFragment();
        Bundle args = fragment.getArguments();
        // An existing bundle is reused, so arguments set by createFragment are kept; a new one is
        // made only when none exists.
        if (args == null) {
            args = new Bundle();
            fragment.setArguments(args);
        }
        args.putParcelable("___SIMPLE_STACK_FRAGMENT_ARGUMENTS_KEY_TAG___", this);
        return fragment;
    }
}
