/*
 * Presenter for HijackFragment that holds the sign-in configuration and, once a login starts, the
 * sign-in manager. When the fragment's view is attached, it wires the two choice buttons to
 * HijackClickListener, sets the title from the phone, and shows or hides the footer button
 * according to the configuration.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import android.view.View;

import com.google.android.exoplayer2.b0_2;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import app.listener.ActionClickHandler;
import app.ui.ErrorHandlingFragment;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import app.mvp.MvpView;

import ui.HijackView;

public class HijackPresenter extends ErrorHandlingFragment<HijackView> {

    //region FIELDS
    public SignInManager flow;

    public final SDKConfiguration configuration;
    //endregion

    public HijackPresenter(SDKConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final void attachView(MvpView instance) {
        // The view is cast straight to HijackFragment throughout, so only that fragment can be
        // attached, and its views and phone must already be bound.
        super.attachView((HijackView) instance);

        // Hijack Button Actions
        ((HijackFragment) getMvpView()).existingUserButton.setOnClickListener(new HijackClickListener((HijackFragment) getMvpView(), 0));
        ((HijackFragment) getMvpView()).newUserButton.setOnClickListener(new HijackClickListener((HijackFragment) getMvpView(), 1));
        // Update title with phone
        HijackFragment fragment = (HijackFragment) getMvpView();
        String phoneWithCodeText = fragment.getString(R.string.login_username_exist_title, fragment.phone);
        fragment.textView.setText(phoneWithCodeText);

        // Apply configuration on the footer button
        boolean showFooterForHijack = configuration.getShowFooterForHijack();
        HijackFragment hijackFragment = ((HijackFragment) getMvpView());
        // A layout without the footer button skips all footer handling.
        if (hijackFragment.whatIsDorvovikIdButton != null) {
            if (showFooterForHijack) {
                hijackFragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
                hijackFragment.underlineIfThemed(hijackFragment.whatIsDorvovikIdButton);

                hijackFragment.whatIsDorvovikIdButton.setOnClickListener(new ActionClickHandler(15, hijackFragment));
                if(hijackFragment.getActivity() != null) {
                    // The footer is hidden while the soft keyboard is open and shown again when
                    // the keyboard closes. The listener is tied to the view lifecycle owner.
                    KeyboardVisibilityEvent.setEventListener(hijackFragment.getActivity(), hijackFragment.getViewLifecycleOwner(), open -> hijackFragment.whatIsDorvovikIdButton.setVisibility(open ? View.GONE : View.VISIBLE));
                }
            } else {
                hijackFragment.whatIsDorvovikIdButton.setVisibility(View.GONE);
            }
        }
    }

}
