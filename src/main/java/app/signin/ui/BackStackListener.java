/*
 * On every back-stack change, looks up the fragment at index back-stack count minus one, casts it
 * to BaseFragment and throws the result away. A count of zero gives index -1 and an out-of-range
 * exception, and a fragment of another type gives a ClassCastException. Both are caught and
 * printed, so the listener never throws.
 */
package app.signin.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final SignInActivity activity;

    public BackStackListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged() {
        FragmentActivity fragmentActivity = this.activity;
        try {
            ((BaseFragment) fragmentActivity.getSupportFragmentManager().getFragments().get(fragmentActivity.getSupportFragmentManager().getBackStackEntryCount() - 1)).getClass();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
