package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

import java.time.OffsetDateTime;
import java.util.concurrent.atomic.AtomicReference;

import app.data.repository.UserRepository;
import app.domain.usecase.StartPageUseCase;
import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.OteApplication;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import locpushstub.LocpushStubServer;
import middlewarestub.MiddlewareStubServer;
import result.Result;
import threading.PooledExecutor;
import util.Checks;
import util.StringDecoder;
import app.profile.ContentKind;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsPage;
import dt.ote.poc.presentation.view.tv.rental.RentedContentFragment;
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens that My TV settings opens for a signed-in household (the real OteApplication with the push and
 * middleware stand-ins): its rentals, and the experience (consent) settings of its profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTvSettingsScreensTest {

    private static LocpushStubServer push;
    private static MiddlewareStubServer middleware;

    @BeforeClass
    public static void startServers() throws Exception {
        forgetEventBus();
        push = new LocpushStubServer(8093).start();
        middleware = new MiddlewareStubServer(8094).start();
    }

    /** OteApplication installs the default event bus once; an earlier test in this sandbox may have made one. */
    @After
    public void forgetTheEventBus() throws Exception {
        forgetEventBus();
    }

    private static void forgetEventBus() throws Exception {
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @AfterClass
    public static void stopServers() {
        push.stop();
        middleware.stop();
    }

    /** Signs the household in through the app's own repository (the start page's SSO link), as the splash does. */
    private static StartPageContent signIn(UserRepository user, String credential) throws InterruptedException {
        user.session.setStartPageContent((StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.getQuery("http://127.0.0.1:8094/mw/start").blockingFirst(),
                StartPageContent.class).getData());
        StartPageUseCase signIn = new StartPageUseCase(new PooledExecutor(), new EmptyRegistration(), user);
        signIn.slug = credential;
        AtomicReference<Object> outcome = new AtomicReference<>();
        signIn.execute(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                outcome.set(value);
            }
        });
        for (int i = 0; i < 100 && outcome.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(outcome.get());
        return (StartPageContent) outcome.get();
    }

    @Test
    public void theRentalsScreenListsTheLatestRentedAndEachMonthsSpendingAndOpensARentedItem() throws Exception {
        OffsetDateTime rented = OffsetDateTime.parse("2026-11-20T20:00:00Z");
        middleware.addRental("household-rentals", "Rented film", 3.99F, rented, rented.plusDays(2));
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        signIn((UserRepository) app.getAppComponent().userRepositoryProvider.get(), "household-rentals");

        // as My TV settings' rental item opens it (SettingsItemClickHandler): the item's href under its key
        Intent open = new Intent(app, TvRentalActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(StringDecoder.decode(158, ""), "http://127.0.0.1:8094/mw/rentals");
        TvRentalActivity screen = Robolectric.buildActivity(TvRentalActivity.class, open).setup().get();
        RentedContentFragment rentals = (RentedContentFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.flRentalsContainer);
        ObjectAdapter rows = rentals.getAdapter();
        for (int i = 0; i < 100 && rows.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(2, rows.size());
        ListRow latest = (ListRow) rows.get(0);
        assertEquals(screen.getString(R.string.gen_latest_rented), latest.getHeaderItem().getName());
        assertEquals("Rented film", ((Playable) latest.getAdapter().get(0)).getTitle());
        ListRow november = (ListRow) rows.get(1);
        assertEquals(1, november.getAdapter().size());
        // the first card is selected: the screen's header shows the rented item
        assertEquals("Rented film", screen.getBinding().nameText.getText().toString());
        // a rented card opens the item's details
        rentals.getOnItemViewClickedListener().onItemClicked(null, latest.getAdapter().get(0), null, latest);
        assertEquals(dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void experienceSettingsSaveTheSwitchedConsentsOnTheCurrentProfile() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        UserRepository user = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        StartPageContent signedIn = signIn(user, "household-experience");
        // the household's first profile, current in the app
        java.util.HashMap<String, Object> settings = new java.util.HashMap<>();
        settings.put("name", "Anna");
        StartPageContent withProfile = (StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.postQuery(signedIn.getAction().getHref(), settings).blockingFirst(),
                StartPageContent.class).getData();
        SimpleProfile profile = withProfile.getAvailableProfiles().get(0);
        user.session.updateProfile(profile);

        // as the personal-data screen opens it (PersonalDataFragment.showProfile): the profile's privacy settings link
        HrefContainer privacy = new HrefContainer("http://127.0.0.1:8094/mw/profiles/" + profile.getProfileId() + "/privacy");
        Intent open = new Intent(app, ExperienceSettingsActivity.class).putExtra(Checks.decode(645, ""),
                new ExperienceSettingsPage(new SettingsItem(null, null, ContentKind.PERSONAL_DATA, privacy), profile,
                        new Language(null, null, null, null, false, false, null, null, null, null, null)));
        ExperienceSettingsActivity screen = Robolectric.buildActivity(ExperienceSettingsActivity.class, open).setup().get();
        android.view.View page = screen.getSupportFragmentManager().getFragments().get(0).requireView();
        ((android.widget.CompoundButton) page.findViewById(R.id.switchEnableRecommendations)).setChecked(true);
        page.findViewById(R.id.btnSubmit).performClick();
        for (int i = 0; i < 100 && user.session.getProfile().getTvConsent() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(Boolean.TRUE, user.session.getProfile().getTvConsent());
        assertEquals(Boolean.FALSE, user.session.getProfile().getTrackerConsent());
    }
}
