/*
 * Hosts the sign-in, registration and recovery screens in one fragment container and switches
 * between them as the sign-in flow moves on. onCreate picks the first screen from intent extras or
 * a sticky suggestions event. onLoginComplete then sends each login-flow result to a show or open
 * method, and each of these builds its fragment and commits a transaction that is added to the
 * back stack. The static emailFlow and retryScreen flags, and the back-stack tag "Login", decide
 * how far onBackPressed unwinds. onNewIntent ends this activity and starts sign-in again through
 * SignInManager.
 */
package gr.dorvovik.id.sdk.ui.flow;

import recovery.RecoverNavigator;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverView;
import recovery.RecoverListener;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverAccountView;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import text.BuilderUtils;

import app.auth.callback.FlowNavigator;
import app.auth.callback.SignInState;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import app.signin.ui.BackStackListener;
import app.signin.ui.DialogClickListener;
import listeners.UserNotFoundListener;
import app.ui.BaseActivity;
import app.ui.postregister.PostRegisterFragment;
import postregister.PostRegisterListener;
import app.work.model.AccessDialog;
import app.work.model.ComponentHolder;
import navigation.SignInFlowListener;

import analytics.ActionDialogs;

import butterknife.ButterKnife;

import coroutines.CoroutineUtils;

import account.service.AuthRepository;

import com.landevan.locpush.a1_2;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import types.Orientation;
import recovery.RecoverOption;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.EmailForRegisterOrRecoverEvent;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackFragment;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationActivity;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationFragment;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;
import gr.dorvovik.id.sdk.ui.flow.recover.ForgotPasswordTVFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionsFragment;
import gr.dorvovik.id.sdk.ui.flow.register.RegisterFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.FinalStepAutoRegActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.ForgotIdFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginAccountInfoFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.QRCodeLoginFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.SignInHost;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.WhatIsDorvovikIdFragment;

import java.text.MessageFormat;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import dialogs.DialogUtils;

import javax.inject.Provider;

/**
 * Fragment host for the sign-in SDK; the interfaces it implements let fragments, dialogs and
 * listeners call back into these navigation methods.
 */
