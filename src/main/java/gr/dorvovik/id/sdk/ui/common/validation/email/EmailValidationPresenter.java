package gr.dorvovik.id.sdk.ui.common.validation.email;

import android.view.View;

import app.listener.ActionClickHandler;
import app.ui.ErrorHandlingFragment;
import common.KeyboardVisibility;

import com.google.android.exoplayer2.b0_2;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

/**
 * Sets up the footer button when a view attaches. The view is cast straight to
 * EmailValidationFragment, so no other EmailValidationView implementation can be attached.
 */
public class EmailValidationPresenter extends ErrorHandlingFragment<EmailValidationView> {

    public final SDKConfiguration configuration;

    public EmailValidationPresenter(SDKConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final void attachView(app.mvp.MvpView view) {
        super.attachView(view);
        EmailValidationView emailValidationView = getView();
        // When the configuration disables the footer, the button is hidden and no visibility
        // listener is registered.
        boolean showFooter = configuration.getShowFooterForEmailConfirmation();
        EmailValidationFragment fragment = (EmailValidationFragment) emailValidationView;
        View whatIsDorvovikIdButton = fragment.whatIsDorvovikIdButton;
        if (whatIsDorvovikIdButton != null) {
            if (showFooter) {
                // Keeps the footer button in sync with the visibility state reported for the activity
                if (fragment.getActivity() != null) {
                    // The listener needs an activity, but the button is still shown and wired
                    // without one.
                    KeyboardVisibility.setListener(fragment.getActivity(), new b0_2(23, fragment));
                }
                fragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
                fragment.underlineIfThemed(fragment.whatIsDorvovikIdButton);
                fragment.whatIsDorvovikIdButton.setOnClickListener(new ActionClickHandler(16, fragment));
            } else {
                whatIsDorvovikIdButton.setVisibility(View.GONE);
            }
        }
    }
}
