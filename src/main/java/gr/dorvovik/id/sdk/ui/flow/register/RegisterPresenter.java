/*
 * Drives the registration screen and its outcome handling. attachView reads the SDK configuration
 * to hide the card view and to show or hide the footer button. updateNextButton gates the Next
 * button on the form values. submitUser sends the contact and user to the sign-in service and
 * hands the result to RegisterUserCallback. Results come back through that callback or
 * RegisterResultCallback, which log analytics events keyed on the kind of contact and then call
 * completeLogin, handleApiError or handleRegisterError. The contact, loginFlow, pendingArg and
 * signInService fields are read here but never assigned in this class, and detachView clears only
 * activity.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import analytics.ActionDialogs;

import android.app.Activity;
import android.view.View;

import app.auth.callback.FlowNavigator;
import app.error.ApiException;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import app.ui.ErrorHandlingFragment;
import app.ui.postregister.ExistingUsernameAction;
import app.work.model.AccessDialog;

import dialogs.DialogUtils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.Objects;

import dialog.DialogButtonListener;

import util.StringDecoder;

import userdetails.tabs.ButtonClickListener;

public class RegisterPresenter extends ErrorHandlingFragment<RegisterView> {
    public SignInManager signInService;
    public final SDKConfiguration configuration;
    public Activity activity;
    public LoginFlowsEnum loginFlow;
    public String pendingArg;
    public String contact;
    public boolean loading;

    public RegisterPresenter(SDKConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final void attachView(app.mvp.MvpView view) {
        super.attachView(view);
        // The card view is hidden only when not on TV and the configuration flag is true. If the
        // fragment has no view yet, nothing is hidden and nothing fails.
        boolean hideRegisterCardViewDetails = StringDecoder.isTrue(configuration.getHideRegisterCardViewDetails());
        RegisterFragment registerFragment = (RegisterFragment) d();

        if (!registerFragment.isTv && hideRegisterCardViewDetails) {
            View cardView = registerFragment.getView() != null ? registerFragment.getView().findViewById(R.id.cardView) : null;
            if (cardView != null) {
                cardView.setVisibility(View.GONE);
            }
        }

        // The footer is touched only when its button was bound. With showFooter true, the button
        // is shown, underlined when themed, and given a keyboard-visibility listener (only if the
        // fragment is attached to an activity) and a click listener. Otherwise the button is set
        // to GONE.
        boolean showFooter = configuration.getShowFooterForRegister();
        RegisterFragment registerFragment1 = (RegisterFragment) d();
        if (registerFragment1.whatIsDorvovikIdButton != null) {
            if (showFooter) {
                registerFragment1.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
                registerFragment1.underlineIfThemed(registerFragment1.whatIsDorvovikIdButton);
                if (registerFragment1.getActivity() != null) {
                    net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent.setEventListener(registerFragment1.getActivity(), new WhatIsButtonVisibilityListener(registerFragment1, 4));
                }
                registerFragment1.whatIsDorvovikIdButton.setOnClickListener(new ButtonClickListener(6, registerFragment1));
            } else {
                registerFragment1.whatIsDorvovikIdButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void detachView() {
        // Only the activity reference is cleared. After detaching, the analytics methods below
        // pass a null activity to ActionDialogs.
        this.activity = null;
    }

    public final void completeLogin(YoloToken tokenDTO, String userName, User user) {
        Objects.toString(tokenDTO);
        // The host activity must implement FlowNavigator; if it does not, the cast throws a
        // ClassCastException before the token is delivered.
        SdkInitializer.initialize();
        ((FlowNavigator) ((RegisterFragment) d()).getActivity()).onTokenReceived(tokenDTO, userName, user);
    }

    public final void updateNextButton(String password, String username, String backupEmail) {
        RegisterFragment registerFragment = (RegisterFragment) d();
        // Despite its name, the local covers all three checks. For example, a filled username and
        // backup email with a password that fails isStrongPassword leaves Next disabled.
        boolean isStrongPassword = StringValidator.isNotEmpty(username) && StringValidator.isNotEmpty(backupEmail) && StringValidator.isStrongPassword(password);
        registerFragment.nextButton.setEnabled(isStrongPassword);
    }

    public final void showSuccessMessage() {
        // Success uses isMobileNumber, so any contact that fails that check is logged as mail. The
        // error and attempt methods instead test isMsisdn and then isValidFormat, and log nothing
        // when neither matches.
        if (AccessDialog.isMobileNumber(this.contact)) {
            ActionDialogs.logEvent(this.activity, "sdk_register_success_msisdn", true);
        } else {
            ActionDialogs.logEvent(this.activity, "sdk_register_success_mail", true);
        }
    }

    public final void showErrorMessage(ApiException error) {
        if (AccessDialog.isMsisdn(this.contact)) {
            ActionDialogs.logErrorEvent(this.activity, "sdk_register_error_msisdn", error);
        } else if (StringValidator.isValidFormat(this.contact)) {
            ActionDialogs.logErrorEvent(this.activity, "sdk_register_error_mail", error);
        }
    }

    public final void showAttemptMessage() {
        if (AccessDialog.isMsisdn(this.contact)) {
            ActionDialogs.logEvent(this.activity, "sdk_register_attempt_msisdn", false);
        } else if (StringValidator.isValidFormat(this.contact)) {
            ActionDialogs.logEvent(this.activity, "sdk_register_attempt_mail", false);
        }
    }

    /**
     * Shows progress before the call so the user sees activity until RegisterUserCallback hides
     * it. The presenter's contact is sent as the login identifier, and str goes as the third
     * argument, which callers pass as pendingArg or null.
     */
    public static void submitUser(User user, RegisterPresenter registerPresenter, String str) {
        ((BaseFragment) registerPresenter.d()).showProgress();
        registerPresenter.signInService.loginWithUser(registerPresenter.contact, null, str, user, null, true, new RegisterUserCallback(user, registerPresenter, str));
    }

    public static void handleRegisterError(RegisterPresenter registerPresenter, ApiException error) {
        ((BaseFragment) registerPresenter.d()).hideProgressInvisible();
        registerPresenter.showErrorMessage(error);
        // A null error, a null reason, or any responseCode other than 10 goes to the generic
        // handleApiError path. Only code 10 reaches the username-exists dialog below.
        if (error == null || error.getReason() == null || error.getReason().responseCode != 10) {
            registerPresenter.handleApiError(error);
            return;
        }

        RegisterView registerView = (RegisterView) registerPresenter.d();
        String contact = registerPresenter.contact;
        RegisterFragment registerFragment = (RegisterFragment) registerView;
        // The positive button runs ExistingUsernameAction with the contact captured at this
        // moment, so a later change to the field does not affect it.
        DialogUtils.showConfirmDialog(registerFragment.getAppName(), registerFragment.getString(R.string.username_exist_error_text), registerFragment.getString(R.string.cancel_button), registerFragment.getString(R.string.username_exist_error_positive_button), registerFragment.getContext(), new DialogButtonListener(4, registerFragment), new ExistingUsernameAction(registerFragment, contact));
    }
}
