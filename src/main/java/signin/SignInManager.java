/*
 * Extends SdkBase with sign-in state kept in public mutable fields: a service manager, login hint,
 * callback and its delegate, an in-progress flag, login info and status. A volatile static field
 * holds a shared instance. getSseService guards the one field that must be assigned before use.
 */
package signin;

import account.service.SseManager;

import android.content.Context;

import app.jwt.Language2;
import app.sdk.SdkBase;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.models.LoginInfoModel;

import util.Checks;

public final class SignInManager extends SdkBase {

    /**
     * volatile makes a write to the shared instance visible to reads on other threads.
     */
    public static volatile SignInManager instance;
    public static final TvFragmentFactory defaults = new TvFragmentFactory(14, 0);

    public  SseManager sseService;
    public  String loginHint;
    public  SignInCallback3 signInCallback;
    public  SignInDelegate callbackDelegate;
    public  boolean loginInProgress;
    public  LoginInfoModel loginInfo;
    public  String loginStatus;
    /** Silent relaunch flag handed to the core manager by InitialisationActivity.finishWithSignIn. */
    public  boolean silent;

    /**
     * Fails instead of returning null when sseService has not been assigned yet.
     */
    public final SseManager getSseService() {
        SseManager sseService = this.sseService;
        if (sseService != null) {
            return sseService;
        } else {
            Checks.throwUninitializedProperty("sseService");
            // If throwUninitializedProperty ever returns, throw null raises a
            // NullPointerException, so this getter never returns null.
            throw null;
        }
    }
    public SignInManager(Context context, Language2 language) {
        super(context, language);
    }


}
