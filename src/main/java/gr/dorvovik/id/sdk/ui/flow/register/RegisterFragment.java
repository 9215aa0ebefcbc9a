/*
 * Registration screen that collects a username, password and names, or on TV shows a prompt, and
 * sends them through RegisterPresenter. The arguments packed by newInstance are read back in
 * onCreate. setAppComponent must run before loadData, which copies the flow, PIN, contact and
 * activity into the presenter. onViewCreated picks either the full four-field form or the reduced
 * prompt, and onNextButton follows the same choice: it goes back on a TV device, logs in with the
 * username alone on the reduced form, or builds a User and registers or logs in according to the
 * login flow.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.m_2;
import androidx.appcompat.widget.AppCompatEditText;

import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import app.ui.ErrorHandlingFragment;
import app.ui.postregister.FieldFocusRunnable;
import app.ui.postregister.ScrollRunnable;
import app.ui.postregister.TextWatcherAdapter;
import app.work.model.AccessDialog;
import app.work.model.ComponentHolder;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import util.StringDecoder;

public class RegisterFragment
        extends BaseFragment<RegisterView, RegisterPresenter>
        implements RegisterView {

    /**
     * Set from the PARAM_IS_TV argument; when true, it forces the reduced form and next-button
     * focus even off a TV device.
     */
    public boolean isTv;

    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.whatIsDorvovikId)
    Button whatIsDorvovikIdButton;

    public FormLabelTextView emailOrUsernameLabel;
    public FormLabelTextView firstNameLabel;
    public FormLabelTextView lastNameLabel;
    public FormLabelTextView passwordLabel;
    public RegisterPresenter presenter;
    /**
     * Compared with the scroll view's position in onStateChanged, where zero selects the
     * first-time scroll sequence.
     */
    public int scrollPosition;
    /**
     * The contact passed in; loadData copies it to presenter.contact, which decides between email
     * and mobile number at registration.
     */
    public String username;
    public TextView promptTextView;
    public LoginFlowsEnum loginFlow;
    public String pin;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_register;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        // Returns the presenter built in setAppComponent, or null before that call.
        return presenter;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_register;
    }

    /**
     * Each value goes under its own PARAM_ key that onCreate reads back, so renaming a key means
     * changing both places.
     */
    public static RegisterFragment newInstance(LoginFlowsEnum flow, String username, String pin, boolean isMsisdn, boolean isTv) {
        RegisterFragment fragment = new RegisterFragment();
        Bundle arg = new Bundle();
        arg.putSerializable("PARAM_FLOW", flow);
        arg.putString("PARAM_USERNAME", username);
        arg.putString("PARAM_PIN", pin);
        arg.putBoolean("PARAM_IS_MSISDN", isMsisdn);
        arg.putBoolean("PARAM_IS_TV", isTv);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public final void setAppComponent(FragmentComponent component) {
        // The cast requires the injected component to be a ComponentHolder, whose configuration
        // provider supplies the SDKConfiguration the presenter keeps.
        ComponentHolder modelHolder = (ComponentHolder) component;
        SDKConfiguration config = (SDKConfiguration) ((javax.inject.Provider) modelHolder.configurationProvider).get();
        this.presenter = new RegisterPresenter(config);
    }

    @Override
    public final void loadData() {
        // Throws NullPointerException if setAppComponent has not yet created the presenter.
        this.presenter.signInService = SignInManager.getInstance(getContext());
        RegisterPresenter presenter = this.presenter;
        presenter.loginFlow = loginFlow;
        // The PIN is stored as pendingArg, and only the REG flow in onNextButton sends it.
        presenter.pendingArg = pin;
        presenter.activity = getActivity();
        this.presenter.contact = username;
    }

    @OnClick(R.id.nextButton)
    public void onNextButton(View view) {
        StringDecoder.hideKeyboard(getActivity());
        // obtainInstance runs before each read of the static SignInManager.isTvDevice flag, here
        // and below.
        SignInManager.obtainInstance(getActivity());
        if (SignInManager.isTvDevice) {
            getActivity().onBackPressed();
        } else if (isTv || emailOrUsernameLabel == null || passwordLabel == null || firstNameLabel == null || lastNameLabel == null) {
            RegisterPresenter presenter = this.presenter;
            String mUsername = this.username;
            // Only a valid mobile number or a value that StringValidator.isValidFormat accepts is
            // sent; anything else gets an invalid-username dialog.
            if (!AccessDialog.isValidMobileNumber(mUsername) && !StringValidator.isValidFormat(mUsername)) {
                ((BaseFragment) presenter.getMvpView()).showActionDialog(-1, R.string.login_invalid_username_inserted, R.string.ok_button);
            } else if (!presenter.loading) {
                ((BaseFragment) presenter.getMvpView()).showProgress();
                // loading is set before the call, so a second press made while the call runs is
                // ignored by the check above; the result goes to RegisterResultCallback mode 4.
                presenter.loading = true;
                presenter.signInService.loginWithUser(mUsername, null, null, null, null, false, new RegisterResultCallback(presenter, mUsername, 4));
            }
        } else {
            RegisterPresenter presenter = this.presenter;
            String mEmail = emailOrUsernameLabel.getText().toString();
            String mPassword = passwordLabel.getText().toString();
            String mFirstname = firstNameLabel.getText().toString();
            String mLastname = lastNameLabel.getText().toString();
            getContext();
            // While a request is loading, presses on the full form do nothing, not even the
            // password check.
            if (!presenter.loading) {
                // A weak password stops here with a hint dialog, before the User is built or
                // progress is shown.
                if (!StringValidator.isStrongPassword(mPassword)) {
                    ((BaseFragment) presenter.getMvpView()).showActionDialog(-1, R.string.invalid_password_hint, R.string.understood_button);
                    return;
                }
                User newUser = new User();
                newUser.setUsername(mEmail);
                newUser.setPassword(mPassword);
                newUser.setFirstName(mFirstname);
                newUser.setLastName(mLastname);
                // A contact containing @ that AccessDialog.isPhoneNumber rejects becomes the
                // email; anything else, such as a plain digit string, becomes the mobile number.
                // contact must be non-null here.
                if (presenter.contact.contains("@") && !AccessDialog.isPhoneNumber(presenter.contact)) {
                    newUser.setEmail(presenter.contact);
                } else {
                    newUser.setMobileNumber(presenter.contact);
                }
                presenter.showAttemptMessage();
                ((BaseFragment) presenter.getMvpView()).showProgress();
                // Flows are compared by getValue; MANUAL_REG and CONFLICT_MANUAL_REG create the
                // account with registerUser under callback mode 0.
                if (presenter.loginFlow != null && (LoginFlowsEnum.MANUAL_REG.getValue().equals(presenter.loginFlow.getValue()) || LoginFlowsEnum.CONFLICT_MANUAL_REG.getValue().equals(presenter.loginFlow.getValue()))) {
                    SdkInitializer.initialize();
                    presenter.loading = true;
                    presenter.signInService.registerUser(newUser, new RegisterResultCallback(presenter, newUser, 0));
                    return;
                } else if (presenter.loginFlow != null && LoginFlowsEnum.REG.getValue().equals(presenter.loginFlow.getValue())) {
                    // The REG flow logs in with the contact, the stored PIN and the new User,
                    // under callback mode 2.
                    presenter.signInService.loginWithUser(presenter.contact, null, presenter.pendingArg, newUser, null, true, new RegisterResultCallback(presenter, newUser, 2));
                    return;
                }
                // Any other flow, or no flow, logs in without a PIN under callback mode 1.
                SdkInitializer.initialize();
                presenter.signInService.loginWithUser(presenter.contact, null, null, newUser, null, true, new RegisterResultCallback(presenter, newUser, 1));
            }
        }
    }

    @Override
    public final List getViewsToDisable() {
        // Mirrors the choice in onNextButton: the reduced form disables only the next button, and
        // the full form also disables its four fields.
        return isTv || emailOrUsernameLabel == null || passwordLabel == null || firstNameLabel == null || lastNameLabel == null ? Arrays.asList(nextButton) : Arrays.asList(nextButton, emailOrUsernameLabel, passwordLabel, firstNameLabel, lastNameLabel);
    }

    @Override
    public final void initViews() {
        hideProgressInvisible();
        setTitleFromTheme(R.string.title_register);
    }

    @Override
    public final boolean isSelectLoginEmail() {
        return true;
    }

    @Override
    public final void onStateChanged(int newState, boolean slideOffset) {
        // Nothing happens unless slideOffset is true and the layout has the scroll view.
        ScrollView mainScrollView = (ScrollView) getView().findViewById(R.id.main_scrollview);
        if (mainScrollView != null && slideOffset) {
            Handler mHandler = new Handler();
            // With no saved position, two runnables follow at 250 ms and 500 ms. Otherwise
            // ScrollRunnable mode 1 runs at 250 ms only when the saved position is at or past the
            // current scroll, for example a saved 300 against a scrollY of 120.
            if (scrollPosition == 0) {
                mHandler.postDelayed(new m_2(this, mainScrollView, newState, 10), 250);
                mHandler.postDelayed(new ScrollRunnable(this, mainScrollView, 0), 500);
            } else if (scrollPosition >= mainScrollView.getScrollY()) {
                mHandler.postDelayed(new ScrollRunnable(this, mainScrollView, 1), 250);
            }
        }
    }

    @Override
    public final void onFieldValidated(String inputKind, View view, AppCompatEditText resolvedTextView) {
        // Scrolls to the bottom and focuses the resolved field at once, then passes the field and
        // its kind to FieldFocusRunnable 250 ms later.
        ScrollView mainScrollView = (ScrollView) getView().findViewById(R.id.main_scrollview);
        if (mainScrollView != null)
            mainScrollView.fullScroll(View.FOCUS_DOWN);
        if (resolvedTextView != null)
            resolvedTextView.requestFocus();
        new Handler().postDelayed(new FieldFocusRunnable(this, view, inputKind), 250);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the fields keep their defaults: null flow, null username, null PIN
        // and isTv false.
        if (getArguments() != null) {
            loginFlow = (LoginFlowsEnum) getArguments().getSerializable("PARAM_FLOW");
            username = getArguments().getString("PARAM_USERNAME");
            pin = getArguments().getString("PARAM_PIN");
            getArguments().getBoolean("PARAM_IS_MSISDN", false);
            isTv = getArguments().getBoolean("PARAM_IS_TV", false);

        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SignInManager.obtainInstance(getActivity());
        if (SignInManager.isTvDevice) {
            if (nextButton != null)
                nextButton.requestFocus();
        }
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        if (visible) {
            SignInManager.obtainInstance(getActivity());
            // Each time the fragment becomes visible on a TV device or in TV mode, focus moves to
            // the next button, which must be bound by then.
            if (SignInManager.isTvDevice || isTv)
                nextButton.requestFocus();

        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any of these lookups may return null when the inflated layout lacks the view, and the
        // checks below depend on that.
        promptTextView = (TextView) getView().findViewById(R.id.textView);
        emailOrUsernameLabel = (FormLabelTextView) getView().findViewById(R.id.emailOrUsername);
        firstNameLabel = (FormLabelTextView) getView().findViewById(R.id.firstName);
        lastNameLabel = (FormLabelTextView) getView().findViewById(R.id.lastName);
        passwordLabel = (FormLabelTextView) getView().findViewById(R.id.password);
        String nameStr = username;
        if (emailOrUsernameLabel != null) {
            emailOrUsernameLabel.setText(nameStr);
        }
        if (!isTv) {
            SignInManager.obtainInstance(getActivity());
            if (!SignInManager.isTvDevice) {
                // A layout missing any of the four fields only gets its title and focus set, with
                // no watchers attached.
                boolean hasAllFields = emailOrUsernameLabel != null && this.firstNameLabel != null && lastNameLabel != null && passwordLabel != null;
                if (!hasAllFields) {
                    setTitleFromTheme(R.string.title_register);
                    SignInManager.obtainInstance(getActivity());
                    if (SignInManager.isTvDevice || isTv) {
                        nextButton.requestFocus();
                    }
                    return;
                }
                // Each field gets its own visibility listener, wrapped as a text watcher.
                WhatIsButtonVisibilityListener whatIsButtonVisibilityListener = new WhatIsButtonVisibilityListener(this, 0);
                emailOrUsernameLabel.addTextWatcher(new TextWatcherAdapter(whatIsButtonVisibilityListener));
                WhatIsButtonVisibilityListener WhatIsButtonVisibilityListener_1 = new WhatIsButtonVisibilityListener(this, 1);
                passwordLabel.addTextWatcher(new TextWatcherAdapter(WhatIsButtonVisibilityListener_1));
                WhatIsButtonVisibilityListener WhatIsButtonVisibilityListener_2 = new WhatIsButtonVisibilityListener(this, 2);
                this.firstNameLabel.addTextWatcher(new TextWatcherAdapter(WhatIsButtonVisibilityListener_2));
                WhatIsButtonVisibilityListener WhatIsButtonVisibilityListener_3 = new WhatIsButtonVisibilityListener(this, 3);
                lastNameLabel.addTextWatcher(new TextWatcherAdapter(WhatIsButtonVisibilityListener_3));
                // The next button starts disabled on the full form.
                nextButton.setEnabled(false);
                HashMap hashMap = new HashMap();
                hashMap.put(Integer.valueOf(6), Boolean.TRUE);
                hashMap.put(Integer.valueOf(5), Boolean.TRUE);
                // One map is shared by all three editor-action handlers: password drops focus,
                // first name moves to last name, and last name moves to password.
                passwordLabel.setOnEditorAction(new RegisterFocusRunnable(this, 0), hashMap);
                passwordLabel.setPasswordStrengthHint(getContext().getString(R.string.invalid_password_hint), this);
                passwordLabel.attachFocusHandler(FormLabelTextView.InputKind.Password, R.string.invalid_password_hint, this);
                this.firstNameLabel.setOnEditorAction(new RegisterFocusRunnable(this, 1), hashMap);
                lastNameLabel.setOnEditorAction(new RegisterFocusRunnable(this, 2), hashMap);
                SignInManager.obtainInstance(getActivity());
                if (!SignInManager.isTvDevice) {
                    View cardView = getView().findViewById(R.id.cardView);
                    TextView textView = (TextView) getView().findViewById(R.id.textView);
                    if (cardView != null)
                        cardView.setVisibility(View.GONE);
                    textView.setText(getString(R.string.register_title_non_dorvovik));
                }
                // The "what is" button is hidden for non-"non-Dorvovik" configurations. A null
                // configuration leaves it unchanged.
                if (presenter.configuration != null && !presenter.configuration.isNonDorvovikApp()) {
                    whatIsDorvovikIdButton.setVisibility(View.GONE);
                }
                setTitleFromTheme(R.string.title_register);
                SignInManager.obtainInstance(getActivity());
                if (SignInManager.isTvDevice || isTv) {
                    nextButton.requestFocus();
                }
                return;
            }
        }
        // The prompt is built as the prompt text, then the link text, then a period, and only the
        // link text gets the bold font and the secondary colour; with a 20-character prompt and a
        // 9-character link, both spans cover positions 20 to 29.
        if (promptTextView != null) {
            String goToMyDorvovikTV = getString(R.string.tv_register_with_app_prompt);
            String myDorvovikTV = getString(R.string.tv_register_link);
            SpannableStringBuilder str = new SpannableStringBuilder("");
            str.append(goToMyDorvovikTV);
            str.append(myDorvovikTV);
            str.append(".");
            if (getContext() != null) {
                // A font that fails to resolve or load is only logged, and the colour span is
                // still applied.
                try {
                    TypedValue outValue = new TypedValue();
                    getContext().getTheme().resolveAttribute(R.attr.boldFontPath, outValue, true);
                    CharSequence font = outValue.coerceToString();
                    CalligraphyTypefaceSpan calligraphyTypefaceSpan = new CalligraphyTypefaceSpan(TypefaceUtils.load(getContext().getAssets(), font.toString()));
                    str.setSpan(calligraphyTypefaceSpan, goToMyDorvovikTV.length(), goToMyDorvovikTV.length() + myDorvovikTV.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int secondaryColor = ContextCompat.getColor(getContext(), R.color.id_sdk_secondaryButtonTextColor);
                ForegroundColorSpan clickableSpan = new ForegroundColorSpan(secondaryColor);
                str.setSpan(clickableSpan, goToMyDorvovikTV.length(), goToMyDorvovikTV.length() + myDorvovikTV.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            promptTextView.setText(str);
            // When a close action exists, up and down on either view jump to the other, which
            // keeps D-pad focus moving between the two.
            if (actionClose != null) {
                nextButton.setNextFocusUpId(R.id.close);
                nextButton.setNextFocusDownId(R.id.close);
                actionClose.setNextFocusUpId(R.id.nextButton);
                actionClose.setNextFocusDownId(R.id.nextButton);
            }
            nextButton.requestFocus();
        }
        setTitleFromTheme(R.string.title_register);
        SignInManager.obtainInstance(getActivity());
        if (SignInManager.isTvDevice || this.isTv) {
            nextButton.requestFocus();
        }
    }
}
