/*
 * Handles a button press in a first-login dialog. It always closes the dialog first. When built
 * with isFinal it asks the owning fragment to save the PIN. Otherwise it copies the PIN typed on a
 * pager page into the view model and moves the pager forward one page.
 */
package app.presentation.settings.adminfirstlogin;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;

import app.binding.OnboardingBinding;
import dt.ote.poc.presentation.view.BaseTvFragment;
import util.Checks;

public final class FirstLoginClickListener implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final boolean isFinal;
    public final FirstTimeLoginFragment fragment;
    public final OnboardingBinding pagerHost;

    public FirstLoginClickListener(MaterialDialog dialog, boolean isFinal, FirstTimeLoginFragment fragment, OnboardingBinding pagerHost) {
        this.dialog = dialog;
        this.isFinal = isFinal;
        this.fragment = fragment;
        this.pagerHost = pagerHost;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameter((Object)dialog, Checks.decode(3, ""));
        Checks.checkParameter((Object)fragment, Checks.decode(1015, ""));
        Checks.checkParameter((Object)pagerHost, Checks.decode(4, ""));
        // The dialog is dismissed before the branch, so it closes on both the final and the
        // non-final path.
        dialog.dismiss();
        if (isFinal) {
            this.fragment.savePin();
        } else  {
            // The view model comes from the fragment, so the PIN written at the next steps is
            // shared with that fragment.
            final FirstTimeLoginViewModel viewModel = this.fragment.getLoginViewModel();
            final FirstTimeLoginPagerAdapter adapter = this.fragment.adminAdapter;
            if (adapter == null) {
                // the adapter has not been initialised yet
                Checks.throwUninitialized(Checks.decode(77, ""));
                throw null;
            }
            // The page at position 7 is taken from the adapter's cache and cast to
            // CreatePinFragment below, so that page must be a CreatePinFragment.
            BaseTvFragment fragmentAt = adapter.getFragment(7);
            Checks.checkNotNull(fragmentAt, Checks.decode(5, ""));
            String pin = ((CreatePinFragment) fragmentAt).getBinding().pinInput.getText().toString();
            viewModel.pin.setValue(pin);
            final OnboardingBinding pagerHost = this.pagerHost;
            final ViewPager viewPager = pagerHost.viewPager;
            // Passing true animates the move, and the target is the current index plus one, for
            // example page 2 to page 3.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
    }
}
