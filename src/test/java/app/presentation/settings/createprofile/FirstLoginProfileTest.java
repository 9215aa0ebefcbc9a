package app.presentation.settings.createprofile;

import static dt.ote.poc.RealAppServers.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;


import app.data.repository.UserRepository;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.presentation.utils.Holder;
import dt.ote.poc.presentation.view.tv.TvActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import result.Result;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new household's first login sets up its first profile (FirstTimePagerAdapter): its name page saves through the
 * profile that the profiles view model loaded from the start page's profile menu, and takes only a valid name.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginProfileTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    @Test
    public void theNamePageSavesThroughTheProfilesEditLink() throws InterruptedException {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        UserRepository user = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        TvActivity tv = firstLogin(app, "household-first-name");
        ((TextView) tv.findViewById(R.id.edtUserName)).setText("Maria");
        for (int i = 0; i < 30; i++) { // the user types for a while, the clock moving
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        tv.findViewById(R.id.btnSave).performClick();
        // the view model that the name page made
        ManageProfilesViewModel2 profiles = new androidx.lifecycle.ViewModelProvider(tv).get(ManageProfilesViewModel2.class);
        idleUntil(() -> profiles.resultLiveData.getValue() != null);

        assertEquals(Boolean.TRUE, ((kotlin.Pair) ((Holder) profiles.resultLiveData.getValue()).value).getFirst());
        assertEquals("Maria", ((EditProfileInfoResponse) profiles.profileInfoLiveData.getValue()).getProfileInfo().getName());
        // the household's first profile is made
        StartPageContent start = (StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.getQuery("http://127.0.0.1:8094/mw/start").blockingFirst(), StartPageContent.class).getData();
        assertEquals(1, start.getAvailableProfiles().size());
    }

    /** A name of fewer than three letters is refused: the page shows its error and the first login holds its Next. */
    @Test
    public void aTooShortNameShowsTheErrorAndHoldsNext() {
        TvActivity tv = firstLogin((OteApplication) RuntimeEnvironment.getApplication(), "household-short-name");

        ((TextView) tv.findViewById(R.id.edtUserName)).setText("Al");
        assertTrue(tv.findViewById(R.id.validationErrorMsg).getVisibility() == android.view.View.VISIBLE);
        assertFalse(tv.findViewById(R.id.btnFirstTimeLogin).isEnabled());
        ((TextView) tv.findViewById(R.id.edtUserName)).setText("Alex");
        assertTrue(tv.findViewById(R.id.btnFirstTimeLogin).isEnabled());
    }

    /** Once the profile's edit info has loaded, a confirmed change loads the profile's start page again. */
    @Test
    public void aConfirmedChangeLoadsTheStartPageAgain() {
        TvActivity tv = firstLogin((OteApplication) RuntimeEnvironment.getApplication(), "household-confirm");
        ManageProfilesViewModel2 profiles = new androidx.lifecycle.ViewModelProvider(tv).get(ManageProfilesViewModel2.class);
        idleUntil(() -> profiles.profileInfoLiveData.getValue() != null);

        // as SettingsClickListener kind 3 confirms; no screen sets that listener on a control, so the test calls it
        profiles.confirm();
        idleUntil(() -> profiles.resultLiveData.getValue() != null);
        assertEquals(Boolean.TRUE, ((kotlin.Pair) ((Holder) profiles.resultLiveData.getValue()).value).getFirst());
        assertEquals("http://127.0.0.1:8094/mw/profiles", profiles.startPage.getAddNewProfile().getHref());
    }

    /** The avatar page that the pager keeps ready next to the name page: its (vertical) list follows a finger drawn down it. */
    @Test
    public void theAvatarListTakesAFinger() {
        TvActivity tv = firstLogin((OteApplication) RuntimeEnvironment.getApplication(), "household-avatar-touch");
        android.view.View avatars = tv.findViewById(R.id.recAvatars);
        avatars.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        avatars.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 5, 50, 0));
        assertEquals(androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING, ((androidx.recyclerview.widget.RecyclerView) avatars).getScrollState());
    }

    /** A new household signs in; the app's next start leads it to its first login, whose first page asks the name. */
    private static TvActivity firstLogin(OteApplication app, String credential) {
        RealAppServers.signIn((UserRepository) app.getAppComponent().userRepositoryProvider.get(),
                "http://127.0.0.1:8094/mw/start", credential);
        TvActivity tv = Robolectric.buildActivity(TvActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, TvActivity.class.getName())).setup().get();
        idleUntil(() -> tv.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FirstTimeLoginFragment
                && tv.findViewById(R.id.edtUserName) != null);
        return tv;
    }
}
