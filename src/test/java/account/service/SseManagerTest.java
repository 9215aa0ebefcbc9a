/*
 * Checks SseManager against a loopback HTTP server that writes a text/event-stream body and then
 * ends the response. Each test that opens a stream first stores an installation id in the
 * "session" preferences. It then builds the manager from a SessionStore and an SDKConfiguration
 * and calls prepareClient before connect. Results arrive asynchronously, so the tests poll the
 * manager's fields with short sleeps and drive reconnects through Robolectric's main looper clock.
 */
package account.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import app.sdk.DeviceInfoManager;
import gr.dorvovik.id.sdk.core.SDKConfiguration;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The identity SDK's server-sent event stream: opened for the installation, read event by event, closed on the server's word. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SseManagerTest {

    @Test
    public void closeEventEndsTheStreamAfterTakingItsRetryTime() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        // Port 0 lets the system pick a free port on loopback, and the URL below reads that port
        // back.
        HttpServer events = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        events.createContext("/sse", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            exchange.getResponseHeaders().add("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                // The server sends, in order, a comment line, a retry of 5000 ms, a close event
                // and its data, followed by a blank line that ends the event.
                out.write(": hello\nretry: 5000\nevent: close\ndata: bye\n\n".getBytes(StandardCharsets.UTF_8));
            }
        });
        events.start();
        try {
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
            // apply() updates the in-memory preferences at once, so the SessionStore built below
            // sees the id without waiting for the disk write.
            prefs.edit().putString("INSTALLATION_ID", "inst-1").apply();
            SDKConfiguration configuration = new SDKConfiguration();
            configuration.setSSEURL("http://127.0.0.1:" + events.getAddress().getPort() + "/sse");
            configuration.setChannel("tv");
            SseManager sse = new SseManager(new SessionStore(prefs), configuration);
            // The context is set on the field directly here, while the other two tests leave it
            // unset.
            sse.context = RuntimeEnvironment.getApplication();

            sse.prepareClient();
            sse.connect();
            // Polls for up to 100 × 50 ms, about 5 s, until the session is gone and the retry
            // delay has become 5000. The loop keeps waiting while either condition is still unmet.
            for (int i = 0; i < 100 && (sse.sseSession != null || sse.retryDelayMillis != 5000L); i++) {
                Thread.sleep(50);
            }

            // The request query must carry the stored installation id and the configured channel,
            // in that order.
            assertEquals("id=inst-1&channel=tv", query.get());
            assertEquals(5000L, sse.retryDelayMillis);
            assertNull(sse.sseSession);
            // A stream ended by the server's close event must not leave the device info manager
            // marked initialized.
            assertFalse(DeviceInfoManager.getInstance().initialized);
        } finally {
            events.stop(0);
        }
    }

    @Test
    public void disconnectWorksWhenNoStreamWasOpened() {
        // A preferences file with nothing stored in it, so the store has no installation id to
        // give the manager.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("no-installation", Context.MODE_PRIVATE);
        SDKConfiguration configuration = new SDKConfiguration();
        configuration.setSSEURL("http://127.0.0.1:1/sse");
        SseManager sse = new SseManager(new SessionStore(prefs), configuration);

        sse.prepareClient();
        sse.connect(); // no installation ID stored: no stream is opened
        // disconnect must return normally even though no session was ever made.
        sse.disconnect();

        assertNull(sse.sseSession);
        assertFalse(DeviceInfoManager.getInstance().initialized);
    }

    @Test
    public void streamThatTheServerEndsOpensAgainAfterItsRetryTime() throws Exception {
        AtomicInteger opened = new AtomicInteger();
        HttpServer events = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        events.createContext("/sse", exchange -> {
            // The first stream ends after one event; the second is closed by the server's word.
            String body = opened.incrementAndGet() == 1 ? "retry: 1000\ndata: hi\n\n" : "event: close\ndata: bye\n\n";
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        });
        events.start();
        try {
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
            // A different installation id from the first test, written to the same "session" file.
            prefs.edit().putString("INSTALLATION_ID", "inst-2").apply();
            SDKConfiguration configuration = new SDKConfiguration();
            configuration.setSSEURL("http://127.0.0.1:" + events.getAddress().getPort() + "/sse");
            SseManager sse = new SseManager(new SessionStore(prefs), configuration);
            DeviceInfoManager.getInstance().active = false; // a sign-in turns the stream on

            sse.prepareClient();
            sse.connect();
            // Waits until the end of the first stream has put a reconnect on the main looper.
            // getNextScheduledTaskTime stays zero while nothing is queued.
            for (int i = 0; i < 100 && shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero(); i++) {
                Thread.sleep(50);
            }
            assertFalse(DeviceInfoManager.getInstance().initialized);
            assertEquals(1, opened.get());

            // Advancing the looper's clock by the 1000 ms that the first stream's retry line set
            // runs the queued reconnect.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            for (int i = 0; i < 100 && sse.sseSession != null; i++) {
                Thread.sleep(50);
            }
            // The server saw a second request, and that stream ended with the close event, so no
            // session is left afterwards.
            assertEquals(2, opened.get());
            assertNull(sse.sseSession);
        } finally {
            events.stop(0);
        }
    }
}
