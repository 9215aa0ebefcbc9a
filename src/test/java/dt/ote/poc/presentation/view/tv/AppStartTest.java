/*
 * Drives the TV app's start path under Robolectric against local push and middleware servers,
 * checking where the splash leads for each household state: a new device, a signed-in profile,
 * several subscriptions, several profiles, no profile, and an unreachable middleware. Most tests
 * first sign a household in through signInOnTheSignInScreen, then clear the session's start page
 * so that the next TvActivity launch asks the middleware again, as a new process would. Server
 * replies arrive on other threads, so checks wait through idleUntil, which alternates main-looper
 * idling with real sleeps. The servers rule lives for the whole class, so a test that changes the
 * middleware restores it, and tests that sign in each use their own household credential.
 */
package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;
import dt.ote.poc.presentation.view.tv.home.TvRibbonFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;

import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.presentation.view.login.splash.SplashFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import middlewarestub.MiddlewareStubServer;

import app.data.repository.UserRepository;
import app.poc.controllers.RefreshController;
import app.domain.usecase.StartPageUseCase;
import app.middleware.mapper.ApiRequestFactory;
import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import result.Result;
import threading.PooledExecutor;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as the TV launcher starts it: Robolectric builds the manifest's application (OteApplication), the
 * activity that the LEANBACK_LAUNCHER filter names is created from that intent, and its first screen, the splash,
 * shows its logo while the device signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The push (locpush_properties.json: 127.0.0.1:8093) and middleware (middleware.properties: 127.0.0.1:8094)
     * stand-ins that OteApplication's Locpush.setup and the splash's device sign-in reach.
     */
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    /** Each test's application installs the default event bus again. */
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    @Test
    public void launcherShowsTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof OteApplication);

        // The intent a TV launcher sends; setPackage limits resolution to this app's own
        // activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one activity in the package claims the leanback launcher filter, and it is
        // TvActivity.
        assertEquals(1, launchers.size());
        assertEquals(TvActivity.class.getName(), launchers.get(0).activityInfo.name);

        // setup() runs create, start and resume, so the first fragment is attached and laid out
        // before it is looked up.
        TvActivity activity = Robolectric.buildActivity(TvActivity.class,
                launch.setClassName(app, launchers.get(0).activityInfo.name)).setup().get();

        // No idling happens before this lookup, so the splash must be placed in fragment_container
        // during creation itself.
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(screen instanceof SplashFragment);
        View logo = screen.requireView().findViewById(R.id.imgSplashLogo);
        // isShown needs the logo and all its ancestors to be visible and attached, so it also
        // checks the window is up.
        assertTrue(logo.isShown());
    }

    @Test
    public void splashLeadsANewDeviceToSignInAndASignedInProfileToTheMainScreen() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // A new device is led to the sign-in screen, where the household signs in; its first profile is made and picked.
        StartPageContent signedIn = signInOnTheSignInScreen(app, "household-1");
        UserRepository user = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        ApiRequestFactory api = user.dataSource;
        // Posting to the signed-in start page's action link makes the household's first profile;
        // converting the raw Result to StartPageContent gives the updated start page that lists
        // it.
        StartPageContent withProfile = (StartPageContent) api.converter.convertResponse((Result) api.postQuery(
                signedIn.getAction().getHref(), new HashMap()).blockingFirst(), StartPageContent.class).getData();
        // Following the profile's switch link picks it, so the next start finds a current profile.
        api.getQuery(withProfile.getAvailableProfiles().get(0).getSwitchProfile().getHref()).blockingFirst();

        // The next start (a new process keeps no start page) opens the main screen.
        user.session.setStartPageContent(null);
        // TvActivity hands a signed-in profile on by starting another activity, not by swapping a
        // fragment, so the shadow application's queue of started intents is polled.
        Robolectric.buildActivity(TvActivity.class, launcher(app)).setup();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        idleUntil(() -> shadowApp.peekNextStartedActivity() != null);
        Intent main = shadowApp.getNextStartedActivity();
        assertEquals(TvMainActivity.class.getName(), main.getComponent().getClassName());
        // The main screen shows its menu of sections and the home ribbon under it.
        TvMainActivity mainActivity = Robolectric.buildActivity(TvMainActivity.class, main).setup().get();
        RecyclerView menu = mainActivity.findViewById(R.id.lstMenu);
        // The menu adapter is filled only after the middleware answers, so the test waits for it
        // to hold five items.
        idleUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 5);
        assertTrue(menu.isShown());
        assertTrue(mainActivity.mainFragment.getChildFragmentManager().findFragmentById(R.id.flContainer) instanceof TvRibbonFragment);
    }

    /** A signed-in start sets the heartbeat refresh; when it falls due (70 minutes at most), it fetches the heartbeat and sets the next one. */
    @Test
    public void heartbeatRefreshThatFallsDueSetsTheNextOne() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // signInFirstProfile does the sign-in, profile creation and profile pick in one call.
        servers.signInFirstProfile(app, "household-5");
        ((UserRepository) app.getAppComponent().userRepositoryProvider.get()).session.setStartPageContent(null);
        Robolectric.buildActivity(TvActivity.class, launcher(app)).setup();
        RefreshController refresh = app.refreshController;
        // The controller only schedules refreshes once running is set, so advancing the clock
        // before that would test nothing.
        idleUntil(() -> refresh.running);
        // Advancing the main looper's clock 71 minutes passes the 70-minute upper bound, so the
        // pending refreshTask runs.
        ShadowLooper.idleMainLooper(71, TimeUnit.MINUTES);
        // After it runs, the handler must hold refreshTask again; if the task did not set the next
        // one, this wait fails after its rounds.
        idleUntil(() -> refresh.handler.hasCallbacks(refresh.refreshTask));
    }

    @Test
    public void splashShowsTheConnectionErrorWhenTheMiddlewareIsUnreachable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With the middleware stopped, the splash's device sign-in fails with a connection error.
        servers.middleware.stop();
        try {
            TvActivity activity = Robolectric.buildActivity(TvActivity.class, launcher(app)).setup().get();
            TextView error = activity.findViewById(R.id.txtSplashError);
            idleUntil(error::isShown);
            assertEquals(app.getString(R.string.exception_message_no_connection), error.getText().toString());
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SplashFragment);
        } finally {
            // The class rule keeps one servers object across tests, so a new middleware is started
            // on the default port and stored back; later tests would otherwise find nothing
            // listening.
            servers.middleware = new MiddlewareStubServer(MiddlewareStubServer.DEFAULT_PORT).start();
        }
    }

    @Test
    public void splashOffersTheSubscriptionsOfAnAccountThatHoldsSeveral() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // The added subscription gives household-2 a second one besides the one it signs in with.
        servers.middleware.addSubscription("household-2", "Sports");
        signInOnTheSignInScreen(app, "household-2");
        ((UserRepository) app.getAppComponent().userRepositoryProvider.get()).session.setStartPageContent(null);

        TvActivity activity = Robolectric.buildActivity(TvActivity.class, launcher(app)).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SelectSubscriberFragment);
        RecyclerView subscribers = activity.findViewById(R.id.lstSubscribers);
        // Two rows: the household's first subscription plus the added one.
        idleUntil(() -> subscribers.getAdapter() != null && subscribers.getAdapter().getItemCount() == 2);
    }

    @Test
    public void splashOffersTheProfilesOfAHouseholdThatPickedNone() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        StartPageContent signedIn = signInOnTheSignInScreen(app, "household-3");
        UserRepository user = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        HashMap<String, Object> settings = new HashMap<>();
        settings.put("name", "Maria");
        // Each post to the action link makes one more profile, so the household ends with two and
        // none picked.
        user.dataSource.postQuery(signedIn.getAction().getHref(), settings).blockingFirst();
        settings.put("name", "Nikos");
        user.dataSource.postQuery(signedIn.getAction().getHref(), settings).blockingFirst();
        user.session.setStartPageContent(null);

        TvActivity activity = Robolectric.buildActivity(TvActivity.class, launcher(app)).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ManageProfilesFragment);
        // Waiting for a profileName view means at least one row has been bound, so getChildAt(0)
        // below is not null.
        idleUntil(() -> activity.findViewById(R.id.profileName) != null);
        RecyclerView profiles = activity.findViewById(R.id.lstProfiles);
        assertEquals(2, profiles.getAdapter().getItemCount());
        assertEquals("Maria", ((TextView) profiles.getChildAt(0).findViewById(R.id.profileName)).getText().toString());
        // picking the next one (moved to, then clicked) makes it the screen's selected profile
        profiles.scrollToPosition(1);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        profiles.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ManageProfilesFragment screen = (ManageProfilesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The click is read back from the screen's own selectedProfile, not from the session.
        assertEquals("Nikos", screen.selectedProfile.getName());
    }

    @Test
    public void splashLeadsAHouseholdWithNoProfileToItsFirstLogin() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        signInOnTheSignInScreen(app, "household-4");
        ((UserRepository) app.getAppComponent().userRepositoryProvider.get()).session.setStartPageContent(null);

        TvActivity activity = Robolectric.buildActivity(TvActivity.class, launcher(app)).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FirstTimeLoginFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView().isShown());
    }

    private static Intent launcher(Application app) {
        // Names TvActivity directly; launcherShowsTheSplash already checks that the filter
        // resolves to it.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, TvActivity.class.getName());
    }

    /** A first start leads to the sign-in screen, where the credential signs in (the screen's call); its start page. */
    private static StartPageContent signInOnTheSignInScreen(OteApplication app, String credential) {
        TvActivity first = Robolectric.buildActivity(TvActivity.class, launcher(app)).setup().get();
        // The sign-in runs only once the registration screen and its login button show, keeping
        // the order a new device goes through.
        idleUntil(() -> first.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RegistrationFragment
                && first.findViewById(R.id.btnLogin) != null && first.findViewById(R.id.btnLogin).isShown());
        // A StartPageUseCase with its own PooledExecutor and EmptyRegistration, on the app's user
        // repository, performs the sign-in the screen's button would start, with the credential as
        // slug.
        StartPageUseCase signIn = new StartPageUseCase(new PooledExecutor(), new EmptyRegistration(),
                (UserRepository) app.getAppComponent().userRepositoryProvider.get());
        signIn.slug = credential;
        // blockingFirst waits for the first emission; the Result's data is the signed-in start
        // page.
        return (StartPageContent) ((Result) signIn.createSource().blockingFirst()).getData();
    }

    /** Lets the main looper run (the stand-ins answer on other threads) until the condition holds, 10 s at most. */
    private static void idleUntil(BooleanSupplier condition) {
        // Up to 100 rounds, each idling 100 ms of looper time and sleeping 50 ms of real time so
        // server threads can post their replies; a condition that already holds skips all rounds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt during the wait fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Fails the test if the condition is still false after the last round.
        assertTrue(condition.getAsBoolean());
    }
}
