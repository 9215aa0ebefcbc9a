/*
 * Presents the account-info step and configures the fragment's widgets when a view attaches.
 * attachView first refreshes the next button. It then uses SDKConfiguration to show or hide the
 * welcome text and the register footer button. When the footer is shown, it is underlined if
 * themed, given a click listener and tied to keyboard visibility. YoloTokenCallback reads the user
 * field when a token arrives.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import app.work.model.AccessDialog;
import app.ui.ErrorHandlingFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.User;
import userdetails.tabs.ButtonClickListener;
import app.mvp.MvpView;
import app.jwt.StringValidator;

public class LoginAccountInfoPresenter extends ErrorHandlingFragment<LoginAccountInfoView> {
    public boolean attached = false;
    public final SDKConfiguration configuration;
    public LoginFlowsEnum loginFlow;
    public String lastLoginName;
    /**
     * Must be set before attachView, because refreshNextButton reads its first and last names
     * without a null check.
     */
    public User user;
    public String username;
    // The confirm-reverse login's phone and pin (LoginAccountInfoFragment.loadData, onNext).
    public String phone;
    public String pin;

    /**
     * The configuration decides on each attach whether the welcome text and the register footer
     * appear.
     */
    public LoginAccountInfoPresenter(final SDKConfiguration sdkConfiguration) {
        configuration = sdkConfiguration;
    }

    @Override
    public final void attachView(final MvpView newView) {
        final LoginAccountInfoView loginAccountInfoView = (LoginAccountInfoView) newView;
        super.attachView(loginAccountInfoView);
        // Runs before the visibility setup and casts getView to LoginAccountInfoFragment, so that
        // fragment's next button must already be inflated.
        this.refreshNextButton();
        final SDKConfiguration configuration = this.configuration;
        if (configuration.getShowWelcomeTextOnUserFound()) {
            // Both branches cast the view to LoginAccountInfoFragment, so only that fragment can
            // be attached here.
            final LoginAccountInfoFragment loginAccountInfoFragment = (LoginAccountInfoFragment) newView;
            android.view.View welcomeText = loginAccountInfoFragment.welcomeText;
            // The null checks let layouts without these widgets attach without failing.
            if (welcomeText != null) {
                welcomeText.setVisibility(View.VISIBLE);
            }
        } else {
            final LoginAccountInfoFragment loginAccountInfoFragment = (LoginAccountInfoFragment) loginAccountInfoView;
            android.view.View welcomeText = loginAccountInfoFragment.welcomeText;
            if (welcomeText != null) {
                welcomeText.setVisibility(View.GONE);
            }
        }
        if (configuration.getShowFooterForRegister()) {
            LoginAccountInfoFragment loginAccountInfoFragment = (LoginAccountInfoFragment) newView;
            android.view.View whatIsDorvovikIdButton = loginAccountInfoFragment.whatIsDorvovikIdButton;
            if (whatIsDorvovikIdButton != null) {
                whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
                loginAccountInfoFragment.underlineIfThemed(loginAccountInfoFragment.whatIsDorvovikIdButton);
                // setOnClickListener replaces any earlier listener, so a later attach keeps a
                // single handler on the button.
                loginAccountInfoFragment.whatIsDorvovikIdButton.setOnClickListener(new ButtonClickListener(8, loginAccountInfoFragment));
                if (loginAccountInfoFragment.getActivity() != null) {
                    // The footer button follows the keyboard, but only while the fragment is
                    // attached to an activity.
                    net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent.setEventListener(loginAccountInfoFragment.getActivity(), new WhatIsButtonKeyboardListener(24, loginAccountInfoFragment));
                }
            }
        } else {
            LoginAccountInfoFragment loginAccountInfoFragment = (LoginAccountInfoFragment) newView;
            android.view.View whatIsDorvovikIdButton = loginAccountInfoFragment.whatIsDorvovikIdButton;
            if (whatIsDorvovikIdButton != null) {
                whatIsDorvovikIdButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a display name from the first name and last-name initial, for example first "Ab" and
     * last "Cd" give "Ab C.". It then sets the next button's text to consent_next whether or not
     * attached is set.
     */
    public final void refreshNextButton() {
        final StringBuilder sb = new StringBuilder();
        if (StringValidator.isNotEmpty(user.getFirstName())) {
            sb.append(user.getFirstName());
        }
        // A last name on its own yields just the initial, for example "C.", with no leading space.
        if (StringValidator.isNotEmpty(user.getLastName())) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(user.getLastName().charAt(0));
            sb.append(".");
        }
        if (attached) {
            user.getUsername();
            final LoginAccountInfoFragment fragment = (LoginAccountInfoFragment) getView();
            fragment.next.setText(fragment.getString(R.string.consent_next));
        } else {
            final LoginAccountInfoFragment fragment = (LoginAccountInfoFragment) getView();
            fragment.next.setText(fragment.getString(R.string.consent_next));
        }
    }
}
