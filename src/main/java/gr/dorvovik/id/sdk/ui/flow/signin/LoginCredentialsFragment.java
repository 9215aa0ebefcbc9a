/*
 * Password step of sign-in for a username passed in the fragment arguments. onCreate reads the
 * username, setAppComponent builds the presenter from the injected SDK configuration, and loadData
 * gives that presenter the sign-in manager and the username. initViews wires the password field
 * and the close action, and on TV devices it adds the IME and key handling. Submit checks the
 * password, records an analytics event for the username type and calls loginWithCredentials.
 * Forget opens the TV forgot-password screen or asks for a reset. The submit button's enabled,
 * focusable and clickable state follows whether the password field is empty.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import analytics.ActionDialogs;
import app.injection.FragmentComponent;
import logging.Logger2;
import app.presentation.settings.adminfirstlogin.EditorActionHandler;
import dt.ote.poc.presentation.view.DelayedAction;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import app.jwt.StringValidator;
import app.ui.EditorActionListener;
import app.ui.ErrorHandlingFragment;
import app.work.model.ComponentHolder;
import app.work.model.AccessDialog;
import app.auth.mode.LoginMode;

import java.util.Arrays;
import java.util.List;

public class LoginCredentialsFragment extends BaseFragment<LoginCredentialsView, LoginCredentialsPresenter> implements LoginCredentialsView {

    public static final int INITIAL_STATE = 0;

    /**
     * Bundle key that newInstance writes the username under and onCreate reads it from.
     */
    public static final String PARAM_USERNAME = "PARAM_USERNAME";

    /**
     * Stays null when the fragment has no arguments or no value under PARAM_USERNAME. It feeds the
     * prompt text, the login request and the reset request.
     */
    public String username;

    @BindView(R.id.submitButton)
    Button submitButton;

    @BindView(R.id.forgetButton)
    Button forgetButton;

    @BindView(R.id.password)
    FormLabelTextView passwordText;

    @BindView(R.id.textView)
    TextView passwordPromptTextView;

    @BindView(R.id.credentials_scrollview)
    View credentialScrollView;

    @BindView(R.id.whatIsDorvovikId)
    Button whatIsDorvovikIdButton;

    /**
     * Null until setAppComponent runs. loadData and onSubmitButton dereference it, and
     * createPresenter hands it to the base class.
     */
    public LoginCredentialsPresenter presenter;

    /**
     * Clears focus from the close action and then runs the activity's back handling. An exception,
     * such as a failed cast when the host is not a SignInActivity, is printed and swallowed.
     */
    public static void onCloseClicked(LoginCredentialsFragment fragment) {
        try {
            fragment.actionClose.clearFocus();
            ((SignInActivity) fragment.getActivity()).onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the explanatory button visible without a null check, unlike
     * onKeyboardVisibilityChanged, which guards every use of it.
     */
    public static void showWhatIsDorvovikIdButton(LoginCredentialsFragment fragment) {
        fragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
    }

    /**
     * Acts only on IME_ACTION_DONE. An empty password disables submit and moves focus to the
     * forget button. Otherwise submit is enabled and focused, so D-pad focus never lands on a
     * disabled button.
     */
    public static void onPasswordEditorAction(LoginCredentialsFragment fragment, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (StringValidator.isEmpty(fragment.passwordText.getText().toString())) {
                fragment.setSubmitEnabled(false);
                StringDecoder.focusView(fragment.getActivity(), fragment.forgetButton);
            } else {
                fragment.setSubmitEnabled(true);
                StringDecoder.focusView(fragment.getActivity(), fragment.submitButton);
            }
        }
    }

    /**
     * The button is hidden at once when the keyboard appears. Showing it again is posted 500 ms
     * later through DelayedAction. Both branches null-check it because the binding looks it up as
     * an optional view.
     */
    public static void onKeyboardVisibilityChanged(LoginCredentialsFragment fragment, boolean keyboardVisible) {
        if (keyboardVisible) {
            if (fragment.whatIsDorvovikIdButton != null) {
                fragment.whatIsDorvovikIdButton.setVisibility(View.GONE);
            }
        } else if (fragment.whatIsDorvovikIdButton != null) {
            // show the button again once the keyboard is gone
            fragment.whatIsDorvovikIdButton.postDelayed(new DelayedAction(27, fragment), 500L);
        }
    }

    /**
     * Only the username is stored in the arguments; onCreate reads it back once the fragment is
     * created.
     */
    public static LoginCredentialsFragment newInstance(String username) {
        LoginCredentialsFragment fragment = new LoginCredentialsFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_USERNAME, username);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_login_credentials;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_default_title;
    }

    @Override
    public final void initViews() {
        // actionClose comes from the base fragment and may be absent, so the close click is wired
        // only when it exists.
        if (actionClose != null) {
            actionClose.setOnClickListener(clickedView -> onCloseClicked(this));
        }

        passwordPromptTextView.setText(getString(R.string.login_credentials_title, username));
        passwordText.getEditText().addTextChangedListener(new HijackInputCallback(13, this));

        passwordText.getTextInputEditText().setOnEditorActionListener(new EditorActionListener(this, 0));

        // Every read of the static isTvDevice flag in this class is preceded by a call to
        // obtainInstance(getContext()).
        SignInManager.obtainInstance(getContext());
        if(SignInManager.isTvDevice)
        {
            focusPasswordField();
            // On TV the field is forced to the DONE action, so the editor handlers below get a
            // single, predictable action id.
            passwordText.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
            passwordText.getEditText().setOnEditorActionListener(new EditorActionHandler(4, this));
        }
        else {
            // Off TV the field loses focus and a DelayedAction is posted on the scroll view after
            // 500 ms. A failed cast or any other exception is logged, and setup continues.
            try {
                passwordText.clearFocus();
                ScrollView scrollView = (ScrollView) credentialScrollView;
                scrollView.postDelayed(new DelayedAction(26, scrollView), 500L);
            } catch (Exception e) {
                Logger2.instance.log(e);
            }
        }

        setTitleFromTheme(R.attr.id_sdk_screen_title_login_credentials);

        if (whatIsDorvovikIdButton != null)
            underlineIfThemed(whatIsDorvovikIdButton);

        // TV-Related focus logic
        SignInManager.obtainInstance(getContext());
        // On TV one key listener class is given an index for the view it serves: 0 password, 1
        // show-password button (only when present), 2 submit, 3 forget and 4 close. actionClose is
        // used here without the null check made earlier.
        if(SignInManager.isTvDevice)
        {
            passwordText.getEditText().setOnKeyListener(new LoginCredentialsKeyListener(this, 0));
            if(passwordText.getTvShowPasswordButton() != null)
                passwordText.getTvShowPasswordButton().setOnKeyListener(new LoginCredentialsKeyListener(this, 1));
            submitButton.setOnKeyListener(new LoginCredentialsKeyListener(this, 2));
            forgetButton.setOnKeyListener(new LoginCredentialsKeyListener(this, 3));
            actionClose.setOnKeyListener(new LoginCredentialsKeyListener(this, 4));
        }

        // Sets the first submit state from the text already in the field, before any text-change
        // or editor event arrives.
        if(StringValidator.isEmpty(passwordText.getText().toString()))
            setSubmitEnabled(false);
        else
            setSubmitEnabled(true);
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        // Casts the component to ComponentHolder and reads the configuration through its provider.
        // A component of another type makes the cast throw.
        ComponentHolder componentHolder = (ComponentHolder) appComponent;
        SDKConfiguration configuration = (SDKConfiguration) ((javax.inject.Provider) componentHolder.configurationProvider).get();
        presenter = new LoginCredentialsPresenter(configuration);
    }

    @Override
    public final void onPrepare() {
        androidx.appcompat.widget.u_2.c().d = false;
        androidx.appcompat.widget.u_2.c().e = false;
    }

    @Override
    public final void loadData() {
        // Runs after setAppComponent has created the presenter. It supplies the flow object that
        // onSubmitButton later calls loginWithCredentials on.
        presenter.signInFlow = SignInManager.getInstance(getContext());
        presenter.email = username;
    }

    @Override
    public final boolean isSelectLoginEmail()
    {
        return true;
    }

    /**
     * Does nothing when the base fragment has no close action.
     */
    public final void requestCloseFocus()
    {
        if (actionClose != null)
        {
            actionClose.requestFocus();
        }
    }

    /**
     * Null-guarded because setMenuVisibility can call this before the views are bound.
     */
    public final void focusPasswordField()
    {
        if(passwordText != null)
            StringDecoder.focusView(getActivity(), passwordText);
    }

    /**
     * Does nothing when the field offers no TV show-password button.
     */
    public final void focusShowPasswordButton()
    {
        if(passwordText.getTvShowPasswordButton() != null)
            StringDecoder.focusView(getActivity(), passwordText.getTvShowPasswordButton());
    }

    /**
     * Focusability is switched together with enabled, so D-pad navigation skips a disabled submit
     * button.
     */
    public final void setSubmitEnabled(boolean isEnabled)
    {
        submitButton.setFocusable(isEnabled);
        submitButton.setEnabled(isEnabled);
        submitButton.setClickable(isEnabled);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            username = getArguments().getString(PARAM_USERNAME, null);
        }
    }

    /**
     * An invalid password shows an alert on the presenter's attached view and sends nothing. A
     * valid one shows progress and records one analytics event: msisdn is tested first, then
     * email. A username matching neither still logs in, but without an event. LoginCallback
     * receives the presenter, the username and the context.
     */
    @OnClick(R.id.submitButton)
    public void onSubmitButton(View v) {
        LoginCredentialsPresenter presenter = this.presenter;
        Context context = getContext();
        String username = this.username;
        String password = passwordText.getText().toString();
        if (!StringValidator.isValidPassword(password)) {
            ((BaseFragment) (LoginCredentialsView) presenter.getAttachedView()).showAlert(-1, R.string.invalid_password);
        } else {
            ((BaseFragment) (LoginCredentialsView) presenter.getAttachedView()).showProgress();
            // record which kind of username the attempt uses
            if (AccessDialog.isMsisdn(username)) {
                ActionDialogs.trackEvent(context, "sdk_login_credentials_attempt_msisdn", false);
            } else if (AccessDialog.isEmail(username)) {
                ActionDialogs.trackEvent(context, "sdk_login_credentials_attempt_mail", false);
            }
            presenter.signInFlow.loginWithCredentials(
                    new LoginCallback(presenter, username, context), username, password);
        }
    }

    /**
     * Progress is shown on both paths, and the host must be a SignInActivity. TV devices open the
     * forgot-password screen with the username. Other devices request a reset in USERNAMEOREMAIL
     * mode, and RecoverAccountCallback2 gets this fragment, the manager and the activity.
     */
    @OnClick(R.id.forgetButton)
    public void onForgetButton(View v) {
        showProgress();
        final SignInManager signInManager = SignInManager.getInstance(getActivity());
        final SignInActivity signInActivity = (SignInActivity) getActivity();

        SignInManager.obtainInstance(getContext());
        if(SignInManager.isTvDevice)
        {
            signInActivity.showForgotPasswordWithUsername(username);
        }
        else
        {
            signInManager.requestPasswordReset(username, LoginMode.USERNAMEOREMAIL,
                    new RecoverAccountCallback2(this, signInManager, signInActivity));
        }
    }

    /**
     * On TV, focus returns to the password field each time the fragment resumes.
     */
    @Override
    public final void onResume() {
        super.onResume();

        SignInManager.obtainInstance(getContext());
        if(SignInManager.isTvDevice)
            focusPasswordField();
    }

    /**
     * Sets the window's soft-input mode to ADJUST_PAN and hides the keyboard while the activity is
     * still reachable, before the base class tears the view down.
     */
    @Override
    public final void onDestroyView() {
        if(getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        // hide the keyboard
        StringDecoder.hideKeyboard(getActivity());
        super.onDestroyView();
    }

    /**
     * When the fragment becomes visible, focus moves to the password field; the guard in
     * focusPasswordField covers the case where the views are not yet bound.
     */
    @Override
    public final void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);

        if (visible) {
            focusPasswordField();
        }
    }

    /**
     * Returns the password field, submit and forget; the close action and the explanatory button
     * are not in the list.
     */
    @Override
    public final List<View> getViewsToDisable() {
        return Arrays.asList(
                passwordText,
                submitButton,
                forgetButton
        );
    }
}
