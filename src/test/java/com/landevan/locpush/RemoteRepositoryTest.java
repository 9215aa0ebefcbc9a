/*
 * Exercises RemoteRepository's inbox calls against a LocpushStubServer on the port of the SDK's
 * configured base URL, through the real Retrofit LocpushApi. The repository answers through
 * callbacks. callback and completable adapt its Callback and Completable to a CompletableFuture,
 * and await starts a call with a new future and waits up to 10 seconds for it. One test runs
 * register, add, read and get inbox in order on one uuid. The other checks that reading an unknown
 * message fails with an HTTP error.
 */
package com.landevan.locpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.landevan.locpush.model.GetInbox;
import com.landevan.locpush.model.ReadInboxMessage;
import com.landevan.locpush.model.RegisterDevice;
import com.landevan.locpush.model.add_inbox_message.AddToInbox;
import com.landevan.locpush.model.add_inbox_message.Message;
import com.landevan.locpush.model.response.GetInboxResponse;
import com.landevan.locpush.model.response.InboxMessage;
import com.landevan.locpush.model.response.RegisterResponse;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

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
import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class RemoteRepositoryTest {
    private LocpushStubServer server;
    private RemoteRepository repository;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AssetsRepository assets = new AssetsRepository(app, new Gson());
        String baseUrl = assets.parseProperties(assets.readPropertiesJson()).getBaseUrl();
        server = new LocpushStubServer(HttpUrl.get(baseUrl).port()).start();
        repository = new RemoteRepository(new NetworkClientFactory(null, null, baseUrl, null, app)
                .createRetrofit(new OkHttpClient()).create(LocpushApi.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registeredDeviceKeepsAPushMessageInItsInbox() throws Exception {
        RegisterDevice device = new RegisterDevice();
        device.setDeviceId("tv-1");
        device.setToken("push-token");
        // The explicit type argument tells await what the future holds, since it cannot be
        // inferred from the lambda, and getUuid needs a RegisterResponse.
        String uuid = RemoteRepositoryTest.<RegisterResponse>await(done -> repository.registerDevice(device, callback(done))).getUuid();
        assertNotNull(uuid);

        Message message = new Message();
        message.setId(7);
        message.setCampaignId(3);
        message.setTitle("New episode");
        AddToInbox add = new AddToInbox();
        add.setUuid(uuid);
        add.setMessage(message);
        // Add and read only report completion, so await's result is ignored. Only a failure
        // matters, and get rethrows it.
        await(done -> repository.addToInbox(add, completable(done)));

        ReadInboxMessage read = new ReadInboxMessage();
        read.setUuid(uuid);
        read.setMessageId(7);
        // Marking message 7 read before fetching the inbox is what makes isRead true below.
        await(done -> repository.readInboxMessage(read, completable(done)));

        GetInbox getInbox = new GetInbox();
        getInbox.setUuid(uuid);
        GetInboxResponse inbox = await(done -> repository.getInbox(getInbox, callback(done)));
        // Exactly one message: the one added above under the uuid just registered.
        assertEquals(1, inbox.getInboxList().size());
        InboxMessage kept = inbox.getInboxList().get(0);
        assertEquals("New episode", kept.getTitle());
        assertTrue(kept.isRead());
    }

    @Test
    public void readingAnUnknownMessageEndsInAnHttpError() throws Exception {
        RegisterDevice device = new RegisterDevice();
        device.setDeviceId("tv-2");
        // No token is set for this device, and registration still returns a uuid.
        String uuid = RemoteRepositoryTest.<RegisterResponse>await(done -> repository.registerDevice(device, callback(done))).getUuid();
        ReadInboxMessage read = new ReadInboxMessage();
        read.setUuid(uuid);
        // Message 99 was never added to this device's inbox.
        read.setMessageId(99);
        // The future is handled here instead of through await, so the ExecutionException can be
        // caught and its cause checked.
        CompletableFuture<Object> done = new CompletableFuture<>();
        repository.readInboxMessage(read, completable(done));
        try {
            done.get(10, TimeUnit.SECONDS);
            // Reached only if the read succeeded. AssertionError is not an ExecutionException, so
            // it passes the catch and fails the test.
            throw new AssertionError("completed");
        } catch (java.util.concurrent.ExecutionException e) {
            // The cause is the Retrofit HttpException passed to onError, and its code is the
            // server's 404 status.
            assertEquals(404, ((HttpException) e.getCause()).code());
        }
    }

    /**
     * Adapts a result callback to the shared future. The caller picks T, so one helper serves
     * every response type.
     */
    private static <T> Callback<T> callback(CompletableFuture<Object> done) {
        return new Callback<T>() {
            @Override
            public void onSuccess(T result) {
                done.complete(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                done.completeExceptionally(throwable);
            }
        };
    }

    /**
     * Completion carries no value, so the future is completed with Boolean.TRUE.
     */
    private static Completable completable(CompletableFuture<Object> done) {
        return new Completable() {
            @Override
            public void onComplete() {
                done.complete(Boolean.TRUE);
            }

            @Override
            public void onError(Throwable error) {
                done.completeExceptionally(error);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(java.util.function.Consumer<CompletableFuture<Object>> call) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        call.accept(done);
        // The cast is unchecked: if T is wrong, a ClassCastException appears only where the caller
        // uses the result. After 10 seconds without an answer, get throws a TimeoutException.
        return (T) done.get(10, TimeUnit.SECONDS);
    }
}