public class SignInActivity extends BaseActivity implements SignInHost, FlowNavigator, RecoverNavigator, RecoverView, RecoverListener, RecoverAccountView,
        PostRegisterListener, SignInFlowListener {
    /**
     * Identifier read from the USERNAME_TAG extra in onCreate; used to prefill the first login or
     * register screen.
     */
    public String username;
    /**
     * Read in onBackPressed to decide whether leaving a retry screen logs out; it is not assigned
     * by the onLoginComplete parameter of the same name, which shadows it.
     */
    public YoloToken yoloToken;
    /**
     * Value of the START_CASE_TAG extra; onCreate maps 1 to 6 to a first screen, and null or any
     * other value falls through to the username login screen.
     */
    public Integer startCase;
    /**
     * Message from the SIGN_IN_MESSAGE_TAG extra, passed to most UsernameLoginFragment variants
     * built in onCreate.
     */
    public String signInMessage;
    /**
     * Static references outlive any single activity. `instance` points to the most recently
     * created SignInActivity until that activity is destroyed.
     */
    public static SignInActivity instance;
    /**
     * Holds the last fragment created by any show or open method here. getFragment() returns it,
     * and it is cleared when the activity that created it is destroyed.
     */
    private static Fragment fragment;
    /**
     * When true, onBackPressed pops back to the first back-stack entry in one press. Set by
     * showRegisterEmailValidation and cleared at the end of every back press. Being static, it is
     * shared by all instances.
     */
    public static boolean emailFlow = false;
    /**
     * Set by the post-register start case and by the reverse-login and QR screens. Like emailFlow,
     * it makes back unwind to the first entry, and it also allows a logout when yoloToken is set.
     * It is cleared on every back press.
     */
    public static boolean retryScreen = false;
    /**
     * Taken from the component holder in onCreate and posted as a sticky event by
     * launchFinalStepAutoReg for the next activity.
     */
    public AuthRepository trackingHelper;
    /**
     * Copied from SHOULD_PREFILL_TAG; only when true and username is non-empty does the default
     * start screen open prefilled.
     */
    public Boolean shouldPrefill = Boolean.FALSE;
    /**
     * Obtained from the injected provider in onCreate, so methods that read it, such as
     * showWhatIsDorvovikId, need onCreate to have run.
     */
    public SDKConfiguration sdkConfiguration;

    @Override
    public final void finishWithResult(boolean success) {
        // The success flag is not read; the only effect here is the SDK initializer call.
        SdkInitializer.initialize();
    }

    @Override
    public final void openLoginCredentials(String username) {
        FragmentManager manager = getSupportFragmentManager();
        // The transaction comes from BuilderUtils rather than beginTransaction, as in most methods
        // here.
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right_no_fade, R.anim.slide_out_left_no_fade, R.anim.slide_in_left_no_fade, R.anim.slide_out_right_no_fade);
        // add keeps the current fragment in the container beneath the credentials screen, unlike
        // replace; popping the entry reveals it again.
        transaction.add(R.id.fragment_container, fragment = LoginCredentialsFragment.newInstance(username), null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void openDeviceAuth(DeviceAuthActivity.AuthMode registerMode) {

    }

    @Override
    public final void showRegisterEmailValidation(String email) {
        // Skips all work once the activity is finishing, so no event is posted and no transaction
        // is committed on a closing activity.
        if (isFinishing()) {
            return;
        }
        // Makes the next back press unwind to the first back-stack entry instead of returning to
        // the previous screen.
        emailFlow = true;
        // Announces the email on the EventBus before the validation screen is shown.
        EventBus.getDefault().post(new EmailForRegisterOrRecoverEvent(email));
        FragmentManager manager = getSupportFragmentManager();
        FragmentManager fm = manager;
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        // The title string is formatted with the email, and the final Boolean.TRUE is passed to
        // the fragment's factory unchanged.
        transaction.replace(R.id.fragment_container, fragment = EmailValidationFragment.newInstance(getString(R.string.email_validation_register_title, email),
                        R.string.sdk_id_creation_str, email, Boolean.TRUE),
                null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void showWhatIsDorvovikId() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        // The configuration chooses a bottom-sheet style slide-up or the usual horizontal slide
        // for this screen.
        if (sdkConfiguration.getWhatIsDorvovikIdPopupFromBottom()) {
            transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_in_down, R.anim.slide_out_down, R.anim.slide_out_up);
        } else {
            transaction.setCustomAnimations(R.anim.slide_in_right_no_fade, R.anim.slide_out_left_no_fade, R.anim.slide_in_left_no_fade, R.anim.slide_out_right_no_fade);
        }
        transaction.add(R.id.fragment_container, fragment = new WhatIsDorvovikIdFragment(), null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void returnSuggestions(UserWithLoginSuggestions result) {

    }

    @Override
    public final void showUserDialog(User user, String email) {
        // Type 3 with a user and email and no message is the state this dialog is built from;
        // cancelable false is passed to the dialog factory in the state.
        SignInState data = new SignInState();
        data.user = user;
        data.email = email;
        data.type = 3;
        data.cancelable = false;
        SignInManager instance = SignInManager.getInstance(this);
        // The dialog fragment is placed in the container like a screen, so back removes it through
        // the back stack.
        fragment = ApiProvider.createDialogFragment(data, instance, this);

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right_no_fade, R.anim.slide_out_left_no_fade, R.anim.slide_in_left_no_fade, R.anim.slide_out_right_no_fade);
        transaction.add(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void openSignIn() {

    }

    /** The validated number already belongs to an account: this sign-in screen takes over. */
    @Override
    public final void onUsernameExists() {
        openSignIn();
    }

    @Override
    public final void onTokenReceived(YoloToken yoloToken, String emailOrUsername, User user) {
        // Token-only results carry no password, so null is passed for it.
        onLoginComplete(yoloToken, emailOrUsername, null, user);
    }

    @Override
    public final void setRecoveryToken(String recoveryToken) {

    }


    /**
     * Same as openLoginCredentials but without custom animations.
     */
    public final void showLoginCredentials(String email) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        fragment = LoginCredentialsFragment.newInstance(email);
        transaction.add(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public final void showForgotId() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new ForgotIdFragment();
        // An empty Bundle is set so the fragment has non-null arguments.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public final void showForgotPassword() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new ForgotPasswordTVFragment();
        Bundle bundle = new Bundle();
        // An explicit null username gives the fragment a key with no value;
        // showForgotPasswordWithUsername fills it instead.
        bundle.putString("PARAM_USERNAME", null);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public final void showRecoverDorvovikIdValidation(String email) {
        // The email is posted before the activity change, so receivers see it before
        // EmailValidationActivity starts.
        EventBus.getDefault().post(new EmailForRegisterOrRecoverEvent(email));
        Intent intent = new Intent(this, EmailValidationActivity.class);
        // TITLE is sent as a string resource id, while TEXT is sent as an already formatted
        // string.
        intent.putExtra("TITLE", R.string.title_recover_dorvovik_id);
        intent.putExtra("TEXT", getString(R.string.email_dorvovik_id_recover_title, email));
        intent.putExtra("EMAIL", email);
        intent.putExtra("HOME", true);
        startActivity(intent);
        // Finishing removes this sign-in screen from the task, so back from validation does not
        // return here.
        finish();
    }

    public final void showRecoverAccountValidation(String email) {
        EventBus.getDefault().post(new EmailForRegisterOrRecoverEvent(email));
        Intent intent = new Intent(this, EmailValidationActivity.class);
        // Same extras layout as the Dorvovik ID recovery variant, with account-recovery title and
        // text resources.
        intent.putExtra("TITLE", R.string.sdk_recover_account_title);
        intent.putExtra("TEXT", getString(R.string.email_validation_title, email));
        intent.putExtra("EMAIL", email);
        intent.putExtra("HOME", true);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onBackPressed() {
        // Counted before anything is popped; the flag branch pops backCount minus one entries, so
        // with 4 entries it pops 3 and leaves only the first.
        int backCount = getSupportFragmentManager().getBackStackEntryCount();
        // In email or retry flows, a single back press returns to the first screen of the flow
        // instead of the previous one.
        if (emailFlow || retryScreen) {
            for (int i = 1; i < backCount; i++) {
                super.onBackPressed();
            }
        } else {
            // Last back-stack entry
            if (backCount == 1) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentManager.BackStackEntry firstEntry;
                if (fragmentManager.getBackStackEntryCount() == 0) {
                    firstEntry = null;
                    if (firstEntry == null) {
                        throw new IndexOutOfBoundsException();
                    }
                } else {
                    firstEntry = fragmentManager.getBackStackEntryAt(0);
                }
                // Only the username login root, committed with the "Login" tag, exits on back; any
                // other root is swapped for that screen first.
                if ("Login".equals(firstEntry.getName())) {
                    super.onBackPressed();
                    // super.onBackPressed pops the last entry; once the stack is empty the
                    // activity finishes and the pending sign-in is cancelled.
                    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                        finish();
                        SignInManager.getInstance(this).cancelSignIn();
                    }
                } else {
                    // Pop the back stack and show the username login screen instead
                    FragmentManager popManager = getSupportFragmentManager();
                    // popBackStack is asynchronous, so the new transaction is queued after the pop
                    // and the replacement becomes the sole "Login" root.
                    popManager.popBackStack();
                    FragmentManager manager = getSupportFragmentManager();
                    FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
                    transaction.replace(R.id.fragment_container, new UsernameLoginFragment(), null);
                    transaction.addToBackStack("Login");
                    transaction.commit();
                }
            } else {
                // More than one entry: a normal pop; if that leaves nothing, sign-in is cancelled
                // as at the root.
                super.onBackPressed();
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    finish();
                    SignInManager.getInstance(this).cancelSignIn();
                }
            }
        }
        // Leaving a retry screen with a token held in the field logs out through SignInManager;
        // the a1_2 object is passed as the logout callback.
        if (retryScreen && yoloToken != null) {
            SignInManager.getInstance(this).logout(new a1_2(5, this));
        }
        // Both static flags are reset after every back press, so the one-press unwind applies only
        // once per time they are set.
        emailFlow = false;
        retryScreen = false;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Serializable extras are cast directly; a missing extra gives null, which every startCase
        // test below checks before unboxing.
        startCase = (Integer) getIntent().getSerializableExtra("START_CASE_TAG");
        Integer messageId = (Integer) getIntent().getSerializableExtra("MESSAGE_ID_TAG");
        username = getIntent().getStringExtra("USERNAME_TAG");
        shouldPrefill = (getIntent().getBooleanExtra("SHOULD_PREFILL_TAG", false));
        signInMessage = (getIntent().getStringExtra("SIGN_IN_MESSAGE_TAG"));
        setContentView(R.layout.sdk_activity_fragment);
        ButterKnife.bind(this);
        // The component holder supplies raw Providers whose results are cast to the config and
        // repository types.
        ComponentHolder holder = (ComponentHolder) CoroutineUtils.getComponent(this);
        sdkConfiguration = (SDKConfiguration) ((Provider) holder.sdkConfigurationProvider).get();
        trackingHelper = (AuthRepository) ((Provider) holder.authRepositoryProvider).get();

        // Published before any fragment is created, since LOGIN_OR_HIJACK in onLoginComplete reads
        // the fragment manager through this static field.
        instance = this;

        // A non-empty sticky list of suggestions overrides every start case and opens email
        // selection with no phone.
        ArrayList suggestions = (ArrayList) EventBus.getDefault().getStickyEvent(ArrayList.class);
        if (DialogUtils.isNotEmpty(suggestions)) {
            forwardSignInSuggestions(null, suggestions);
            // This early return also skips SDK initialization and the back-stack listener
            // registration below.
            return;
        }
        else if (startCase != null && startCase == 5) {
            fragment = UsernameLoginFragment.newInstance(username, null, false, true, false);
        } else if (startCase != null && startCase == 3) {
            fragment = UsernameLoginFragment.newInstance(username, signInMessage, false, false, false);
        } else if (startCase != null && startCase == 4) {
            fragment = UsernameLoginFragment.newInstance(username, signInMessage, false, false, true);
        } else if (startCase != null && startCase == 1) {
            fragment = LoginCredentialsFragment.newInstance(username);
        } else if (startCase != null && startCase == 2) {
            fragment = RegisterFragment.newInstance(null, username, null, false, false);
        } else if (startCase != null && startCase == 6) {
            // Start case 6 commits its own animated transaction right here, so the shared commit
            // below skips PostRegisterFragment to avoid adding it twice.
            retryScreen = true;
            PostRegisterFragment postRegisterFragment = new PostRegisterFragment();
            fragment = postRegisterFragment;
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
            transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
            transaction.replace(R.id.fragment_container, fragment, null);
            transaction.addToBackStack(null);
            transaction.commit();
        } else if (shouldPrefill && StringValidator.isNotEmpty(username)) {
            fragment = UsernameLoginFragment.newInstance(username, signInMessage, true, false, false);
        } else {
            fragment = UsernameLoginFragment.newInstance(null, signInMessage, false, false, false);
        }
        // Only a username login root gets the "Login" tag, which onBackPressed looks for to decide
        // when back exits the activity.
        String backStackTag = fragment instanceof UsernameLoginFragment ? "Login" : null;
        MessageFormat.format("Starting the SignInActivity with startCase: {0} and fragment class: {1}", startCase, fragment.getClass());

        SdkInitializer.initialize();

        FragmentManager manager = getSupportFragmentManager();
        FragmentManager fm = manager;
        FragmentTransaction backStackRecord = fm.beginTransaction();

        // Every other start screen is committed here as the first back-stack entry.
        if (!(fragment instanceof PostRegisterFragment)) {
            backStackRecord.replace(R.id.fragment_container, fragment, null);
            backStackRecord.addToBackStack(backStackTag);
            backStackRecord.commit();
        }

        FragmentManager listenerManager = getSupportFragmentManager();
        // The listener receives this activity and is registered after the first transaction is
        // committed.
        listenerManager.addOnBackStackChangedListener(new BackStackListener(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A newer instance may already have replaced the static references, so only the current
        // one clears them; destroying an older activity leaves the newer state alone.
        if (instance == this) {
            instance = null;
            fragment = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A new intent does not reuse this screen: the activity finishes and sign-in restarts with
        // a fresh flow.
        finish();
        SignInManager signInManager = SignInManager.getInstance(this);
        String message = SignInManager.getInstance(this).signInMessage;
        // Message, screen mode and the session flag are read from the manager before startSignIn,
        // then written back so the restart keeps them.
        Orientation deviceMode = SignInManager.getInstance(this).deviceMode;
        SignInManager currentManager = SignInManager.getInstance(this);
        boolean hasCheckedSession;
        // On TV devices the session is always treated as already checked; elsewhere the manager's
        // current value is kept.
        if (SignInManager.isTvDevice) {
            hasCheckedSession = true;
        } else {
            hasCheckedSession = currentManager.hasCheckedSession;
        }
        SignInCallback3 callback = SignInManager.getInstance(this).getSignInCallback();
        signInManager.setScreenMode(deviceMode);
        // The stored message is written back only when non-empty, so an empty one does not replace
        // whatever the manager holds.
        if (StringValidator.isNotEmpty(message)) {
            signInManager.signInMessage = message;
        }
        signInManager.hasCheckedSession = hasCheckedSession;
        signInManager.startSignIn(callback);

        Log.d("SignInActivity", "onNewIntent ");
    }

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Generic dialog screen: the caller picks the type; the dialog is built by ApiProvider from a
     * non-cancelable state and pushed like showUserDialog.
     */
    public final void showDialog(String message, int type, String newEmail, boolean emailOwnership) {
        SignInState data = new SignInState();
        data.emailOwnership = emailOwnership;
        data.email = newEmail;
        data.message = message;
        data.type = type;
        data.cancelable = false;
        SignInManager instance = SignInManager.getInstance(this);
        fragment = ApiProvider.createDialogFragment(data, instance, this);

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right_no_fade, R.anim.slide_out_left_no_fade, R.anim.slide_in_left_no_fade, R.anim.slide_out_right_no_fade);
        transaction.add(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Same as showDialog but fixed to type 2 and also carrying a phone number.
     */
    public final void showDialogWithType(String message, String email, boolean emailOwnership, String phone) {
        SignInState data = new SignInState();
        data.emailOwnership = emailOwnership;
        data.phone = phone;
        data.email = email;
        data.message = message;
        data.type = 2;
        data.cancelable = false;
        SignInManager instance = SignInManager.getInstance(this);
        fragment = ApiProvider.createDialogFragment(data, instance, this);

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right_no_fade, R.anim.slide_out_left_no_fade, R.anim.slide_in_left_no_fade, R.anim.slide_out_right_no_fade);
        transaction.add(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Like showForgotPassword, but the recovery screen receives the given username in
     * PARAM_USERNAME.
     */
    public final void showForgotPasswordWithUsername(String username) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new ForgotPasswordTVFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_USERNAME", username);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The suggestions list goes in as a Serializable argument, and fromMainScreen tells the
     * fragment where recovery began.
     */
    public final void showRecoverSelectAccount(String username, ArrayList suggestions, boolean fromMainScreen) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new RecoverSelectAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_USERNAME", username);
        bundle.putBoolean("PARAM_RECOVER_ID_FROM_MAINSCREEN", fromMainScreen);
        bundle.putSerializable("PARAM_SUGGESTIONS", suggestions);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public final void showRegister() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        // SignInManager.obtainInstance runs before the static isTvDevice flag is read for the register
        // screen.
        SignInManager.obtainInstance(SignInActivity.this);
        fragment = RegisterFragment.newInstance(null, null, null, false, SignInManager.isTvDevice);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The emailFlow parameter shadows the static field; it is passed only to the fragment, and the
     * static flag is unchanged.
     */
    public final void showRegisterWithFlow(String phone, String password, LoginFlowsEnum flow, boolean emailFlow) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        // getInstance runs before the static isTvDevice flag is read, as in showRegister; the
        // getClass result is discarded.
        SignInManager.getInstance(this).getClass();
        fragment = RegisterFragment.newInstance(flow, phone, password, emailFlow, SignInManager.isTvDevice);
        // add keeps the previous screen beneath the register form.
        transaction.add(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public final void showUserNotFound(String identifier, String password, LoginFlowsEnum loginFlow, boolean hasServices) {

        SignInManager.getInstance(SignInActivity.this).getClass();
        // TV devices get a TV dialog, other devices the standard dialog; both use a
        // UserNotFoundListener holding the identifier, password, flow and services flag.
        if (SignInManager.isTvDevice) {
            ApiProvider.showTvDialog(
                    this,
                    getString(R.string.tv_no_user_found_message, identifier),
                    getString(R.string.tv_alt_login_button_title),
                    getString(R.string.tv_how_to_create_id_button_title),
                    new UserNotFoundListener(SignInActivity.this, identifier, password, loginFlow, hasServices)
            );
        } else {

            DialogUtils.showDialog(
                    getString(R.string.id_sdk_account_not_found),
                    getString(R.string.sdk_create_account_for, identifier),
                    getString(R.string.sdk_login_with_different_account),
                    getString(R.string.text_suggestion_login_select_create_account),
                    this, null, new UserNotFoundListener(SignInActivity.this, identifier, password, loginFlow, hasServices));
        }
    }

    /**
     * Opens the same recovery fragment as showForgotPassword, with the chosen RecoverOption under
     * PARAM_OPTION.
     */
    public final void showRecoverOptions(RecoverOption option) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new ForgotPasswordTVFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_USERNAME", null);
        bundle.putSerializable("PARAM_OPTION", option);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onLoginComplete(YoloToken yoloToken, String phone, String password, User user) {
        Log.d("SignInActivity", "FlowSelected " + yoloToken.getLoginFlow());
        // The flow reported in the token picks the next screen; a flow with no case finishes the
        // activity.
        switch (yoloToken.getLoginFlow()) {
            case LOGIN: {
                // The credentials screen is keyed by username when one exists, otherwise by the
                // account email.
                if (StringValidator.isNotEmpty(yoloToken.getUser().getUsername())) {
                    openLoginCredentials(yoloToken.getUser().getUsername());
                } else {
                    openLoginCredentials(yoloToken.getUser().getEmail());
                }
                break;
            }
            case SMS_SENT: {
                // A known user with a username gets the user dialog (type 3); otherwise a generic
                // type 1 dialog for the phone.
                if (user != null && !StringValidator.isEmpty(user.getUsername())) {
                    showUserDialog(user, phone);
                    break;
                }
                showDialog(null, 1, phone, false);
                break;
            }
            case MANUAL_REG: {
                // MANUAL_REG passes hasServices false, while REG and REG_AUTH below pass true.
                showUserNotFound(phone, password, LoginFlowsEnum.MANUAL_REG, false);
                break;
            }
            case CONFLICT_MANUAL_REG: {
                // Conflict registration opens the register form with the identifier and no
                // password.
                showRegisterWithFlow(phone, null, LoginFlowsEnum.CONFLICT_MANUAL_REG, false);
                break;
            }
            case REG: {
                showUserNotFound(phone, password, LoginFlowsEnum.REG, true);
                break;
            }
            case LOGIN_OR_HIJACK: {
                String username = yoloToken.getUser().getUsername();
                LoginFlowsEnum flow = LoginFlowsEnum.LOGIN_OR_HIJACK;
                // The fragment manager comes from the static instance, which onCreate sets to the
                // most recent SignInActivity.
                FragmentManager manager = instance.getSupportFragmentManager();
                FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
                fragment = new HijackFragment();
                Bundle bundle = new Bundle();
                // The password is sent as PARAM_PIN and the token user's username as PARAM_PHONE.
                bundle.putString("PARAM_PIN", password);
                bundle.putString("PARAM_PHONE", username);
                bundle.putSerializable("PARAM_FLOW", flow);
                fragment.setArguments(bundle);
                transaction.replace(R.id.fragment_container, fragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            }
            case REG_AUTH: {
                showUserNotFound(phone, password, LoginFlowsEnum.REG_AUTH, true);
                break;
            }
            case AUTO_REG_AUTH: {
                Log.e("FinishLogin", "finishLoginWithoutFinishSignInActivity");
                // Recovery checking is handed to SignInManager without leaving this activity.
                SignInManager.getInstance(SignInActivity.this).checkRecoveryNeeded(yoloToken, null);
                // getServicesData() is null-checked first, so the list is read only when data
                // exists; a missing or empty list shows the no-services dialog.
                if (yoloToken.getServicesData() == null || yoloToken.getServicesData().getServicesInfo().isEmpty()) {
                    ActionDialogs.show(this, "sdk_lean_no_services", true);
                }
                break;
            }
            case SELECT_USER: {
                // The suggestions come from the token, and the typed identifier is sent as the
                // phone argument.
                forwardSignInSuggestions(phone, yoloToken.getLoginSuggestions());
                break;
            }
            case REPEAT_REG : {
                String token = yoloToken.getAccessToken();
                String alertMessage = getString(R.string.pending_email_confirmation_message);
                Boolean emailConfirmation = Boolean.TRUE;

                // The email-confirmation text is the default; a non-null value that AccessDialog
                // reports as a phone number switches to the phone-confirmation text and sets
                // emailConfirmation to false.
                if (phone != null && AccessDialog.isPhoneNumber(phone)) {
                    alertMessage = getString(R.string.pending_msisdn_confirmation_message);
                    emailConfirmation = Boolean.FALSE;
                }

                // The listener gets the identifier, the access token and which confirmation kind
                // applies.
                DialogClickListener l = new DialogClickListener(this, phone, token, emailConfirmation);
                DialogUtils.showDialog(getString(R.string.pending_email_confirmation_title), alertMessage,getString(R.string.cancel_button), getString(R.string.pending_email_confirmation_button), this, null, l);
                break;
            }
            case RLC_REVERSE_LOGIN:
            // Both reverse-login flows open the account-info screen with the whole token and
            // credentials; retryScreen makes back unwind to the first entry and may log out.
            case CONFIRM_REVERSE_LOGIN:{
                User actionUser = yoloToken.getUser();
                LoginFlowsEnum flow = yoloToken.getLoginFlow();
                retryScreen = true;
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
                fragment = new LoginAccountInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("PARAM_USER", actionUser);
                bundle.putString("PARAM_PHONE", phone);
                bundle.putString("PARAM_PIN", password);
                bundle.putSerializable("PARAM_FLOW", flow);
                bundle.putSerializable("PARAM_YOLO", yoloToken);
                fragment.setArguments(bundle);
                transaction.replace(R.id.fragment_container, fragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            }
            case QR_CODE_LOGIN:{
                // The QR login screen also counts as a retry screen for onBackPressed.
                retryScreen = true;
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
                fragment = new QRCodeLoginFragment();
                Bundle bundle = new Bundle();
                fragment.setArguments(bundle);
                transaction.replace(R.id.fragment_container, fragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            }
            default: {
                // Finishing is the fallback for flows this switch does not handle.
                finish();
                break;
            }
        }
    }

    @Override
        public final void forwardSignInSuggestions(String phone, ArrayList suggestions) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new SelectLoginEmailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_PHONE", phone);
        bundle.putSerializable("PARAM_SUGGESTIONS", suggestions);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

            /**
             * Recovery counterpart of forwardSignInSuggestions; the username key is set to null
             * and the typed phone or email is passed separately.
             */
            public final void showRecoverSuggestions(String phoneOrEmail, ArrayList suggestions) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.createTransaction(manager, manager);
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        fragment = new RecoverSuggestionsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_USERNAME", null);
        bundle.putString("PARAM_PHONEOREMAIL", phoneOrEmail);
        bundle.putSerializable("PARAM_SUGGESTIONS", suggestions);
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.addToBackStack(null);
        transaction.commit();

    }
    /**
     * Returns the static fragment, which is null before the first screen is built and after the
     * current instance is destroyed.
     */
    public static Fragment getFragment() {
        return fragment;
    }

    /**
     * The tracking helper is posted as a sticky event before the next activity starts, so it is
     * already available there.
     */
    public static void launchFinalStepAutoReg(SignInActivity activity, String msisdn, String accessToken, Boolean emailFlow, Boolean retryScreen) {
        EventBus.getDefault().postSticky(activity.trackingHelper);
        Intent intent = new Intent(activity, FinalStepAutoRegActivity.class);
        // The Boolean arguments bind to the Serializable overload of putExtra rather than the
        // boolean one, so a null flag is stored as null instead of being unboxed.
        intent.putExtra("EMAIL_FLOW", emailFlow);
        intent.putExtra("RETRY_SCREEN", retryScreen);
        intent.putExtra("TOKEN", accessToken);
        intent.putExtra("MSISDN", msisdn);
        activity.startActivity(intent);
    }
}
