/*
 * Shows the e-mail validation message with a title, an optional home button and an optional footer
 * button, taking its text, e-mail, title and home flag from the arguments written by newInstance.
 * setAppComponent must run before createPresenter, since it builds the presenter from the injected
 * SDKConfiguration and createPresenter only returns that field. The home button, navigateBack and
 * onPrepare all end in returnToHome. That method finishes the host with RESULT_OK and, when home
 * is set, starts sign-in again for the stored e-mail.
 */
package gr.dorvovik.id.sdk.ui.common.validation.email;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.ErrorHandlingFragment;
import app.work.model.ComponentHolder;
import app.jwt.StringValidator;

import butterknife.BindView;
import butterknife.OnClick;

import app.injection.FragmentComponent;

import dt.ote.poc.presentation.view.DelayedAction;

import types.Orientation;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import javax.inject.Provider;

public class EmailValidationFragment extends BaseFragment<EmailValidationView, EmailValidationPresenter> implements EmailValidationView {

    /**
     * These keys name both the host's intent extras and this fragment's argument bundle, so the
     * two sides stay in step only while they share these constants.
     */
    static final String TITLE_KEY = "TITLE";
    public static final int DEFAULT_TITLE_ID = 0;
    static final String HOME_KEY = "HOME";
    static final String EMAIL_KEY = "EMAIL";
    static final String TEXT_KEY = "TEXT";

    public EmailValidationPresenter presenter;
    public String text, email;
    public int titleResId;
    public boolean home;

    @BindView(R.id.title) TextView title;
    @BindView(R.id.goToHomeButton) Button goToHome;

    @BindView(R.id.whatIsDorvovikId) Button whatIsDorvovikIdButton;

    // The footer button is hidden while the reported state is true and shown again after a delay otherwise.
    public static void setFooterVisible(EmailValidationFragment fragment, boolean visible) {
        // With a null button neither branch acts, so a layout without whatIsDorvovikId makes this
        // a no-op.
        if (visible) {
            if (fragment.whatIsDorvovikIdButton != null) {
                fragment.whatIsDorvovikIdButton.setVisibility(View.GONE);
                return;
            }
        }

        if (!visible) {
            if (fragment.whatIsDorvovikIdButton != null) {
                fragment.whatIsDorvovikIdButton.postDelayed(new DelayedAction(17, fragment), 500L);
            }
        }
    }

    /**
     * Unlike setFooterVisible it does not check for null, so it needs a layout that has the
     * whatIsDorvovikId view.
     */
    public static void showFooterButton(EmailValidationFragment fragment) {
        fragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
    }

    public static EmailValidationFragment newInstance(String text, int titleResId, String email, Boolean home) {
        EmailValidationFragment fragment = new EmailValidationFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEXT_KEY, text);
        bundle.putString(EMAIL_KEY, email);
        bundle.putInt(TITLE_KEY, titleResId);
        // home is a Boolean here and putBoolean unboxes it, so passing null throws
        // NullPointerException.
        bundle.putBoolean(HOME_KEY, home);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_email_validation;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override
    public final int getTitleResId() {
        // Example: titleResId 0 (no TITLE given) returns R.string.title_default_title; any other
        // id is returned as it is.
        return titleResId == 0 ? R.string.title_default_title : titleResId;
    }

    @Override
    public final void initViews() {
        if (goToHome != null) {
            if (home) {
                goToHome.setVisibility(View.VISIBLE);
            } else {
                goToHome.setVisibility(View.GONE);
            }
        }
        // title needs no null check because the binding looks it up as a required view.
        title.setText(text);
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        // Throws ClassCastException if the component is not a ComponentHolder; the configuration
        // comes from its configurationProvider.
        ComponentHolder component = (ComponentHolder) appComponent;
        SDKConfiguration configuration = (SDKConfiguration) ((Provider) component.configurationProvider).get();
        presenter = new EmailValidationPresenter(configuration);
    }

    @Override
    public final void onPrepare() {
        returnToHome();
    }

    @Override
    public final void loadData() {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: null text and e-mail, title 0 and home
        // false.
        if (getArguments() != null) {
            text = getArguments().getString(TEXT_KEY);
            titleResId = getArguments().getInt(TITLE_KEY);
            email = getArguments().getString(EMAIL_KEY);
            home = getArguments().getBoolean(HOME_KEY);
        }
    }

    @Override
    public final void navigateBack() {
        returnToHome();
    }

    @OnClick(R.id.goToHomeButton)
    public void returnToHome() {
        // Finishing comes first, yet getActivity is still used below, since finish only schedules
        // the activity's end.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
        if (home) {
            // Restarts sign-in for the validated e-mail, keeping the current sign-in settings
            SignInManager manager = SignInManager.getInstance(getActivity());
            // The validated e-mail becomes the pending username, and the registration case is
            // switched off before sign-in starts.
            manager.pendingUsername = email;
            manager.useRegistrationCase = false;
            SignInManager signInManager = SignInManager.getInstance(getActivity());
            String signInMessage = SignInManager.getInstance(getActivity()).signInMessage;
            Orientation screenMode = SignInManager.getInstance(getActivity()).deviceMode;
            SignInManager tvScreenManager = SignInManager.getInstance(getActivity());
            boolean showTVScreen;
            // The static alwaysShowTVScreen flag overrides the manager's own showTVScreen value.
            if (SignInManager.alwaysShowTVScreen) {
                showTVScreen = true;
            } else {
                showTVScreen = tvScreenManager.showTVScreen;
            }
            SignInCallback3 callback = SignInManager.getInstance(getActivity()).getSignInCallback();
            signInManager.setScreenMode(screenMode);
            // A null or empty message is not written back.
            if (StringValidator.isNotEmpty(signInMessage)) {
                signInManager.signInMessage = signInMessage;
            }
            signInManager.showTVScreen = showTVScreen;
            signInManager.startSignIn(callback);
        }
    }
}
