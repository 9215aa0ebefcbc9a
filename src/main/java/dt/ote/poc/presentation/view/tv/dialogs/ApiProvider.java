package dt.ote.poc.presentation.view.tv.dialogs;

import account.service.SessionStore;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import app.auth.callback.SignInState;
import app.network2.ApiClient;
import app.work.model.ComponentHolder;

import coroutines.CoroutineUtils;
import dialogs.DialogUtils;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

/**
 * Companion objects that R8 merged into one class. new ApiProvider(kind, 0) stands for the
 * companion of a dialog or screen (kind tells which); the static side is the identity SDK's own
 * instance (DorvovikSdk/SdkHolder.DEFAULT_RETRY_CONFIG): its configuration, session store, API
 * services and the yolo token of the device login.
 */
public final class ApiProvider {
    private static final ApiProvider INSTANCE = new ApiProvider(-1, 0);

    public final int kind;

    public SDKConfiguration configuration;
    public SessionStore sessionStore;
    public ApiServices apiServices;
    public String channel;
    public String yoloToken;

    public ApiProvider(int kind, int unused) {
        this.kind = kind;
    }

    public static ApiProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the SDK up with its configuration: the session store on the SDK's preferences and the
     * API services of a client for the configured server.
     */
    public final void configure(Context context, SDKConfiguration config) {
        SharedPreferences preferences = null;
        Object component = CoroutineUtils.getComponent(context);
        if (component instanceof ComponentHolder && ((ComponentHolder) component).preferencesProvider != null) {
            preferences = ((ComponentHolder) component).preferencesProvider.get();
        }
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
        INSTANCE.configuration = config;
        INSTANCE.channel = config.getChannel();
        INSTANCE.sessionStore = new SessionStore(preferences);
        INSTANCE.apiServices = new ApiClient(config, context, null, null, null, INSTANCE.sessionStore).apiServices;
    }

    /**
     * Sets the SDK up from the sign-in manager's configuration when it was not set up yet.
     */
    public static void prepare(Context context) {
        if (INSTANCE.apiServices != null || context == null) {
            return;
        }
        SDKConfiguration config = SignInManager.INSTANCE.configuration;
        if (config != null) {
            INSTANCE.configure(context, config);
        }
    }

    public static void init(Context context) {
        prepare(context);
    }

    public static void setup(Context context) {
        prepare(context);
    }

    public final SDKConfiguration getConfiguration() {
        return configuration;
    }

    public final SessionStore getSessionStore() {
        return sessionStore;
    }

    public final SessionStore getSession() {
        return sessionStore;
    }

    public final SessionStore build() {
        return sessionStore;
    }

    /**
     * The recovery data already verified for the user: the recovery e-mail, else the recovery
     * phone.
     */
    public static String formatUser(User user) {
        String email = user.getRecoverEmail();
        return email != null && !email.isEmpty() ? email : user.getRecoverPhone();
    }

    public static String getSessionKey(User user) {
        return formatUser(user);
    }

    /**
     * The sign-in message screen for the dialog state: its message and e-mail.
     */
    public static Fragment createDialogFragment(SignInState data, SignInManager manager, SignInActivity activity) {
        return EmailValidationFragment.newInstance(data.message, EmailValidationFragment.DEFAULT_TITLE_ID, data.email, Boolean.FALSE);
    }

    public static void showTvDialog(Context context, String message, String positiveButton, String negativeButton,
                                    DialogInterface.OnClickListener listener) {
        DialogUtils.showDialog(null, message, negativeButton, positiveButton, context, listener, listener);
    }
}
