/*
 * Lets the user choose a new password from a reset code received through its arguments. initViews
 * disables Next, and a PasswordWatcher then enables it as the typed password becomes strong
 * enough. onNextButton trims the text, checks it again, shows progress and sends the reset through
 * the presenter's signInService with a ResetPasswordCallback. setAppComponent creates the
 * presenter and loadData fills in its signInService, so both must run before Next is pressed.
 * onStateChanged posts delayed scroll tasks to keep the form visible while the keyboard is shown.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import app.jwt.StringValidator;
import app.profile2.ProfileInstallerHelper;
import app.ui.EditorActionListener;
import app.work.model.ComponentHolder;

import butterknife.BindView;
import butterknife.OnClick;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import java.util.Arrays;
import java.util.List;

import scroll.ScrollTask;

public class ResetPasswordFragment extends BaseFragment<ResetPasswordView, ResetPasswordPresenter> implements ResetPasswordView {
    /**
     * These keys are shared with ResetActivity, which writes the intent extras and fragment
     * arguments under the same names.
     */
    public final static String PARAM_CODE = "PARAM_CODE";
    public final static String PARAM_USERNAME = "PARAM_USERNAME";
    public final static String PARAM_MSISDN = "PARAM_MSISDN";
    public final static String PARAM_MAIL = "PARAM_MAIL";
    public String code;
    public String msisdn;

    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.password)
    FormLabelTextView password;

    @BindView(R.id.textView)
    TextView greetText;

    public int lastScrollY;
    public ResetPasswordPresenter presenter;

    @Override
    public int getLayoutResId() {
        return R.layout.sdk_fragment_reset_password;
    }

    /**
     * Returns the instance built in setAppComponent, so that method must run first or the result
     * is null.
     */
    @Override
    public ResetPasswordPresenter createPresenter() {
        return presenter;
    }

    @Override
    public int getTitleResId() {
        return R.string.title_reset_password;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.code = getArguments().getString(PARAM_CODE);
            getArguments().getString(PARAM_USERNAME);
            this.msisdn = getArguments().getString(PARAM_MSISDN);
        }
    }

    @OnClick(R.id.nextButton)
    public void onNextButton(View view) {
        ResetPasswordPresenter resetPasswordPresenter = this.presenter;
        String resetCode = this.code;
        String newPassword = password.getTextInputEditText().getText().toString();
        getContext();
        // Surrounding spaces are dropped before both the check and the request. For example, a
        // password typed as " Secret1! " is sent as "Secret1!". A weak result shows an alert and
        // sends nothing.
        String trimmedPassword = newPassword.trim();
        if (!StringValidator.isStrongPassword(trimmedPassword)) {
            ((BaseFragment) resetPasswordPresenter.d()).showAlert(R.string.error_title, R.string.invalid_password_hint);
        } else {
            ((BaseFragment) resetPasswordPresenter.d()).showProgress();
            Log.e("resetPassword", "onSubmitResetActibity");
            resetPasswordPresenter.signInService.resetPassword(resetCode, trimmedPassword, new ResetPasswordCallback(resetPasswordPresenter));
        }
    }

    @Override
    public void initViews() {
        // Next starts disabled and is re-enabled by the watcher. ResetPasswordPresenter.attachView
        // also enables it regardless of the text, so the state seen depends on which of the two
        // runs last.
        this.password.getTextInputEditText().addTextChangedListener(new PasswordWatcher(this));

        this.nextButton.setEnabled(false);

        this.password.setPasswordStrengthHint(this.getContext().getString(R.string.invalid_password_hint), this);
        this.password.attachFocusHandler(FormLabelTextView.InputKind.Password, R.string.invalid_password_hint, this);
        this.password.getTextInputEditText().setOnEditorActionListener(new EditorActionListener(this, 0));

        this.greetText.setText(this.getString(R.string.recovery_reset_new_pass));

        setTitleFromTheme(R.attr.id_sdk_screen_title_reset_password);
        // The email subtitle replaces the greeting only when no phone number was given. Otherwise
        // greetText keeps the recovery_reset_new_pass text.
        if (StringValidator.isEmpty(this.msisdn)) {
            setThemedText(R.attr.id_sdk_screen_subtitle_reset_password_email, this.greetText);
        }
    }

    @Override
    public void setAppComponent(FragmentComponent fragmentComponent) {
        ComponentHolder componentHolder = (ComponentHolder) fragmentComponent;
        ProfileInstallerHelper helper = (ProfileInstallerHelper) componentHolder.module;
        SDKConfiguration configuration = (SDKConfiguration) ((javax.inject.Provider) componentHolder.configurationProvider).get();
        // A fresh presenter whose signInService stays null until loadData runs.
        this.presenter = new ResetPasswordPresenter();
    }

    @Override
    public void loadData() {
        // The sign-in service comes from the shared SignInManager, fetched with this fragment's
        // context.
        this.presenter.signInService = SignInManager.getInstance(getContext());
    }

    @Override
    public List getViewsToDisable() {
        // Next and the password field are the views handed back for BaseFragment's disable
        // handling.
        return Arrays.asList(this.nextButton, this.password);
    }

    @Override
    public boolean isSelectLoginEmail() {
        return true;
    }

    @Override
    public void onStateChanged(int state, boolean needShow) {
        View verifyAccountView = getView();
        ScrollView scrollView = verifyAccountView.findViewById(R.id.main_scrollview);
        if (scrollView != null && needShow) {
            Handler handler = new Handler();
            int lastScrollY = this.lastScrollY;
            // Nothing runs unless needShow is true and the scroll view exists. With lastScrollY at
            // 0, two tasks are posted at 250 ms and 500 ms. Otherwise one task runs at 250 ms, and
            // only if lastScrollY is at least the current offset. For example, lastScrollY 120
            // with offset 80 posts it, while offset 200 posts nothing.
            if (lastScrollY == 0) {
                handler.postDelayed(new ScrollTask(this, scrollView, state, 13, 0), 250);
                handler.postDelayed(new ScrollTask(this, scrollView, 0), 500);
            } else if (lastScrollY >= scrollView.getScrollY()) {
                handler.postDelayed(new ScrollTask(this, scrollView, 1), 250);
            }
        }
    }
}
