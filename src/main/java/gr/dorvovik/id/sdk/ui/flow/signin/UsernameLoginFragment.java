/*
 * Shows the first sign-in step, where the user enters an e-mail address or mobile number. The
 * values passed to newInstance live in fields and in the arguments Bundle, and onAttach reloads
 * the fields from that Bundle. onViewCreated finds the views and wires listeners indexed by
 * number. It can also submit a prefilled name straight away, or hand the name to the activity's
 * credentials step. Submitting validates the input, sets a single in-progress flag and starts a
 * SignInManager login or registers an authentication listener; the result comes back through
 * SdpLoginCallback. On TV devices, extra key listeners and input settings apply, and the next
 * button's focusability stands in for its enabled state.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.Checks;
import util.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import app.presentation.settings.adminfirstlogin.EditorActionHandler;
import app.error.ApiException;
import org.greenrobot.eventbus.EventBus;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.EmailForRegisterOrRecoverEvent;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import app.jwt.Language2;
import app.jwt.LocaleHelper;
import app.jwt.NetworkType;
import app.jwt.Responsible;
import app.jwt.StringValidator;
import tasks.DelayedRunnable;
import analytics.ActionDialogs;
import app.ui.ProgressToolbarFragment;
import app.work.model.AccessDialog;

/**
 * Fragment that asks for the username (e-mail or mobile number) to sign in.
 */
public final class UsernameLoginFragment extends ProgressToolbarFragment {

    public static final int STATE_INITIAL = 0;
    public ImageView languageIcon;

    /**
     * Set when a submit starts; submitUsername ignores further valid submits while it is true.
     */
    public boolean loginInProgress;
    public TextView messageView;
    public String messageText;
    public String prefillUsername;
    /**
     * Read at the end of onViewCreated to decide whether the prefilled name is written back into
     * the field.
     */
    public boolean restoreUsername;
    /**
     * When true, onViewCreated trims the prefilled name and submits it immediately, then clears
     * this flag so that happens only once.
     */
    public boolean trimPrefill;

    /**
     * When true and the field holds text after setup, onViewCreated skips this step and asks the
     * activity to show the credentials step.
     */
    public boolean autoSubmit;

    public Button forgotButton;
    public Button nextButton;
    public TextView titleView;
    public TextView scanButton;

    public FormLabelTextView usernameField;

    /**
     * Return a new Fragment instance.
     *
     * @return {@link UsernameLoginFragment}
     */
    public static final UsernameLoginFragment newInstance(final String userName, final String message, boolean restoreUsername, boolean trimPrefill, boolean autoSubmit) {
        // Values are kept in an arguments Bundle as well, so a fragment recreated by the system
        // gets them back in onAttach.
        UsernameLoginFragment fragment = new UsernameLoginFragment();
        Bundle args = new Bundle();
        args.putString("userName", userName);
        args.putString("message", message);
        args.putBoolean("restoreUsername", restoreUsername);
        args.putBoolean("trimPrefill", trimPrefill);
        args.putBoolean("autoSubmit", autoSubmit);
        fragment.setArguments(args);
        fragment.autoSubmit = autoSubmit;

        fragment.trimPrefill = trimPrefill;
        fragment.restoreUsername = restoreUsername;
        fragment.prefillUsername = userName;
        fragment.messageText = message;
        return fragment;
    }

