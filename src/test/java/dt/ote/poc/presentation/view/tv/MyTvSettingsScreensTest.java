/*
 * Opens two screens that My TV settings leads to, rentals and experience settings, by building
 * their activities directly with the extras the settings screens pass, for a household signed in
 * through the app's repository on the local middleware. The rentals test seeds one rental, waits
 * for the fragment's row adapter to fill, then checks its rows, the header text and a card click.
 * The experience test makes a profile, sets it current in the session, flips one switch, submits,
 * and waits until the session profile's consents change. Both poll the main looper with real
 * sleeps, since server replies come from other threads.
 */
package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

import java.time.OffsetDateTime;

import app.data.repository.UserRepository;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import result.Result;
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

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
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

    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    /** Signs the household in through the app's own repository (the start page's SSO link), as the splash does. */
    private static StartPageContent signIn(UserRepository user, String credential) {
        // RealAppServers.signIn follows the middleware's start URL with the credential;
        // assertNotNull fails here rather than later with a null pointer.
        StartPageContent signedIn = RealAppServers.signIn(user, "http://127.0.0.1:8094/mw/start", credential);
        assertNotNull(signedIn);
        return signedIn;
    }

    @Test
    public void theRentalsScreenListsTheLatestRentedAndEachMonthsSpendingAndOpensARentedItem() throws Exception {
        OffsetDateTime rented = OffsetDateTime.parse("2026-11-20T20:00:00Z");
        // One rental for household-rentals, priced 3.99, whose rental window ends two days after
        // it was rented.
        servers.middleware.addRental("household-rentals", "Rented film", 3.99F, rented, rented.plusDays(2));
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        signIn((UserRepository) app.getAppComponent().userRepositoryProvider.get(), "household-rentals");

        // as My TV settings' rental item opens it (SettingsItemClickHandler): the item's href under its key
        Intent open = new Intent(app, TvRentalActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(StringDecoder.decode(158, ""), "http://127.0.0.1:8094/mw/rentals");
        // setup() attaches the rentals fragment, whose adapter starts empty until the middleware
        // answers.
        TvRentalActivity screen = Robolectric.buildActivity(TvRentalActivity.class, open).setup().get();
        RentedContentFragment rentals = (RentedContentFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.flRentalsContainer);
        ObjectAdapter rows = rentals.getAdapter();
        // Polls up to 100 times, idling the looper and sleeping 50 ms, until two rows are present;
        // the assertion below fails if fewer arrive.
        for (int i = 0; i < 100 && rows.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(2, rows.size());
        // Row 0 is the latest-rented row, with a header name from gen_latest_rented.
        ListRow latest = (ListRow) rows.get(0);
        assertEquals(screen.getString(R.string.gen_latest_rented), latest.getHeaderItem().getName());
        assertEquals("Rented film", ((Playable) latest.getAdapter().get(0)).getTitle());
        // Row 1 is the month the rental falls in, and holds the single seeded rental.
        ListRow november = (ListRow) rows.get(1);
        assertEquals(1, november.getAdapter().size());
        // the first card is selected: the screen's header shows the rented item
        assertEquals("Rented film", screen.getBinding().nameText.getText().toString());
        // a rented card opens the item's details
        rentals.getOnItemViewClickedListener().onItemClicked(null, latest.getAdapter().get(0), null, latest);
        // The click starts VodDetailsTvActivity, read from the rentals activity's queue of started
        // intents.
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
        // Posting a name to the signed-in action link makes the profile; the converted reply lists
        // it first.
        StartPageContent withProfile = (StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.postQuery(signedIn.getAction().getHref(), settings).blockingFirst(),
                StartPageContent.class).getData();
        SimpleProfile profile = withProfile.getAvailableProfiles().get(0);
        // updateProfile makes it the session's current profile, which the screen saves to and the
        // test reads from.
        user.session.updateProfile(profile);

        // as the personal-data screen opens it (PersonalDataFragment.showProfile): the profile's privacy settings link
        HrefContainer privacy = new HrefContainer("http://127.0.0.1:8094/mw/profiles/" + profile.getProfileId() + "/privacy");
        // The page carries the personal-data settings item with the profile's privacy link, the
        // profile itself, and a Language with no values set.
        Intent open = new Intent(app, ExperienceSettingsActivity.class).putExtra(Checks.decode(645, ""),
                new ExperienceSettingsPage(new SettingsItem(null, null, ContentKind.PERSONAL_DATA, privacy), profile,
                        new Language(null, null, null, null, false, false, null, null, null, null, null)));
        ExperienceSettingsActivity screen = Robolectric.buildActivity(ExperienceSettingsActivity.class, open).setup().get();
        // The activity's first fragment holds the page with the switches and submit button.
        android.view.View page = screen.getSupportFragmentManager().getFragments().get(0).requireView();
        ((android.widget.CompoundButton) page.findViewById(R.id.switchEnableRecommendations)).setChecked(true);
        page.findViewById(R.id.btnSubmit).performClick();
        // tvConsent stays null until the submit's reply reaches the session, so it is what the
        // wait watches.
        for (int i = 0; i < 100 && user.session.getProfile().getTvConsent() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        // The recommendations switch is saved as tvConsent true, and the untouched tracker switch
        // is saved as false.
        assertEquals(Boolean.TRUE, user.session.getProfile().getTvConsent());
        assertEquals(Boolean.FALSE, user.session.getProfile().getTrackerConsent());
    }
}
