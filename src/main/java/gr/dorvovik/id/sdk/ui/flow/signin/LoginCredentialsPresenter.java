/*
 * Presents the login-credentials screen through a LoginCredentialsView that is always cast to
 * LoginCredentialsFragment. attachView records that a view is attached and sets up the footer
 * button from SDKConfiguration. detachView clears that flag, and onEmailChanged uses it to drop
 * input that arrives while no view is attached.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import androidx.fragment.app.Fragment;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import app.jwt.StringValidator;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import app.work.model.AccessDialog;
import app.mvp.MvpView;
import app.ui.ErrorHandlingFragment;

public class LoginCredentialsPresenter extends ErrorHandlingFragment<LoginCredentialsView> {
    /**
     * True between attachView and detachView; onEmailChanged does nothing while it is false.
     */
    public boolean attached;
    public final SDKConfiguration configuration;
    public String email;
    public SignInManager signInFlow;

    public LoginCredentialsPresenter(SDKConfiguration sDKConfiguration) {
        this.configuration = sDKConfiguration;
    }

    @Override
    public final void attachView(MvpView mvpView) {
        // super.attachView must run first so that getView() below returns the view being attached.
        super.attachView((LoginCredentialsView) mvpView);
        this.attached = true;
        LoginCredentialsView loginCredentialsView = (LoginCredentialsView) getView();
        String str = this.email;
        Fragment fragment = (LoginCredentialsFragment) loginCredentialsView;
        // The result of getClass() is unused; the call throws NullPointerException if the view is
        // null.
        fragment.getClass();
        // For a non-empty stored email the shared SignInManager is obtained, and the returned
        // instance is not used here.
        if (!StringValidator.isEmpty(str)) {
            SignInManager.obtainInstance(fragment.getContext());
        }
        LoginCredentialsView loginCredentialsView2 = (LoginCredentialsView) getView();
        boolean showFooterForEmailConfirmation = this.configuration.getShowFooterForEmailConfirmation();
        LoginCredentialsFragment loginCredentialsFragment = (LoginCredentialsFragment) loginCredentialsView2;
        // The footer is changed only when the layout has the button; a missing button leaves the
        // footer untouched.
        if (loginCredentialsFragment.whatIsDorvovikIdButton != null) {
            if (showFooterForEmailConfirmation) {
                loginCredentialsFragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
                loginCredentialsFragment.underlineIfThemed(loginCredentialsFragment.whatIsDorvovikIdButton);
                // The footer click uses LoginCredentialsClickListener action 1, and a
                // keyboard-visibility listener is registered only while the fragment has an
                // activity.
                loginCredentialsFragment.whatIsDorvovikIdButton.setOnClickListener(new LoginCredentialsClickListener(loginCredentialsFragment, 1));
                if (loginCredentialsFragment.getActivity() != null) {
                    KeyboardVisibilityEvent.setEventListener(loginCredentialsFragment.getActivity(), new WhatIsButtonKeyboardListener(25, loginCredentialsFragment));
                }
            } else {
                // 8 is View.GONE, so the hidden footer also takes no layout space.
                loginCredentialsFragment.whatIsDorvovikIdButton.setVisibility(8);
            }
        }
    }

    @Override
    public final void detachView() {
        this.attached = false;
    }

    /**
     * The submit button is enabled exactly when the email text is not empty, and is re-evaluated
     * on each change.
     */
    public final void onEmailChanged(String email) {
        if (this.attached) {
            LoginCredentialsView loginCredentialsView = (LoginCredentialsView) getView();
            boolean isNotEmpty = StringValidator.isNotEmpty(email);
            ((LoginCredentialsFragment) loginCredentialsView).setSubmitEnabled(isNotEmpty);
        }
    }
}
