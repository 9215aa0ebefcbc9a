/*
 * Runs a device registration and then a device-info update against a LocpushStubServer on the port
 * of the base URL in the SDK's bundled properties. setUp wires the SDK's own pieces by hand:
 * AssetsRepository, a Retrofit LocpushApi, PreferencesRepository, RequestBuilder and a
 * RepositoryContainer. The test registers, stores the returned uuid under device_uuid before
 * running the update, and checks the server's record of the device after each step.
 */
package com.landevan.locpush;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.media.session.DeviceInfoSource;

import app.injection.ContextModule;
import com.google.gson.Gson;
import com.landevan.locpush.model.response.RegisterResponse;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import locpushstub.LocpushStubServer;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Registers the device with the request the SDK builds, then updates its info through the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class DeviceRegistrationTest {
    private LocpushStubServer server;
    private PreferencesRepository prefs;
    private RepositoryContainer container;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AssetsRepository assets = new AssetsRepository(app, new Gson());
        // Taking the base URL from the same properties the SDK reads keeps the server's port and
        // the client's requests in agreement.
        String baseUrl = assets.parseProperties(assets.readPropertiesJson()).getBaseUrl();
        server = new LocpushStubServer(HttpUrl.get(baseUrl).port()).start();
        // Only the base URL and the app are passed. The other arguments stay null, and Retrofit is
        // built over a plain OkHttpClient.
        LocpushApi api = new NetworkClientFactory(null, null, baseUrl, null, app)
                .createRetrofit(new OkHttpClient()).create(LocpushApi.class);
        prefs = new PreferencesRepository(app);
        RequestBuilder builder = new RequestBuilder(prefs, assets, new DeviceInfoSource(app), new ContextModule(app));
        // Only the remote repository and the request builder are given; the container's other two
        // parts are null.
        container = new RepositoryContainer(new RemoteRepository(api), null, builder, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registeredDeviceTakesItsNewLanguage() throws Exception {
        // The push token goes into preferences first, because the request that buildRegisterDevice
        // makes carries it, as the server check below confirms.
        prefs.preferences.edit().putString("token", "push-token").apply();
        CompletableFuture<RegisterResponse> done = new CompletableFuture<>();
        container.remoteRepository.registerDevice(container.storage.buildRegisterDevice(false), new Callback<RegisterResponse>() {
            @Override
            public void onSuccess(RegisterResponse result) {
                done.complete(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                done.completeExceptionally(throwable);
            }
        });
        // Waits at most 10 seconds for the callback. If onFailure completed the future, get
        // rethrows that failure wrapped in an ExecutionException.
        String uuid = done.get(10, TimeUnit.SECONDS).getUuid();
        assertEquals("push-token", server.device(uuid).get("token").getAsString());
        prefs.preferences.edit().putString("device_uuid", uuid).apply();

        DeviceInfoParams params = new DeviceInfoParams.Builder().language("el").build();
        // runBlocking lets Java call the suspending Kotlin action by supplying its continuation,
        // and blocks until the action returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UpdateDeviceInfoActionKt.UpdateDeviceInfoAction(container, params, continuation));

        assertEquals("el", server.device(uuid).get("language").getAsString());
    }
}
