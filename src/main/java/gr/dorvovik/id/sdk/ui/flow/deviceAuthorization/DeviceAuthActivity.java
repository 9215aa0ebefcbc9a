/*
 * Shows a PIN entry screen and configures its title, header, buttons and logo from an AuthMode
 * read from the launching intent. It then passes the entered PIN, or a biometric prompt, to static
 * calls on retrofit2.a_2, together with callbacks that receive the caller's DeviceAuthStep.
 * onCreate must run first, because it fills yoloToken from the account client, builds the numpad
 * controller bound to this activity through an ActivityHolder, and resets pin to null. The
 * remaining methods share the pin and yoloToken fields. They end the flow in one of several ways:
 * giving the token to the SignInManager in sComponentHolder, opening the success or options
 * screen, or restarting sign-in.
 */
package gr.dorvovik.id.sdk.ui.flow.deviceAuthorization;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import kotlin.NoWhenBranchMatchedException;

import com.google.android.exoplayer2.b0_2;

import da.DialogHelper;

import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import androidx.core.content.ContextCompat;
import androidx.core.content.ContextCompat;
import compat.DrawableLoader;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.component.deviceAuthorization.PinView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.Analytics2;

import app.transport.StateHolder;

import biometric.BiometricEnrollState;
import app.biometric.types.BiometricErrorCode;

import jk.DialogBuilder;

import dialogs.DialogUtils;

import account.service.AccountApiClient;

import app.util.AppUtils;

import app.ui.BaseActivity;
import app.ui.ConfirmDialogListener;

import app.text.TextBuffer;

import app.deviceauth.ActivityHolder;
import app.deviceauth.DeviceAuthClickListener;
import app.deviceauth.DeviceAuthDialogListener;
import app.deviceauth.DeviceAuthStep;
import app.deviceauth.FingerprintLoginCallback;
import app.deviceauth.FingerprintSignUpCallback;

import java.lang.ref.WeakReference;

public final class DeviceAuthActivity extends BaseActivity {

    /**
     * Static and shared by every instance. completeSetup reads it only when it is non-null and
     * casts its b field to SignInManager.
     */
    public static b0_2 sComponentHolder;
    public static final TvFragmentFactory Companion = new TvFragmentFactory(23, 0);

    /**
     * Default mode, kept whenever the intent has no SELECTED_MODE extra or that extra is empty.
     */
    public AuthMode mode = AuthMode.ACTIVATE_PIN;
    /**
     * Read once in onCreate from the account client. It is then passed to the biometric setup
     * prompt, submitPinWithToken, completeSetup and propagateYoloToken.
     */
    public String yoloToken;
    public TextView toolbarTitle;
    public AppCompatImageView closeButton;
    public AppCompatImageView doneButton;
    public TextView headerText;
    public Button forgotPinButton;
    public PinView pinView;
    public TextBuffer numpadController;
    /**
     * Entered PIN shared by submitPin and submitPinWithToken. onCreate sets it to null through the
     * numpad controller's owner.
     */
    public String pin;
    public DeviceAuthActivity activityInstance;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Estimate the screen diagonal in inches to pick a layout.
        double screenSizeInches = 4.0;
        try {
            DisplayMetrics d = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(d);
            // The diagonal is sqrt((widthPx/xdpi)^2 + (heightPx/ydpi)^2). For example, 1080x1920
            // pixels at 440 dpi gives 2.45 and 4.36 inches, so sqrt(6.03 + 19.04) is about 5.01.
            double x = Math.pow((double) d.widthPixels / d.xdpi, 2.0);
            double y = Math.pow((double) d.heightPixels / d.ydpi, 2.0);
            screenSizeInches = Math.sqrt(x + y);
        } catch (Exception ignored) {
        }
        // The comparison is strict, so exactly 5.0 inches uses the small-screen layout. If reading
        // the metrics throws, the 4.0 fallback also picks the small layout.
        if (screenSizeInches > 5.0) setContentView(R.layout.activity_dev_auth);
        else setContentView(R.layout.activity_device_auth_small_screens);