    /**
     * Handles the error scenario
     */
    @Override
    public final void handleError(ApiException exception) {

        // A null exception is ignored and no dialog is shown.
        if (exception == null) {
            return;
        }

        try {
            // Most specific first: server-supplied title and message ids, then the
            // blacklisted-domain text, then a raw message, then a bare message id, and finally the
            // generic text. Any exception thrown while reading the reason falls back to the
            // generic dialog.
            if (exception.getReason() != null && exception.getReason().responseErrorTitleId != null && exception.getReason().responseMessageId != null) {
                showErrorDialog(exception.getReason().responseErrorTitleId.intValue(), exception.getReason().responseMessageId.intValue());
            } else if (exception.getReason() != null && exception.getReason().responseMessage != null && exception.getReason().responseMessage.contains("Email domain is blacklisted")) {
                showErrorDialog(R.string.errorMessage_generic_error, R.string.blacklisted_domain_email_message);
            } else if (exception.getReason() != null && exception.getReason().responseMessage != null) {
                showErrorMessage(R.string.errorMessage_generic_error, exception.getReason().responseMessage);
            } else if (exception.getReason() != null) {
                showErrorDialog(R.string.errorMessage_generic_error, exception.getReason().messageId);
            } else {
                showErrorDialog(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
            }
        } catch (Exception e) {
            showErrorDialog(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
        }
    }

    public final void performLogin(String username, String password) {

        // The analytics flag records whether the attempt used a mobile number or an e-mail; input
        // that matches neither sets no flag.
        if (AccessDialog.isValidMobileNumber(username)) {
            ActionDialogs.setFlag(getActivity(), "sdk_login_attempt_msisdn", false);
        } else if (StringValidator.isValidFormat(username)) {
            ActionDialogs.setFlag(getActivity(), "sdk_login_attempt_mail", false);
        }

        SignInManager manager = SignInManager.getInstance(getContext());
        if (manager != null) {
            // SdpLoginCallback is built with mode 0 and the username; if no SignInManager instance
            // exists, nothing is sent and no result ever arrives.
            manager.loginWithUser(username, null, null, null, password, false, new SdpLoginCallback(UsernameLoginFragment.this, username, 0));
        }
    }

    public final void hideKeyboard() {
        if (usernameField != null) {
            StringDecoder.hideKeyboard(getActivity(), usernameField);
        }
    }

    /**
     * @param userName The provided username
     */
    public final void submitUsername(String userName) {

        // Check if the user input is a valid mobile number or e-mail
        if (!AccessDialog.isValidMobileNumber(userName) && !StringValidator.isValidFormat(userName)) {
            // Invalid input shows an alert and switches the window to pan mode, and no login
            // starts.
            showAlertDialog(-1, R.string.login_invalid_username_inserted, R.string.ok_button);
            adjustSoftInput(false);
        } else if (!loginInProgress) {
            setupProgressBar();
            loginInProgress = true;
            // A mobile number entered on mobile data does not call loginWithUser. It registers a
            // mode-1 SdpLoginCallback as the manager's authentication listener and waits for that
            // to report.
            if (ActionDialogs.getNetworkType(getActivity()) == NetworkType.DATA && AccessDialog.isValidMobileNumber(userName)) {
                ActionDialogs.setFlag(getActivity(), "sdk_login_attempt_data", false);
                SignInManager.getInstance(getContext()).setAuthenticationListener(new SdpLoginCallback(UsernameLoginFragment.this, userName, 1));
            } else {
                Checks.checkNotNull(userName);
                performLogin(userName, null);
            }
        }
    }

    /**
     * On TV the button's focusability is toggled instead of its enabled state.
     */
    public final void setNextButtonEnabled(boolean enabled) {
        // obtainInstance runs before the static isTvDevice flag is read, here and in the TV blocks
        // of onViewCreated and usesCloseIcon.
        SignInManager.obtainInstance(getContext());
        if (SignInManager.isTvDevice) {
            if (nextButton != null) {
                nextButton.setFocusable(enabled);
            }
        } else {
            if (nextButton != null) {
                nextButton.setEnabled(enabled);
            }
        }
    }

    public final void adjustSoftInput(final boolean adjusted) {

        // The Handler binds to the calling thread's looper, so this must run on a thread that has
        // one (normally the main thread). The runnable fires 800 ms later, whichever mode is
        // chosen.
        Handler mainHandler = new Handler();
        mainHandler.postDelayed(new DelayedRunnable(3), 800L);

        // true sets resize mode and false sets pan mode; without an activity or window, only the
        // delayed runnable is posted.
        if (adjusted) {
            if (getActivity() != null && requireActivity().getWindow() != null) {
                requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        } else {
            if (getActivity() != null && requireActivity().getWindow() != null) {
                requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {

        Checks.checkParameterNotNull(context, "context");
        super.onAttach(context);
        Bundle args = getArguments();
        // Reloading from arguments lets a fragment the system recreates get the same inputs.
        // Because onViewCreated removes "userName" and resets "trimPrefill" after use, a recreated
        // fragment does not auto-submit again.
        if (args != null) {
            prefillUsername = args.getString("userName");
            messageText = args.getString("message");
            restoreUsername = args.getBoolean("restoreUsername");
            trimPrefill = args.getBoolean("trimPrefill");
            autoSubmit = args.getBoolean("autoSubmit");
        }
        if (context instanceof SignInHost) {
            SignInHost host = (SignInHost) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Checks.checkParameterNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.sdk_fragment_login, container, false);
        return view;
    }

    @Override
    public final void onResume() {

        super.onResume();

        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Hides the keyboard when the screen resumes. Next is then enabled only if the
                // field already holds text; usernameField must have been set in onViewCreated by
                // now.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
        }
        if (StringValidator.isNotEmpty(usernameField.getText().toString())) {
            setNextButtonEnabled(true);
        } else {
            setNextButtonEnabled(false);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        Checks.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Not used below; the language settings are read again through a second getInstance call.
        SDKConfiguration mSDKConfiguration = SignInManager.getInstance(getContext()).configuration;

        View v = getView();
        languageIcon = v != null ? (ImageView) v.findViewById(R.id.done) : null;

        SignInManager manager = SignInManager.getInstance(getActivity());
        // The language switch shows only when several languages are supported and the SDK, not the
        // host app, handles language.
        Boolean sdkProvidesLanguage = manager.configuration.getSupportsMultipleLanguages() && manager.configuration.getLanguageResponsible() == Responsible.Dorvovik_ID_SDK;
        
        if (sdkProvidesLanguage) {
            if (languageIcon != null) {
                languageIcon.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageIcon != null) {
                languageIcon.setVisibility(View.GONE);
            }
        }

        boolean showClose = usesCloseIcon();

        if (closeButton != null) {
            closeButton.setVisibility(showClose ? View.VISIBLE : View.GONE);
        }

        if (closeButton != null) {
            // Every LoginClickListener and LoginKeyListener gets this fragment and a distinct
            // index, and the index selects what the click or key does.
            closeButton.setOnClickListener(new LoginClickListener(UsernameLoginFragment.this, 5));
        }

        Context context = getContext();

        if (context != null) {

            // The icon shows the language you would switch to: English when the current language
            // is EL, Greek otherwise.
            if (LocaleHelper.currentLanguage == Language2.EL) {
                if (languageIcon != null)
                    languageIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.en_language_icon));
            } else {
                if (languageIcon != null)
                    languageIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.gr_language_icon));
            }
        }

        if (languageIcon != null) {
            languageIcon.setOnClickListener(new LoginClickListener(UsernameLoginFragment.this, 0));
        }

        View toolbarTitle = getView();
        titleView = toolbarTitle != null ? (TextView) toolbarTitle.findViewById(R.id.toolbar_title) : null;

        if (titleView != null) {
            Context whatIsContext = getContext();
            Resources resource = whatIsContext != null ? whatIsContext.getResources() : null;
            String title = resource != null ? resource.getString(R.string.title_default_title) : null;
            titleView.setText(title);
        }

        View whatIsButton = getView();
        whatIsButton = whatIsButton != null ? (Button) whatIsButton.findViewById(R.id.whatIsDorvovikId) : null;
        if (whatIsButton != null) {
            whatIsButton.setOnClickListener(new LoginClickListener(UsernameLoginFragment.this, 1));
        }

        View forgotView = getView();
        forgotButton = forgotView != null ? (Button) forgotView.findViewById(R.id.forgotDorvovikId) : null;
        if (forgotButton != null) {
            forgotButton.setOnClickListener(new LoginClickListener(UsernameLoginFragment.this, 2));
        }

        View nextView = getView();
        nextButton = nextView != null ? (Button) nextView.findViewById(R.id.nextButton) : null;

        if (nextButton != null) {
            nextButton.setOnClickListener(new LoginClickListener(UsernameLoginFragment.this,
                    3));
        }

        if (nextButton != null) {
            // Next starts unfocusable; the prefill branch below then enables or disables it
            // through setNextButtonEnabled.
            nextButton.setFocusable(false);
        }

        View textView = getView();
        messageView = textView != null ? (TextView) textView.findViewById(R.id.textView) : null;

        // messageView is used only when there is message text, so a layout without R.id.textView
        // is fine when no message is given.
        if (StringValidator.isNotEmpty(messageText)) {
            messageView.setText(messageText);
        }

        View usernameEdit = getView();
        usernameField = usernameEdit != null ? (FormLabelTextView) usernameEdit.findViewById(R.id.phone) : null;
        if (usernameField != null) {
            TextView usernameInput = usernameField.getEditText();
            if (usernameInput != null)
                usernameInput.addTextChangedListener(new HijackInputCallback(14, this));
        }

        TextView usernameEditText = usernameField != null ? usernameField.getEditText() : null;
        if (usernameEditText != null) {
            usernameEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }


        NumberSubmitAction numberAction = new NumberSubmitAction(UsernameLoginFragment.this);
        // usernameField is dereferenced here without a null check, so the layout must contain
        // R.id.phone.
        usernameField.getTextInputEditText().setOnEditorActionListener(new EditorActionHandler(2, numberAction));

        // A non-empty prefill enables Next. With trimPrefill it is also submitted at once, and
        // afterwards the prefill is cleared from both the fields and the arguments.
        if (StringValidator.isNotEmpty(prefillUsername)) {
            usernameField.setText(prefillUsername);
            if (trimPrefill) {

                String line = usernameField.getText().toString();
                int begin = 0;
                boolean startedTrimming = false;
                int end = line.length() - 1;
                while (begin <= end) {
                    boolean isEmpty = line.charAt(!startedTrimming ? begin : end) <= ' ';
                    if (!startedTrimming) {
                        if (!isEmpty) {
                            startedTrimming = true;
                        } else {
                            begin++;
                        }
                    } else {
                        if (!isEmpty) {
                            break;
                        }
                        end--;
                    }

                }

                submitUsername(line.subSequence(begin, end + 1).toString());
            }
            trimPrefill = false;
            prefillUsername = null;
            if (getArguments() != null) {
                getArguments().remove("userName");
                getArguments().putBoolean("trimPrefill", false);
            }
            setNextButtonEnabled(true);
        } else {
            setNextButtonEnabled(false);
        }

        usernameField.attachFocusHandler(FormLabelTextView.InputKind.EmailOrPhone, R.string.login_invalid_username_inserted, UsernameLoginFragment.this);

        // Auto-submit fires only when there is text in the field after the prefill step. It posts
        // an EmailForRegisterOrRecoverEvent with a null payload on the default EventBus, switches
        // to resize mode, and passes the field text to SignInActivity.showLoginCredentials.
        if (autoSubmit && nextButton != null && StringValidator.isNotEmpty(usernameField.getText().toString())) {
            EventBus.getDefault().post(new EmailForRegisterOrRecoverEvent(null));
            if (getActivity() != null && requireActivity().getWindow() != null) {
                requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            // The cast happens before the null check, so the host activity must implement
            // SignInHost.
            if ((SignInHost) getActivity() != null) {
                SignInHost signinHost = (SignInHost) getActivity();
                String usernameFieldText = usernameField.getText().toString();
                ((SignInActivity) signinHost).showLoginCredentials(usernameFieldText);
            }
        }

        if(restoreUsername && StringValidator.isNotEmpty(prefillUsername)){
            usernameField.setText(prefillUsername);
        }

        // Custom code for TV
        SignInManager.obtainInstance(getContext());
        // On TV, the keyboard is hidden, suggestions are turned off, and the IME action becomes
        // Done. The editor action handler set here replaces the one set on the edit text earlier,
        // if getTextInputEditText and getEditText return the same view.
        if (SignInManager.isTvDevice) {
            hideKeyboard();

            if (usernameField != null) {
                TextView userField = usernameField.getEditText();
                if (userField != null) {
                    userField.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                }
            }

            if (usernameField != null) {
                TextView emailPhoneField = usernameField.getEditText();
                if (emailPhoneField != null) {
                    emailPhoneField.setImeOptions(EditorInfo.IME_ACTION_DONE);
                }
            }

            if (usernameField != null) {
                TextView userField = usernameField.getEditText();
                if (userField != null) {
                    userField.setOnEditorActionListener(new EditorActionHandler(5, this));
                }
            }
        }

        View whatIsDorvovikRoot = getView();
        TextView whatIsDorvovik = whatIsDorvovikRoot != null ? (Button) whatIsDorvovikRoot.findViewById(R.id.whatIsDorvovikId) : null;
        if (whatIsDorvovik != null && getActivity() != null) {
            TypedValue whatIsDorvovikIdValue = new TypedValue();
            // The underline is applied whenever the theme defines the attribute; the value it
            // resolves to is not checked.
            if (requireActivity().getTheme().resolveAttribute(R.attr.id_sdk_whats_dorvovik_id_underline, whatIsDorvovikIdValue, false)) {
                whatIsDorvovik.setPaintFlags(whatIsDorvovik.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }

        if (titleView != null) {
            // Sets the same title string as earlier, this time by resource id.
            titleView.setText(R.string.title_default_title);
        }

        // Custom code for TV
        SignInManager.obtainInstance(getContext());
        // On TV, each focusable control gets a LoginKeyListener with its own index: 0 for the
        // field, 1 for Next, 2 for Scan, 3 for Close and 4 for Forgot. Close gets its listener
        // only when it is shown.
        if (SignInManager.isTvDevice) {
            usernameField.getEditText().setOnKeyListener(new LoginKeyListener(UsernameLoginFragment.this, 0));
            if (nextButton != null) {
                nextButton.setOnKeyListener(new LoginKeyListener(UsernameLoginFragment.this, 1));
            }
            View scanButton = getView();
            this.scanButton = scanButton != null ? (TextView) scanButton.findViewById(R.id.scanButton) : null;
            if (this.scanButton != null) {
                this.scanButton.setOnKeyListener(new LoginKeyListener(UsernameLoginFragment.this, 2));
            }
            if (usesCloseIcon()) {
                if (closeButton != null) {
                    closeButton.setOnKeyListener(new LoginKeyListener(UsernameLoginFragment.this, 3));
                }
            }

            // On TV, the layout must contain the forgot button or this check fails.
            Checks.checkNotNull(forgotButton);
            forgotButton.setOnKeyListener(new LoginKeyListener(UsernameLoginFragment.this, 4));

            if (this.scanButton != null) {
                // The scan button is found and given its click listener only on TV.
                this.scanButton.setOnClickListener(new LoginClickListener(UsernameLoginFragment.this, 4));
            }

        }
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);

        // Hides the keyboard each time the fragment becomes the visible menu page.
        if (visible) {
            hideKeyboard();
        }
    }

    @Override
    public final boolean usesCloseIcon() {

        // On TV the close button is always used; otherwise the sign-in manager decides.
        SignInManager manager = SignInManager.obtainInstance(getActivity());
        // TV always shows Close. Otherwise Boolean.TRUE.equals makes a null setting count as
        // false, so Close shows only when the configuration says true.
        return SignInManager.isTvDevice ? true : Boolean.TRUE.equals(manager.configuration.getLoginShowCloseButton());
    }

}
