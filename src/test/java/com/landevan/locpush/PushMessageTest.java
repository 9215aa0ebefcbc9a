/*
 * Drives the push SDK's message handling inside one app. setUp starts a LocpushStubServer on the
 * configured base URL's port and calls Locpush.setup; tearDown stops the server and clears
 * Locpush.platformTools. One test passes a message through MessageService and follows the
 * notification's tap to the pop-up rich page. The other two hand messages straight to readMessage
 * and check the full rich page. Activities the app started are read back through opened.
 */
package com.landevan.locpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.firebase.messaging.RemoteMessage;

import dt.ote.poc.services.MessageService;
import gr.dorvovik.cosmotetv.androidtv.R;
import locpushstub.LocpushStubServer;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push message that the app's messaging service receives is shown, and its tap opens the message's rich page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the test starts the push SDK itself, as OteApplication does
public class PushMessageTest {
    private LocpushStubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AssetsRepository assets = new AssetsRepository(app, new com.google.gson.Gson());
        server = new LocpushStubServer(HttpUrl.get(assets.parseProperties(assets.readPropertiesJson()).getBaseUrl()).port()).start();
        Locpush.setup(app);
    }

    @After
    public void tearDown() {
        server.stop();
        // platformTools is a static field on Locpush. Clearing it keeps one test's setup from
        // carrying into the next.
        Locpush.platformTools = null;
    }

    @Test
    public void tappedNotificationOpensThePopUpRichPage() {
        // The page address is built on the local server's port.
        String page = "http://127.0.0.1:" + server.port() + "/offers";
        Bundle data = new Bundle();
        data.putString("source", "1");
        data.putString("message", "0");
        data.putString("id", "5");
        data.putString("campaign_id", "3");
        data.putString("title", "New episode");
        data.putString("body", "Tonight at nine");
        data.putString("action_type", "2");
        data.putString("rich_page_url", page);
        // The service is built but not started, and onMessageReceived is called directly with a
        // RemoteMessage made from the bundle.
        Robolectric.buildService(MessageService.class).get().onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under 5, the id the message carried, so this also checks
        // that the message id becomes the notification id.
        Notification shown = shadowOf(manager).getNotification(5);
        assertEquals("New episode", shown.extras.getString(Notification.EXTRA_TITLE));

        // The saved intent is the one the notification's content PendingIntent fires on a tap.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        // LocpushActivity is already finishing once it is created. The rich page it opened is then
        // picked from the started activities.
        assertTrue(Robolectric.buildActivity(LocpushActivity.class, tap).create().get().isFinishing());
        PopUpRichPageActivity richPage = Robolectric.buildActivity(PopUpRichPageActivity.class, opened(PopUpRichPageActivity.class)).create().get();
        WebView web = richPage.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // The campaign id 3 from the message reaches the rich page's campaignId field.
        assertEquals(3, richPage.campaignId);
    }

    @Test
    public void fullRichPageWithoutAnAddressClosesAtOnce() {
        java.util.Map<String, String> data = new java.util.HashMap<>();
        data.put("id", "6");
        data.put("message", "0");
        data.put("campaign_id", "4");
        // action_type 3 leads to the full rich page here, where 2 led to the pop-up above. No
        // rich_page_url is given.
        data.put("action_type", "3");
        ((LocpushPlatformToolsImpl) Locpush.with(app)).readMessage(new Specifications(data));

        // Without an address, the full rich page is already finishing once it is created.
        assertTrue(Robolectric.buildActivity(FullRichPageActivity.class, opened(FullRichPageActivity.class)).create().get().isFinishing());
    }

    @Test
    public void fullRichPageLoadsItsAddressAndItsCloseButtonClosesIt() {
        String page = "http://127.0.0.1:" + server.port() + "/season-pass";
        java.util.Map<String, String> data = new java.util.HashMap<>();
        data.put("id", "9");
        data.put("message", "0");
        data.put("campaign_id", "4");
        data.put("action_type", "3");
        data.put("rich_page_url", page);
        ((LocpushPlatformToolsImpl) Locpush.with(app)).readMessage(new Specifications(data));

        FullRichPageActivity richPage = Robolectric.buildActivity(FullRichPageActivity.class, opened(FullRichPageActivity.class)).create().get();
        // The WebView loaded exactly the address given in rich_page_url.
        assertEquals(page, shadowOf((WebView) richPage.findViewById(R.id.web_view)).getLastLoadedUrl());
        // closeImageView is the page's close button, and its click finishes the activity.
        richPage.closeImageView.performClick();
        assertTrue(richPage.isFinishing());
    }

    /** The next activity of that class that the app started (the launcher screen may open first). */
    private Intent opened(Class<?> activity) {
        // Each call removes the next intent from the app's started-activity record, so intents for
        // other screens are skipped and dropped. The loop runs until a match, so an activity of
        // that class must have been started.
        Intent opened = shadowOf(app).getNextStartedActivity();
        while (!activity.getName().equals(opened.getComponent().getClassName())) {
            opened = shadowOf(app).getNextStartedActivity();
        }
        return opened;
    }
}
