package dt.ote.poc.presentation.view.tv.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import action.ItemAction;
import app.data.repository.UserRepository;
import app.domain.usecase.ObserveUseCase;
import app.middleware.mapper.ItemResultMapper;
import app.middleware.mapper.ApiRequestFactory;
import com.landevan.locpush.InboxCenterImpl;
import com.landevan.locpush.Locpush;
import com.landevan.locpush.PreferencesRepository;
import com.landevan.locpush.Specifications;
import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.services.MessageService;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import org.robolectric.shadows.ShadowLooper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import result.Result;
import threading.PooledExecutor;

/**
 * The notifications inbox, opened by a household's profile, lists the messages that the push service keeps for the device;
 * opening one marks it read on the service and drops its unread mark; a confirmed delete removes it. The main screen's
 * bell opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsInboxActivityTest {
    @Rule
    public final RealAppServers servers = RealAppServers.pushAndMiddleware();

    @Test
    public void keptMessageIsListedAndReadWhenOpened() {
        RecyclerView list = openInboxWithAMessage();
        View row = list.getChildAt(0);
        assertEquals("New episode", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.imgUnread).getVisibility());

        row.findViewById(R.id.cvNotification).performClick();
        String uuid = new PreferencesRepository(RuntimeEnvironment.getApplication()).getDeviceUuid();
        RealAppServers.idleUntil(() -> servers.push.inbox(uuid).get(0).get("is_read").getAsInt() == 1 && unreadMark(list) == View.INVISIBLE);
        assertEquals(1, servers.push.inbox(uuid).get(0).get("is_read").getAsInt());
        assertEquals(View.INVISIBLE, unreadMark(list));
    }

    /** A message whose delete is confirmed goes from the service, and the emptied inbox says it has no messages. */
    @Test
    public void confirmedDeleteRemovesTheMessage() {
        RecyclerView list = openInboxWithAMessage();
        list.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        String uuid = new PreferencesRepository(RuntimeEnvironment.getApplication()).getDeviceUuid();
        TextView noMessages = list.getRootView().findViewById(R.id.txtNoNotifications);
        RealAppServers.idleUntil(() -> servers.push.inbox(uuid).isEmpty() && noMessages.isShown() && noMessages.getText().length() > 0);
        assertEquals(0, servers.push.inbox(uuid).size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.inbox_description_no_messages), noMessages.getText().toString());
        assertEquals(View.GONE, list.getRootView().findViewById(R.id.grpNotifications).getVisibility());
    }

    /** An empty inbox of a profile that has given no consent to messages asks for it, in place of the list; its button opens the profile's notifications settings, which list the household's profiles. */
    @Test
    public void emptyInboxOfAProfileWithoutConsentAsksForIt() {
        OteApplication app = registeredDevice();
        switchToProfile(app, 1);

        NotificationsInboxActivity activity = Robolectric.buildActivity(NotificationsInboxActivity.class).setup().get();
        TextView noConsent = activity.findViewById(R.id.txtNoConsent);
        RealAppServers.idleUntil(() -> noConsent.getText().length() > 0);

        assertEquals(app.getString(R.string.inbox_description_no_consent_adult), noConsent.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.grpNoConsent).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.grpNotifications).getVisibility());

        activity.findViewById(R.id.btnNoConsentAction).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        ManageProfilesFragment settings = (ManageProfilesFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ManageProfilesFragment && f.isVisible()).findFirst().orElseThrow(AssertionError::new);
        // the household's profiles, loaded through the profile's menu link: no load is left running for the next test
        RecyclerView profiles = settings.requireView().findViewById(R.id.lstProfiles);
        RealAppServers.idleUntil(() -> profiles.getAdapter().getItemCount() > 0);
        assertEquals(2, profiles.getAdapter().getItemCount());
    }

    /**
     * An ADMIN profile's inbox is its push association's: the splash's device links name the middleware's association
     * token, with which the profile's device is associated and its messages are listed.
     */
    @Test
    public void adminProfileInboxListsItsAssociationMessages() {
        OteApplication app = registeredDevice();
        UserRepository user = (UserRepository) app.appComponent.telemetryProvider.get();
        ApiRequestFactory api = user.dataSource;
        new ItemAction(user, "", "", 5).accept(new ItemResultMapper(api, 3)
                .apply(api.getQuery("http://127.0.0.1:" + servers.middleware.port() + "/mw/device").blockingFirst()));
        SimpleProfile admin = switchToProfile(app, 0);
        ObserveUseCase switchProfile = new ObserveUseCase(new PooledExecutor(), new EmptyRegistration(), user);
        switchProfile.key = admin.getSwitchProfile().getHref();
        RealAppServers.execute(switchProfile);
        servers.push.addAssociationMessage(admin.getProfileId(), 9, 4, "Match tonight", "At eight");

        RecyclerView list = openInbox();
        assertEquals("Match tonight", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
    }

    /** The main screen's bell opens the inbox. */
    @Test
    public void mainScreenBellOpensTheInbox() {
        TvMainActivity main = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        main.mainFragment.getNotificationsHost().btnNotifications.performClick();

        assertEquals(NotificationsInboxActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The app as the push service knows it: its messaging token taken, the device registered. */
    private static OteApplication registeredDevice() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildService(MessageService.class).get().onNewToken("push-token");
        RealAppServers.idleUntil(() -> new PreferencesRepository(app).getDeviceUuid() != null);
        return app;
    }

    /** The inbox opened by a profile with one message kept for the device; its list once the row shows. */
    private RecyclerView openInboxWithAMessage() {
        OteApplication app = registeredDevice();
        Map<String, String> data = new HashMap<>();
        data.put("id", "8");
        data.put("campaign_id", "3");
        data.put("title", "New episode");
        data.put("body", "Tonight at nine");
        ((InboxCenterImpl) Locpush.with(app).getInboxCenter()).addToInbox(new Specifications(data));
        switchToProfile(app, 1);
        return openInbox();
    }

    /** The inbox opened; its list once its one row shows. */
    private static RecyclerView openInbox() {
        NotificationsInboxActivity activity = Robolectric.buildActivity(NotificationsInboxActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.lstNotifications);
        RealAppServers.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1920, 1080);
        return list;
    }

    /** A household signs in with two profiles and switches to one (the first an ADMIN, the second a DEFAULT profile: no push association). */
    private SimpleProfile switchToProfile(OteApplication app, int index) {
        UserRepository user = (UserRepository) app.appComponent.telemetryProvider.get();
        ApiRequestFactory api = user.dataSource;
        StartPageContent signedIn = RealAppServers.signIn(user, "http://127.0.0.1:" + servers.middleware.port() + "/mw/start", "household-1");
        api.postQuery(signedIn.getAction().getHref(), new HashMap()).blockingFirst();
        StartPageContent withProfiles = (StartPageContent) api.converter.convertResponse(
                (Result) api.postQuery(signedIn.getAction().getHref(), new HashMap()).blockingFirst(), StartPageContent.class).getData();
        user.session.updateProfile(withProfiles.getAvailableProfiles().get(index));
        return withProfiles.getAvailableProfiles().get(index);
    }

    /** The first row's unread mark, once the list has laid its rows out again. */
    private static int unreadMark(RecyclerView list) {
        list.layout(0, 0, 1920, 1080);
        return list.getChildAt(0).findViewById(R.id.imgUnread).getVisibility();
    }
}
