package gr.dorvovik.id.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.error.ApiException;
import app.injection.ConfigLoader;
import app.network2.ApiGsonHolder;

import callback.ResultCallback;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequestData;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import idsdkstub.IdSdkStubServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * The identity SDK set up as the app sets it up (its configuration file, ApiProvider.configure),
 * pointed at the sign-in stand-in on a free port of this machine.
 */
public abstract class SdkScreenTest {
    protected IdSdkStubServer server;
    protected Application app;

    @Before
    public void setUpSdk() throws Exception {
        server = new IdSdkStubServer(0).start();
        app = RuntimeEnvironment.getApplication();
        SDKConfiguration configuration = new ConfigLoader(app).loadConfiguration(new ApiGsonHolder());
        configuration.setBaseURL(server.baseUrl());
        configuration.setSSEURL(server.baseUrl() + "sse");
        ApiProvider.getInstance().configure(app, configuration);
        SignInManager.sdkInitialized = false;
        SignInManager.isTvDevice = false;
        SignInManager.INSTANCE.configuration = null;
        SignInManager.INSTANCE.deepLinkUrl = null; // a reset link that an earlier test followed stays in the manager
        // The sign-in screen's back-press flags are static and stay set after an earlier test's sign-in.
        gr.dorvovik.id.sdk.ui.flow.SignInActivity.emailFlow = false;
        gr.dorvovik.id.sdk.ui.flow.SignInActivity.retryScreen = false;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A user registered and activated on the stand-in, as the SDK's own register call makes one. */
    protected RegisterAccountResponse registerUser(String username, String password) throws Exception {
        return registerUser(username, password, null);
    }

    /** The same with a contact phone (otegroupAlternativeMSISDN). */
    protected RegisterAccountResponse registerUser(String username, String password, String phone) throws Exception {
        RegisterAccountResponse registered = registerPending(username, password, phone);
        ApiProvider.getInstance().apiServices.activateCode(registered.getOtp(), "tv").execute();
        return registered;
    }

    /** A user registered on the stand-in whose registration is not activated yet (its activation code unused). */
    protected RegisterAccountResponse registerPending(String username, String password, String phone) throws Exception {
        ValidateRegisterUserRequestData data = new ValidateRegisterUserRequestData();
        data.setUsername(username);
        data.setPassword(password);
        data.setOtegroupAlternativeMSISDN(phone);
        ValidateRegisterUserRequest request = new ValidateRegisterUserRequest();
        request.setRegistration(data);
        return ApiProvider.getInstance().apiServices.doRegisterAccount(request, "tv", "2").execute().body();
    }

    /** Signs the user in through the SDK's own sign-in call; the session store then holds the user's token. */
    protected void signIn(String username, String password) throws Exception {
        Object[] answer = new Object[1];
        SignInManager.getInstance(app).loginWithCredentials(new ResultCallback() {
            public void onSuccess(Object token) { answer[0] = token; }
            public void onError(ApiException error) { answer[0] = error; }
        }, username, password);
        waitFor(() -> SignInManager.INSTANCE.sessionStore.getYoloToken() != null);
    }

    /** Whether the stand-in signs the user in with this password. */
    /** Registers the usual test user (maria@example.org) and signs her in. */
    protected void signInNewUser() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        signIn("maria@example.org", "2468#1357");
    }

    protected boolean acceptsPassword(String username, String password) throws Exception {
        return ApiProvider.getInstance().apiServices.firestarterChooseFlow("tv",
                new ApiLoginCredentialsRequest(username, password, ""), null).execute().isSuccessful();
    }

    /** Runs the main looper, its clock moving, until the condition holds (the stand-in answers on OkHttp's threads). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    protected static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The user that the sign-in started by {@link #startSignIn()} hands its callback. */
    protected gr.dorvovik.id.sdk.core.models.User signedIn;

    /** Whether the sign-in started by {@link #startSignIn()} told its callback that the user gave it up. */
    protected boolean cancelled;

    /** Starts the SDK's sign-in as the app does and opens the screen that it starts. */
    protected gr.dorvovik.id.sdk.ui.flow.SignInActivity startSignIn() {
        SignInManager.getInstance(app).startSignIn(new gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3() {
            public void onUserSignedIn(gr.dorvovik.id.sdk.core.models.User user, app.jwt.Language2 language) { signedIn = user; }
            public void onCancel() { cancelled = true; }
            public void onError(String message, Throwable error) { }
            public void onSuccess(Object user, app.jwt.Language2 language) { }
        });
        android.content.Intent intent = shadowOf(app).getNextStartedActivity();
        return org.robolectric.Robolectric.buildActivity(gr.dorvovik.id.sdk.ui.flow.SignInActivity.class, intent).setup().get();
    }
}