        activityInstance = this;
        StateHolder handler = StateHolder.create(this);
        // The token is read before the mode is parsed, so every mode starts with yoloToken set
        // from the client held in handler.first.
        yoloToken = ((AccountApiClient) handler.first).getToken().getYoloToken();
        ApiProvider.init(this);

        Intent intent = getIntent();
        String intentString = null;
        if (intent != null) intentString = intent.getStringExtra("SELECTED_MODE");
        // Enum.valueOf matches the constant name exactly and throws IllegalArgumentException for
        // any other non-empty string. An empty string leaves the default mode in place.
        if (intentString != null && intentString.length() > 0) mode = AuthMode.valueOf(intentString);

        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // In LOGIN mode the toolbar title is blank. Every other mode shows the insert-PIN prompt.
        String titleText = mode == AuthMode.LOGIN ? "" : getResources().getString(R.string.device_auth_insert_pin);
        if (toolbarTitle != null) toolbarTitle.setText(titleText);

        closeButton = findViewById(R.id.close);
        if (closeButton != null) {
            closeButton.setImageDrawable(DrawableLoader.getDrawable((Context) this, R.drawable.ic_action_close));
        }

        ImageView closeImage = closeButton;
        if (closeImage != null) {
            closeImage.setColorFilter(ContextCompat.getColor((Context) this, R.color.id_sdk_toolbarButtonColor), PorterDuff.Mode.SRC_IN);
        }
        AppCompatImageView closeClickView = closeButton;
        if (closeClickView != null) {
            // The argument 0 selects the close action inside DeviceAuthClickListener. The same
            // listener class is also built with 1 for the forgot-PIN button and 2 for the done
            // button.
            closeClickView.setOnClickListener(new DeviceAuthClickListener(this, 0));
        }
        AppCompatImageView closeVisibilityView = closeButton;
        if (closeVisibilityView != null) {
            // The value 4 is View.INVISIBLE and 0 is View.VISIBLE. In LOGIN mode the close button
            // is hidden but keeps its layout space.
            closeVisibilityView.setVisibility(mode == AuthMode.LOGIN ? 4 : 0);
        }

        doneButton = findViewById(R.id.done);
        AppCompatImageView doneView = doneButton;
        if (doneView != null) doneView.setVisibility(0);

        ImageView doneImage = doneButton;
        if (doneImage != null) {
            doneImage.setColorFilter(ContextCompat.getColor((Context) this, R.color.id_sdk_toolbarDoneButtonColor), PorterDuff.Mode.SRC_IN);
        }

        View s = doneButton;
        if (s != null) {
            // The done button starts visible but disabled, so a tap on it does nothing until it is
            // enabled again.
            s.setEnabled(false);

            View doneClickView = doneButton;
            if (doneClickView != null) {
                doneClickView.setOnClickListener(new DeviceAuthClickListener(this, 2));
            }
        }

        View logoView = findViewById(R.id.logo);
        if (logoView != null) {
            byte logoVisibility;
            // The logo is VISIBLE (0) only in LOGIN mode and GONE (8) in every other mode, so it
            // takes no space there.
            if (mode == AuthMode.LOGIN) logoVisibility = 0;
            else logoVisibility = 8;

            logoView.setVisibility(logoVisibility);
        }

