/*
 * Hosts the code-based initialisation flow. onCreate puts AddCodeFragment in fragment_container as
 * the base step, and later steps are pushed with showFragment so that back returns to earlier
 * ones. The sign-in delegate is taken from the current SignInManager. finishWithSignIn hands over
 * to the core SignInManager, and completeInitialisation reports the signed-in user; each clears
 * flowCallback before finish, so that onDestroy calls onCancel only if neither has run.
 * onYoloTokenReceived either shows service selection or completes directly, and
 * loginWithCredentials uses activateCodeResponse and password to request a token.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;


import util.Checks;

import app.network2.ApiCallback;
import app.network2.ApiGsonHolder;
import app.network2.DorvovikSdk;
import app.network2.SdkDefaults;
import app.ui.BaseActivity;
import app.ui.ProgressToolbarFragment;
import app.jwt.DataSource;
import app.jwt.LocaleHelper;
import app.jwt.StringValidator;
import app.injection.ConfigLoader;
import app.error.ApiError;
import app.error.ApiException;
import text.BuilderUtils;
import listeners.InitialisationListener;
import logging.Logger2;
import signin.SignInDelegate;
import signin.SignInManager;
import app.mapper.UserMapper;
import types.Orientation;
import app.sdk.DeviceInfoManager;
import app.sdk.SdkBase;
import app.work.model.ServiceSelector;
import account.service.SessionStore;
import app.mapper2.YoloTokenMapper;

import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiYoloTokenResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.models.ActivateCodeResponse;
import gr.dorvovik.id.sdk.core.models.ActivateCodeUserInfo;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.LoginInfoModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.lang.ref.Reference;

import retrofit2.Call;

public final class InitialisationActivity extends BaseActivity implements InitialisationListener, FragmentManager.OnBackStackChangedListener {
    public static final int initialStep = 0;
    /**
     * Taken from the current SignInManager in onCreate and cleared by both finishing paths; while
     * it is still set, onDestroy reports a cancel.
     */
    public SignInDelegate flowCallback;
    public String username;
    public String email;
    public String mobileNumber;
    public String password;
    /**
     * The activation result: its user info supplies the guid for loginWithCredentials and the
     * username for finishWithSignIn.
     */
    public ActivateCodeResponse activateCodeResponse;

    @Override
    public final void hideProgress() {
        ProgressToolbarFragment fragment;
        Fragment currentFragment = getTopFragment();
        // Acts only when the top fragment is a ProgressToolbarFragment; any other fragment, or
        // none, makes this a no-op.
        if (currentFragment instanceof ProgressToolbarFragment) {
            fragment = (ProgressToolbarFragment) currentFragment;
        } else {
            fragment = null;
        }

        if (fragment != null) {
            fragment.dismissProgress();
        }
    }

    @Override
    public final void showProgress() {
        ProgressToolbarFragment fragment;
        Fragment currentFragment = getTopFragment();
        // Same top-fragment rule as hideProgress.
        if (currentFragment instanceof ProgressToolbarFragment) {
            fragment = (ProgressToolbarFragment) currentFragment;
        } else {
            fragment = null;
        }

        if (fragment != null) {
            fragment.setupProgressBar();
        }
    }

    public final void onYoloTokenReceived(YoloToken data) {
        Checks.checkNotNullParameter(data, "data");
        DataSource source;
        new ServiceSelector(source = DataSource.WebServices);
        TvFragmentFactory holder = SignInManager.defaults;
        SdkBase sdk = holder.getCurrent();
        Boolean useSessionId = null;
        SDKConfiguration configuration;
        // The configuration comes from the SDK, with ConfigLoader as the fallback when the SDK
        // holds none. With no current SDK it stays null, and getServices receives a null
        // useSessionId.
        if (sdk != null) {
            configuration = sdk.config;
            if (configuration == null) {
                configuration = new ConfigLoader(this).loadConfiguration(new ApiGsonHolder());
            }
        } else {
            configuration = null;
        }
        SignInManager current = holder.getCurrent();
        LoginInfoModel loginInfo = current != null ? current.loginInfo : null;
        GetServicesModel servicesModel = ServiceSelector.getServices(configuration != null ? configuration.getUseSessionId() : useSessionId, loginInfo);
        // Without configured API services the sign-in completes directly.
        if (!servicesModel.getApiServices().isEmpty()) {
            // The service-selection step receives the token, the device token and a
            // ServicesLoginCallback that continues the flow with this activity.
            new ServiceSelector(source).showServiceSelection(servicesModel, data, DeviceInfoManager.getInstance().deviceToken, null, new ServicesLoginCallback(this));
        } else {
            completeInitialisation(data);
        }
    }

    public final void loginWithCredentials() {
        ActivateCodeResponse activateCodeResponse = this.activateCodeResponse;
        ActivateCodeUserInfo userInfo;
        String guid;
        if (activateCodeResponse != null && (userInfo = activateCodeResponse.getUserInfo()) != null) {
            guid = userInfo.getGuid();
        } else {
            guid = null;
        }
        String password = this.password;
        showProgress();
        // Both the guid from the activation response and the stored password are required. If
        // either is null, the progress shown just above is hidden again and a GENERIC_ERROR
        // ApiException goes to handleApiError.
        if (guid != null && password != null) {
            String channel = SdkDefaults.CHANNEL;
            InitialisationCallback2 callback = new InitialisationCallback2(this, 0);
            ApiProvider client = DorvovikSdk.DEFAULT_RETRY_CONFIG;
            SessionStore sessionStore = ApiProvider.getInstance().getSessionStore();
            ApiLoginCredentialsRequest credentials = new ApiLoginCredentialsRequest(guid, password, null, true);
            YoloTokenMapper mapper = new YoloTokenMapper(new UserMapper(), SdkDefaults.CONFIGURATION);
            ApiServices apiService = ApiProvider.getInstance().apiServices;
            if (apiService != null) {
                // The request carries the channel, the credentials built above and the version
                // string "3.0". ApiCallback receives the SessionStore, InitialisationCallback2 and
                // the YoloTokenMapper that maps the response.
                Call<ApiYoloTokenResponse> call = apiService.firestarterChooseFlow(SdkDefaults.CHANNEL, credentials, null, "3.0");
                if (call != null) {
                    call.enqueue(new ApiCallback(sessionStore, callback, mapper));
                }
            }
        } else {
            hideProgress();
            handleApiError(new ApiException(ApiError.GENERIC_ERROR));
        }
    }

    public final void showConfirmDorvovikIdDialog(String phoneNumber, String firstName, String lastName, boolean clearBackStack) {
        // clearBackStack pops the top back-stack entry only when the activity is not finishing; a
        // finishing activity just logs the event.
        if (clearBackStack) {
            if (isFinishing()) {
                Object[] args = new Object[0];
                Logger2.instance.log("addFragmentAsPopUp, isFinishing", args);
            } else {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                supportFragmentManager.popBackStack();
            }
        }
        int defaultIndex = ConfirmDorvovikIdFragment.CLASS_INIT;
        // A null phone number becomes an empty title.
        String phone = phoneNumber == null ? "" : phoneNumber;
        ConfirmDorvovikIdFragment fragment = new ConfirmDorvovikIdFragment();
        fragment.title = phone;
        fragment.firstName = firstName;
        fragment.lastName = lastName;
        InitialisationActivity.showFragment(this, fragment, "ConfirmDorvovikId");
    }

    public final void finishWithSignIn() {
        SdkBase loginManagerProvider = SignInManager.defaults.getCurrent();
        SessionStore sessionStore;
        if (loginManagerProvider != null) {
            sessionStore = loginManagerProvider.getSdk();
        } else {
            sessionStore = null;
        }
        // The stored yolo token is cleared before sign-in is handed over.
        if (sessionStore != null) {
            sessionStore.clearYoloToken();
        }
        SignInDelegate delegate = flowCallback;
        if (delegate != null) {
            ActivateCodeResponse activateCodeResponse = this.activateCodeResponse;
            ActivateCodeUserInfo userInfo;
            String username;
            if (activateCodeResponse != null && (userInfo = activateCodeResponse.getUserInfo()) != null) {
                username = userInfo.getUsername();
            } else {
                username = null;
            }
            SignInManager manager = delegate.manager;
            // The delegate's manager is marked as no longer logging in, and loginStatus is set to
            // the activated username, which is null without an activation response.
            manager.loginInProgress = false;
            manager.loginStatus = username;
            Reference contextRef = manager.contextRef;
            // The core SignInManager for the manager's context receives the manager's loginInfo,
            // screen mode and silent flag, plus the loginHint when it is non-empty; then sign-in
            // starts with the manager's callback. The context passed is null when the reference is
            // missing or cleared.
            gr.dorvovik.id.sdk.core.flow.signin.SignInManager.getInstance(contextRef != null ? (Context) contextRef.get() : null).loginInfo = manager.loginInfo;
            gr.dorvovik.id.sdk.core.flow.signin.SignInManager signInFlow = gr.dorvovik.id.sdk.core.flow.signin.SignInManager.getInstance(contextRef != null
                    ? (Context) contextRef.get() : null);
            String loginHint = manager.loginHint;
            Orientation orientation = manager.screenType;
            boolean silent = manager.silent;
            SignInCallback3 options = manager.signInCallback;
            signInFlow.setScreenMode(orientation);
            if (StringValidator.isNotEmpty(loginHint)) {
                signInFlow.loginHint = loginHint;
            }
            signInFlow.silent = silent;
            signInFlow.startSignIn(options);
        }

        // Clearing flowCallback before finish keeps onDestroy from calling onCancel after sign-in
        // has been handed over.
        flowCallback = null;
        finish();
    }

    public final void completeInitialisation(YoloToken yoloToken) {
        hideProgress();
        SignInManager signInManager = SignInManager.defaults.getCurrent();
        if (signInManager != null) {
            Reference contextRef = signInManager.contextRef;
            // Reference.get may return null, so the SSE service can receive a null context.
            if (contextRef != null) {
                signInManager.getSseService().context = (Context) contextRef.get();
            }
            // Unless SSE is switched off, an existing session is disconnected (only once
            // DeviceInfoManager is initialized), and the client is then prepared and connected
            // again.
            if (DeviceInfoManager.getInstance().sseSwitchOff) {
                Object[] args = new Object[0];
                Logger2.instance.log("sse switch is off", args);
            } else {
                if (signInManager.getSseService().sseSession != null) {
                    Object[] args = new Object[0];
                    Logger2.instance.log("sse is not null", args);
                    if (DeviceInfoManager.getInstance().initialized) {
                        signInManager.getSseService().disconnect();
                    }
                }
                signInManager.getSseService().prepareClient();
                signInManager.getSseService().connect();
            }
        }
        SignInDelegate delegate = flowCallback;
        if (delegate != null) {
            // The delegate receives the token's user and the current language. flowCallback is
            // then cleared so that onDestroy does not also cancel.
            delegate.onUserSignedIn(yoloToken.getUser(), LocaleHelper.currentLanguage);
        }
        flowCallback = null;
        finish();
    }

    @Override
    public final void onBackStackChanged() {
        // Each back-stack change posts its own DelayedAction to the main looper 768 ms later, so
        // several quick changes queue several actions.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(22, this), 768L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_initialisation);
        // The listener is registered before the first transaction. The initial replace is not
        // added to the back stack, so AddCodeFragment stays as the base step that back cannot pop.
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        SignInManager current = SignInManager.defaults.getCurrent();
        flowCallback = current != null ? current.callbackDelegate : null;
        // The extra may be absent, which leaves prefilledCode null and the code field empty.
        String prefilledCode = getIntent().getStringExtra("PREFILLED_CODE");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.newTransaction(fragmentManager, fragmentManager);
        AddCodeFragment fragment = new AddCodeFragment();
        fragment.prefilledCode = prefilledCode;
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.commit();
    }

    /**
     * Shows the next step of the flow in the fragment container; back returns to the previous one.
     */
    public static void showFragment(InitialisationActivity activity, androidx.fragment.app.Fragment fragment, String tag) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.newTransaction(fragmentManager, fragmentManager);
        transaction.replace(R.id.fragment_container, fragment, tag);
        // Each call adds one back-stack entry named by the tag, which also triggers
        // onBackStackChanged.
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SignInDelegate delegate = flowCallback;

        // Still set only when neither completion path ran, so the delegate hears onCancel for a
        // flow that was left unfinished.
        if (delegate != null) {
            delegate.onCancel();
        }
    }
}
