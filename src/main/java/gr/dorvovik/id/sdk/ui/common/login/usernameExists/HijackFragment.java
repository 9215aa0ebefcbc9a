/*
 * Screen that offers the user, identified by the phone passed in its arguments, either a password
 * sign-in or creating a new account. onCreate reads phone and pin from the arguments, and
 * setAppComponent builds the presenter from the injected configuration. initViews adds a text
 * watcher that enables the existing-user button only once the password is non-empty. On TV devices
 * each focusable control gets a HijackKeyListener, so the D-pad walks close, password, existing
 * user, forget and how-to-register in a vertical loop; the static key helpers here back two of
 * those listeners. The forget and how-to-register clicks hand off to SignInActivity.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import util.StringDecoder;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.u_2;

import butterknife.BindView;
import butterknife.OnClick;

import dt.ote.poc.presentation.view.DelayedAction;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import app.work.model.ComponentHolder;

import app.auth.mode.LoginMode;

import app.injection.FragmentComponent;

import javax.inject.Provider;

import app.ui.ErrorHandlingFragment;

import app.profile2.ProfileInstallerHelper;

import ui.HijackView;
import ui.LoginSuggestionCallback;

public class HijackFragment extends BaseFragment<HijackView, HijackPresenter> implements HijackView {

    //region Default Codes
    public static final int DEFAULT_CODE = 0;
    //endregion

    //region FIELDS
    public HijackPresenter presenter;

    public String pin;

    /**
     * Username from the PARAM_PHONE argument. It fills the title, subtitle and button texts and is
     * used by the login call and the password-reset request. It stays null when the fragment has
     * no arguments.
     */
    public String phone;

    @BindView(R.id.existing_user)
    Button existingUserButton;

    @BindView(R.id.new_user)
    Button newUserButton;

    @BindView(R.id.textView)
    TextView textView;

    @BindView(R.id.textView_subtitle)
    TextView hijackMessageTextview;

    @BindView(R.id.password)
    FormLabelTextView passwordEditbox;

    @BindView(R.id.forgetButton)
    Button forgetButton;

    @BindView(R.id.whatIsDorvovikId)
    Button whatIsDorvovikIdButton;

    @BindView(R.id.tv_how_to_reg)
    Button tv_button;


    //endregion

    //region OVERRIDDEN METHODS
    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_hijack;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_default_title;
    }

    @Override
    public final ErrorHandlingFragment<HijackView> createPresenter() {
        // Returns the presenter built in setAppComponent, so that method must run first or this
        // returns null.
        return this.presenter;
    }

    @Override
    public final void initViews() {
        StringDecoder.hideKeyboard(getActivity());
        // The existing-user button starts disabled, unclickable and unfocusable.
        // HijackInputCallback id 0 changes all three together as the password becomes empty or
        // non-empty.
        existingUserButton.setEnabled(false);
        existingUserButton.setClickable(false);
        existingUserButton.setFocusable(false);

        passwordEditbox.addTextWatcher(new HijackInputCallback(0, this));

        // Set theme values
        setTitleFromTheme(R.attr.id_sdk_screen_title_login_credentials);
        setThemedText(R.attr.id_sdk_screen_subtitle_login_hijack, textView, phone);
        setThemedText(R.attr.id_sdk_screen_button_login_hijack, newUserButton, phone);

        SignInManager.obtainInstance(getContext());
        // TV branch: each control gets a HijackKeyListener whose id picks its key handling: 0
        // close, 1 password text, 2 show-password button, 3 existing user, 4 forget, 5
        // how-to-register.
        if(SignInManager.isTvDevice){
            //TV
            if (actionClose!=null) actionClose.setOnKeyListener(new HijackKeyListener(this, 0));
            /*Base Fragment Action Close*/
            passwordEditbox.getEditText().setOnKeyListener(new HijackKeyListener(this, 1));
            passwordEditbox.getTvShowPasswordButton().setOnKeyListener(new HijackKeyListener(this, 2));
            existingUserButton.setOnKeyListener(new HijackKeyListener(this, 3));
            forgetButton.setOnKeyListener(new HijackKeyListener(this, 4));
            tv_button.setOnKeyListener(new HijackKeyListener(this, 5));

            if (getActivity() != null && getActivity().getWindow() != null) {
                // Pan mode keeps the focused field visible while the on-screen keyboard is up,
                // instead of resizing the layout.
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
            new Handler().postDelayed(new FocusPasswordRunnable(this), 500);
            // TV shows a fixed create-account hint, while other devices format the subtitle with
            // the phone.
            String registerTxtUp = getString(R.string.alternatively_create_new_dorvovik_id);
            hijackMessageTextview.setText(registerTxtUp);
        }else{
            String registerTxtUp = getString(R.string.login_username_exist_subtitle, phone);
            hijackMessageTextview.setText(registerTxtUp);
        }
    }

    /*TV LISTENERS*/
    public static boolean handleFocusKey(HijackFragment f, int keyCode, KeyEvent event){
        // Key handling for the password text field (listener id 1), acting only on key-down. Down
        // submits by clicking the existing-user button when it is clickable, otherwise it moves to
        // the forget button. Navigation-left and up go to the close action, and navigation-right
        // goes to the show-password button. Plain D-pad left and right are not consumed, so the
        // field keeps its default handling of them.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                if (f.existingUserButton.isClickable()){
                    StringDecoder.clickAfterHidingKeyboard(f.getActivity(), f.existingUserButton);
                }else{
                    f.forgetButton.requestFocus();
                }
                // Each handled key returns true so the system does not also move focus.
                return true;
            } if (keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
                if (f.actionClose!=null) f.actionClose.requestFocus();
                return true;
            } if (keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                f.passwordEditbox.getTvShowPasswordButton().requestFocus();
                return true;
            } if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                if (f.actionClose!=null) f.actionClose.requestFocus();
                return true;
            }
        }
        return false;
    }

    // Hides the footer button at once, or shows it again after a short delay
    public static void updateFooterVisibility(HijackFragment f, boolean hide) {
        if (hide) {
            if (f.whatIsDorvovikIdButton != null) {
                f.whatIsDorvovikIdButton.setVisibility(View.GONE);
                return;
            }
        }
        if (!hide) {
            if (f.whatIsDorvovikIdButton != null) {
                // The show path posts a DelayedAction tagged 16 on the button itself, with a 500
                // ms delay.
                f.whatIsDorvovikIdButton.postDelayed(new DelayedAction(16, f), 500L);
            }
        }
    }

    public static void showWhatIsDorvovikIdButton(HijackFragment f) {
        // This has no null check, although the view binding treats whatIsDorvovikIdButton as
        // optional.
        f.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
    }

    /**
     * Key handling for the how-to-register button (listener id 5), acting on key-down. Down wraps
     * to the close action, any left or right key keeps focus on the button itself, and up moves to
     * the forget button. Other keys and key-up events return false.
     */
    public static boolean handleSubmitKey(HijackFragment f, View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                if (f.actionClose!=null) f.actionClose.requestFocus();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT ||
                    keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                view.requestFocus();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                f.forgetButton.requestFocus();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void loadData() {
        presenter.getClass();
    }

    @Override
    public final boolean isSelectLoginEmail() {
        return true;
    }

    @Override
    public final void setAppComponent(FragmentComponent component) {
        // Assumes the component is a ComponentHolder. The configuration is fetched from its
        // provider at this call and handed to a new presenter.
        ComponentHolder componentHolder = (ComponentHolder) component;
        ProfileInstallerHelper profileHelper = (ProfileInstallerHelper) componentHolder.profileHelper;
        SDKConfiguration configuration = (SDKConfiguration) ((Provider) componentHolder.configurationProvider).get();
        profileHelper.getClass();
        this.presenter = new HijackPresenter(configuration);
    }

    @Override
    public final void onPrepare() {
        // Clears the flag raised in onViewCreated()
        u_2.c().d=false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        u_2.c().d=true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginFlowsEnum flow;
        
        // Without arguments, phone and pin stay null and loadData is not called.
        if (getArguments()!=null){
            pin = getArguments().getString("PARAM_PIN");
            phone = getArguments().getString("PARAM_PHONE");
            flow = (LoginFlowsEnum) getArguments().getSerializable("PARAM_FLOW");
            loadData();
        }
    }

    @OnClick(R.id.forgetButton)
    public void onForgetButton(View view) {
        SignInManager.obtainInstance(getContext());
        // Progress is shown before either branch. The cast requires the host activity to be
        // SignInActivity.
        showProgress();
        SignInManager flow = SignInManager.getInstance(getActivity());
        SignInActivity activity = (SignInActivity) getActivity();
        SignInManager.obtainInstance(getContext());
        // TV passes the phone to the activity's forgot-password screen. Other devices ask the
        // manager for a reset in USERNAMEOREMAIL mode, with LoginSuggestionCallback handling the
        // reply.
        if(SignInManager.isTvDevice){
            activity.showForgotPasswordWithUsername(phone);
        }else
        flow.requestPasswordReset(phone, LoginMode.USERNAMEOREMAIL, new LoginSuggestionCallback(this, flow, activity));
    }

    @OnClick(R.id.tv_how_to_reg)
    public void onHowToReg(View view) {
        SignInManager.obtainInstance(getContext());
        SignInActivity activity = (SignInActivity) getActivity();
        // As in onForgetButton, this cast needs the hosting activity to be SignInActivity.
        activity.showRegister();
    }
}