        headerText = (TextView) this.findViewById(R.id.header);
        if (headerText != null) {
            String header;
            // Each of the seven AuthMode constants has its own header string. A constant added to
            // the enum without a case here would reach the default branch and throw
            // NoWhenBranchMatchedException.
            switch (mode) {
                case ACTIVATE_PIN: {
                    header = getResources().getString(R.string.device_auth_activate_pin_header);
                    break;
                }
                case ACTIVATE_BIOMETRIC: {
                    header = getResources().getString(R.string.device_auth_activate_fingerprint_header);
                    break;
                }
                case CHANGE_PIN: {
                    header = getResources().getString(R.string.device_auth_change_pin_validation_header);
                    break;
                }
                case CHANGE_BIOMETRIC: {
                    header = getResources().getString(R.string.device_auth_change_fingerprint_validation_header);
                    break;
                }
                case LOGIN: {
                    header = getResources().getString(R.string.device_auth_pin_login_header);
                    break;
                }
                case DEACTIVATE_PIN: {
                    header = getResources().getString(R.string.device_auth_deactivate_pin_header);
                    break;

                }
                case DEACTIVATE_BIOMETRIC: {
                    header = getResources().getString(R.string.device_auth_deactivate_fingerprint_header);
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            headerText.setText(header);
        }


        forgotPinButton = findViewById(R.id.forgot_pin);
        // The forgot-PIN button uses different wording when it appears on the login screen than
        // when it is offered as an option in the other modes.
        if (mode == AuthMode.LOGIN) {
            Button loginForgotButton = forgotPinButton;
            if (loginForgotButton != null) {
                loginForgotButton.setText(getResources().getString(R.string.device_auth_forgot_pin_title_on_login));
            }
        } else {
            Button optionForgotButton = forgotPinButton;
            if (optionForgotButton != null) {
                optionForgotButton.setText(getResources().getString(R.string.device_auth_forgot_pin_option));
            }
        }

        View forgotVisibilityView = forgotPinButton;
        if (forgotVisibilityView != null) {
            byte forgotVisibility;
            // Forgot-PIN is removed (GONE) in the two activation modes and shown in the change,
            // deactivate and login modes.
            switch (mode) {
                case ACTIVATE_PIN:
                case ACTIVATE_BIOMETRIC:
                    forgotVisibility = 8;
                    break;
                default:
                    forgotVisibility = 0;
            }
            forgotVisibilityView.setVisibility(forgotVisibility);
        }

        View forgotClickView = forgotPinButton;
        if (forgotClickView != null) {
            forgotClickView.setOnClickListener(new DeviceAuthClickListener(this, 1));
        }

        pinView = findViewById(R.id.pin_layout);
        if (pinView != null) {
            // The PinView is created with showing allowed, which is set before the numpad begins
            // feeding it text.
            pinView.setAllowShowing(true);
        }

        View numpadView = findViewById(R.id.numpad);
        new WeakReference<>(this);
        ActivityHolder holder = new ActivityHolder(this);
        // The numpad reaches this activity only through the ActivityHolder, so the owner read back
        // below is this same instance.
        numpadController = new TextBuffer(numpadView, holder);
        TextBuffer controller = numpadController;
        // Resetting the buffer text, the PinView and pin together keeps all three empty at start.
        // This way a fresh screen never starts from a stale PIN.
        controller.text = "";

        DeviceAuthActivity owner = ((ActivityHolder) controller.holder).activity;
        PinView ownerPinView = owner.pinView;
        if (ownerPinView != null) {
            ownerPinView.setText("");
        }

        owner.pin = null;

        // new Handler() binds to the looper of the thread running onCreate. DelayedAction(21,
        // this) therefore runs on the UI thread 500 ms after creation.
        new Handler().postDelayed(new DelayedAction(21, this), 500L);
    }

    /**
     * Starts biometric login. If retrofit2.a_2.o returns true and retrofit2.a_2.m reports
     * AVAILABLE, AppUtils shows the prompt in LOGIN mode with a null token. Otherwise
     * retrofit2.a_2.n is called with the same mode and callback.
     */
    public final void enableBiometric(DeviceAuthStep deviceAuthStep) {
        retrofit2.a_2 authUtils = new retrofit2.a_2();
        WeakReference activityRef = new WeakReference<>(this);

        // The callback holds both this activity and the step, so the outcome of the prompt comes
        // back to the caller's DeviceAuthStep.
        FingerprintLoginCallback callback = new FingerprintLoginCallback(this, deviceAuthStep);
        // Leftover string-decoding calls; their results are unused.
        int seed = Checks.nextKey();
        Checks.decode(34, seed * 4 % seed != 0 ? StringDecoder.decode(76, "") : "");
        int seed1 = Checks.nextKey();
        Checks.decode(186, seed1 * 5 % seed1 == 0 ? "" : StringDecoder.decode(59, ""));
        Object fallback = null;
        try {
            Context currentContext = (Context) activityRef.get();
            boolean hasPin = retrofit2.a_2.o(currentContext);
            if (hasPin) {
                BiometricEnrollState enrollState = retrofit2.a_2.m((Context) activityRef.get());
                BiometricEnrollState available = BiometricEnrollState.AVAILABLE;
                if (enrollState == available) {
                    AppUtils.showBiometricPrompt(activityRef, biometric.AuthMode.LOGIN, callback, null);
                    // Returning here means the fallback call to retrofit2.a_2.n below runs only
                    // when the prompt is not shown.
                    return;
                }
            }

            retrofit2.a_2.n((Context) activityRef.get(), biometric.AuthMode.LOGIN, callback);
            return;
        } catch (Exception exception) {
            String numberText = "";
            int step;
            DialogHelper helper;
            Object logTarget;
            String pendingText;
            if (Integer.parseInt("") != 0) {
                step = 10;
                helper = null;
                logTarget = null;
                pendingText = "";
            } else {
                helper = Analytics2.getUiHelper();
                logTarget = activityRef.get();
                pendingText = "";
                step = 14;
            }
            String tag;
            String message;
            int nextStep;
            if (step != 0) {
                Context logContext = (Context) logTarget;
                helper.getClass();
                tag = DialogHelper.getLogTag(logContext);
                message = exception.toString();
                nextStep = 0;
            } else {
                nextStep = step + 9;
                message = null;
                tag = null;
                numberText = pendingText;
            }
            if (Integer.parseInt(numberText) != 0) {
                nextStep += 6;
                authUtils = null;
            } else {
                Log.e(tag, message);
                nextStep += 11;
            }
            Context deviceContext = (Context) (nextStep != 0 ? activityRef.get() : fallback);
            authUtils.getClass();
            BiometricEnrollState e = retrofit2.a_2.m(deviceContext);
            if (e == BiometricEnrollState.AVAILABLE) {
                callback.onError(BiometricErrorCode.GENERIC_ERROR, "");
            }
        }
    }

    /**
     * Sends the current pin, with a FingerprintLoginCallback, to retrofit2.a_2.q. Any exception in
     * the try block is passed to deviceAuthStep.handleFailure, so the step still hears back when
     * submission throws.
     */
    public final void submitPin(DeviceAuthStep deviceAuthStep) {
        try {
            String pin = this.pin;
            Checks.checkNotNull(pin);

            FingerprintLoginCallback callback = new FingerprintLoginCallback(this, deviceAuthStep);
            retrofit2.a_2.q(this, pin, callback);
        } catch (Exception ignored) {
            deviceAuthStep.handleFailure();
        }

    }

    /**
     * Biometric setup counterpart of enableBiometric. It uses SETUP mode and passes yoloToken to
     * the prompt. Unlike enableBiometric, it does not check the enrollment state and has no catch,
     * so exceptions reach the caller.
     */
    public final void verifyBiometric(DeviceAuthStep deviceAuthStep) {

        String token = this.yoloToken;
        WeakReference activityRef = new WeakReference<>(this);

        FingerprintSignUpCallback callback = new FingerprintSignUpCallback(deviceAuthStep);
        // Leftover string-decoding calls; their results are unused.
        int seed = StringDecoder.seed();
        StringDecoder.decode(117, seed * 3 % seed == 0 ? "" : Checks.decode(114, ""));
        int seed1 = StringDecoder.seed();
        StringDecoder.decode(6, seed1 * 2 % seed1 == 0 ? "" : Checks.decode(20, ""));
        Boolean hasPin = retrofit2.a_2.o((Context) activityRef.get());
        // The Boolean result is unboxed here. A true result shows the SETUP prompt, and any other
        // result sends the call to retrofit2.a_2.n.
        if (hasPin) {
            AppUtils.showBiometricPrompt(activityRef, biometric.AuthMode.SETUP, callback, token);
        } else {
            retrofit2.a_2.n((Context) activityRef.get(), biometric.AuthMode.SETUP, callback);
        }
    }

    /**
     * Like submitPin, but it needs both pin and yoloToken and reports through a
     * FingerprintSignUpCallback. An exception while checking either value or while calling
     * retrofit2.a_2.t goes to handleFailure.
     */
    public final void submitPinWithToken(DeviceAuthStep deviceAuthStep) {
        try {
            String pin = this.pin;
            Checks.checkNotNull(pin);
            String token = this.yoloToken;
            Checks.checkNotNull(token);
            FingerprintSignUpCallback callback = new FingerprintSignUpCallback(deviceAuthStep);
            retrofit2.a_2.t((Context) this, pin, token, callback);
        } catch (Exception ignored) {
            deviceAuthStep.handleFailure();
        }
    }

    /**
     * Static so callbacks can finish the flow with an activity reference. When sComponentHolder is
     * set, the token goes into the session store and ApiProvider before loginWithYoloToken is
     * called. The activity finishes in either case.
     */
    public static final void completeSetup(DeviceAuthActivity activity) {
        b0_2 holder = sComponentHolder;
        if (holder != null) {
            String token = activity.yoloToken;
            SignInManager sessionManager = (SignInManager) holder.b;
            sessionManager.sessionStore.getYoloToken().setYoloToken(token);
            ApiProvider.getInstance().yoloToken = token;
            sessionManager.loginWithYoloToken();
        }

        activity.finish();
    }

    /**
     * Passes the header and feedback text as the TITLE and MESSAGE extras. It then finishes this
     * screen, so back navigation does not return to the PIN entry.
     */
    public static final void openSuccessScreen(DeviceAuthActivity activity, String headerMsg, String feedBackMsg) {
        Intent intent = new Intent(activity, DeviceAuthSuccessActivity.class);
        intent.putExtra("TITLE", headerMsg);
        intent.putExtra("MESSAGE", feedBackMsg);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Clears session tokens and finishes this activity before starting SignInActivity. The new
     * activity is started from the SignInManager's stored context and carries its signInMessage.
     */
    public final void restartSignIn() {
        retrofit2.a_2.j(this);
        SignInManager.getInstance(this).clearSessionTokens();
        this.finish();

        SignInManager signInManager = SignInManager.getInstance(this);
        Intent intent = new Intent((Context) signInManager.contextRef.get(), SignInActivity.class);
        intent.putExtra("SIGN_IN_MESSAGE_TAG", signInManager.signInMessage);
        ((Context) signInManager.contextRef.get()).startActivity(intent);
    }

    public final void openOptionsScreen() {
        Intent intent = new Intent(this, DeviceAuthOptionsActivity.class);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an options activity already in the task to the
        // front instead of stacking a second one. This screen is then finished.
        intent.setFlags(131072); // Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        this.startActivity(intent);
        this.finish();
    }

    /**
     * confirmStyle selects which set of DialogBuilder fields is filled. In both styles the
     * positive label is empty and the negative label is the cancel string.
     */
    public final void showDialog(String title, String message, boolean confirmStyle) {
        DialogBuilder dialogBuilder = new DialogBuilder(this);
        if (confirmStyle) {
            dialogBuilder.confirmTitle = title;
            // Only the confirm style replaces a null message with an empty string. The plain style
            // stores message exactly as given.
            String confirmMessage = message == null ? "" : message;
            int messageSeed = StringDecoder.seed();
            StringDecoder.decode(-57, messageSeed * 4 % messageSeed == 0 ? "" : StringDecoder.decode(71, ""));
            dialogBuilder.confirmMessage = confirmMessage;
            dialogBuilder.confirmPositiveText = "";
            dialogBuilder.confirmNegativeText = getResources().getString(R.string.cancel);
        } else {
            dialogBuilder.title = title;
            dialogBuilder.message = message;
            dialogBuilder.positiveText = "";
            dialogBuilder.negativeText = getResources().getString(R.string.cancel);
        }
        int tagSeed;
        int tagOffset;
        if (Integer.parseInt("") != 0) {
            tagSeed = 1;
            tagOffset = 1;
        } else {
            tagSeed = Checks.nextKey();
            tagOffset = 915;
        }
        String dialogTag = Checks.decode(tagOffset, tagSeed * 3 % tagSeed != 0 ? Checks.decode(42, "") : "");
        // Leftover string-decoding calls; their results are unused.
        int seed1 = StringDecoder.seed();
        StringDecoder.decode(6, seed1 * 5 % seed1 == 0 ? "" : StringDecoder.decode(106, ""));
        int seed2 = StringDecoder.seed();
        StringDecoder.decode(341, seed2 * 4 % seed2 != 0 ? StringDecoder.decode(40, "") : "");
        if (Integer.parseInt("") == 0) {
            Analytics2.getUiHelper();
            DialogHelper.showDialog(this, dialogBuilder);
        }
        Analytics2.getUiHelper();
        DialogHelper.trackDialog(this, dialogTag);
    }

    /**
     * Passes three strings to the warning dialog in this order: the wrong-PIN login title, the
     * set-up message and the OK label. ConfirmDialogListener(4) handles the buttons.
     */
    public static final void showWrongPinDialog(DeviceAuthActivity self) {
        String positiveButtonTitle = self.getResources().getString(R.string.device_auth_wrong_pin_title_on_login);
        String negativeButtonTitle = self.getResources().getString(R.string.device_auth_wrong_pin_message_during_set_up);
        String positiveButtonTitle2 = self.getResources().getString(R.string.ok_button);
        DialogUtils.showWarningDialog(self, new ConfirmDialogListener(4), positiveButtonTitle, negativeButtonTitle, positiveButtonTitle2);
    }

    /**
     * Error dialog built from the generic title, generic text and OK label. The button is handled
     * by DeviceAuthDialogListener with this activity and action 9.
     */
    public static final void showGenericErrorDialog(DeviceAuthActivity self) {
        String genericTitle = self.getResources().getString(R.string.errorMessage_generic_error);
        String genericMessage = self.getResources().getString(R.string.errorMessage_generic_text);
        String positiveButtonTitle = self.getResources().getString(R.string.ok_button);
        DialogUtils.showErrorDialog(self, new DeviceAuthDialogListener(self, 9), genericTitle, genericMessage, positiveButtonTitle);
    }


    /**
     * Writes yoloToken to three places: the account client reached through a StateHolder created
     * from the manager's context, the session store, and ApiProvider. Unlike completeSetup, it
     * does not log in or finish the activity.
     */
    public final void propagateYoloToken() {
        retrofit2.a_2.j(this);

        SignInManager signInManager = SignInManager.getInstance(this);
        String token = this.yoloToken;

        SignInManager account = signInManager;
        StateHolder handler = StateHolder.create((Context) account.contextRef.get());
        ((AccountApiClient) handler.first).getToken().setYoloToken(token);
        account.sessionStore.getYoloToken().setYoloToken(token);

        ApiProvider.getInstance().yoloToken = token;
    }

    @Override
    public final void onBackPressed() {
        // In LOGIN mode the back press is ignored, so the login screen cannot be dismissed with
        // back. Other modes call super and then finish.
        if (mode != AuthMode.LOGIN) {
            super.onBackPressed();
            this.finish();
        }

    }

    /**
     * The constant names are the accepted values of the SELECTED_MODE intent extra. valueOf
     * matches on the constant name, and the string passed to the constructor is not stored.
     */
    public enum AuthMode {
        ACTIVATE_PIN("ACTIVATE_PIN"),
        ACTIVATE_BIOMETRIC("ACTIVATE_BIOMETRIC"),
        CHANGE_PIN("CHANGE_PIN"),
        CHANGE_BIOMETRIC("CHANGE_BIOMETRIC"),
        LOGIN("LOGIN"),
        DEACTIVATE_PIN("DEACTIVATE_PIN"),
        DEACTIVATE_BIOMETRIC("DEACTIVATE_BIOMETRIC");

        private AuthMode(String name) {
        }

    }
}
