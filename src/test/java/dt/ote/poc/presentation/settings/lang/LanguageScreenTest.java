/*
 * Signs in a first profile through RealAppServers and opens SingleFragmentKeyActivity on the
 * global settings list. openLanguages clicks the second entry and lays out NewLanguageFragment's
 * language rows. The first test stores the start page from the middleware in the session before
 * the screen opens, checks the language that is not current in the first row, and then reads the
 * profiles view model's result. The second test rebinds the rows and checks that the radio group
 * still has its two buttons with the same one checked. shown finds the visible fragment, and every
 * wait goes through idleUntil with a condition.
 */
package dt.ote.poc.presentation.settings.lang;

import static dt.ote.poc.RealAppServers.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.data.repository.UserRepository;
import app.poc.presentation.settings.GlobalSettingsKey;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.settings.SettingsOption;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.presentation.utils.Holder;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import result.Result;
import util.Checks;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The language screen of a signed-in profile, opened from the global settings list: a language picked in a row
 * saves the profile through the edit link of the profile that the profiles view model loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void aLanguagePickedInARowSavesTheProfile() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-language");
        // the start page of the next start, which names the current profile's menu
        UserRepository user = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        // blockingFirst fetches the response synchronously, and the converter turns it into
        // StartPageContent. It is stored before openLanguages so it is already in the session when
        // the screen is built.
        user.session.setStartPageContent((StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.getQuery("http://127.0.0.1:8094/mw/start").blockingFirst(), StartPageContent.class).getData());
        SingleFragmentKeyActivity screen = openLanguages(app);
        RecyclerView rows = screen.findViewById(R.id.languages_rec);
        // The view model comes from the fragment that shown finds, so the test watches the same
        // instance the screen saves through.
        ManageProfilesViewModel2 profiles = ((NewLanguageFragment) shown(screen)).getViewModel();
        // Picking a language before the profile info arrives would race the load, so the test
        // waits for it first.
        idleUntil(() -> profiles.profileInfoLiveData.getValue() != null);
        RadioGroup menuLanguages = (RadioGroup) rows.getChildAt(0).findViewById(R.id.languageRadioGroup);
        // the language that is not the current one
        int other = menuLanguages.getCheckedRadioButtonId() == menuLanguages.getChildAt(0).getId() ? 1 : 0;
        menuLanguages.check(menuLanguages.getChildAt(other).getId());
        // A value in resultLiveData marks the end of the save. Its Holder carries a pair whose
        // first item is expected to be TRUE.
        idleUntil(() -> profiles.resultLiveData.getValue() != null);

        Holder saved = (Holder) profiles.resultLiveData.getValue();
        assertEquals(Boolean.TRUE, ((kotlin.Pair) saved.value).getFirst());
        // the screen took the result (LanguageStateObserver)
        assertTrue(saved.handled);
    }

    /** Rows bound again once the list is updated show each language once, with the current one checked. */
    @Test
    public void aRowBoundAgainShowsItsLanguagesOnce() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-language-again");
        SingleFragmentKeyActivity screen = openLanguages(app);
        RecyclerView rows = screen.findViewById(R.id.languages_rec);
        // The checked id is taken before the rebind so it can be compared after.
        int checked = ((RadioGroup) rows.getChildAt(0).findViewById(R.id.languageRadioGroup)).getCheckedRadioButtonId();

        // notifyDataSetChanged only marks the rows stale. The measure and layout that follow make
        // the RecyclerView bind them again now, at a 1920 by 1080 size.
        rows.getAdapter().notifyDataSetChanged();
        rows.measure(0, 0);
        rows.layout(0, 0, 1920, 1080);
        RadioGroup menuLanguages = (RadioGroup) rows.getChildAt(0).findViewById(R.id.languageRadioGroup);
        // A bind that added the buttons again, without clearing the old ones, would make this more
        // than 2.
        assertEquals(2, menuLanguages.getChildCount());
        assertEquals(checked, menuLanguages.getCheckedRadioButtonId());
        assertTrue(((android.widget.RadioButton) menuLanguages.getChildAt(checked)).isChecked());
    }

    /** The global settings list, then its language entry (the second), with the language rows laid out. */
    private static SingleFragmentKeyActivity openLanguages(OteApplication app) {
        // Builds the activity with a GlobalSettingsKey for SettingsOption.DEFAULT as an extra,
        // under the key that Checks.decode returns.
        SingleFragmentKeyActivity screen = Robolectric.buildActivity(SingleFragmentKeyActivity.class,
                new Intent(app, SingleFragmentKeyActivity.class).putExtra(Checks.decode(-57, ""),
                        new GlobalSettingsKey(SettingsOption.DEFAULT))).setup().get();
        RecyclerView entries = screen.findViewById(R.id.settingsRec);
        // More than one item is needed because the language entry is read at index 1.
        idleUntil(() -> entries.getAdapter() != null && entries.getAdapter().getItemCount() > 1);
        // Robolectric lays out nothing unless asked. Without measure and layout the RecyclerView
        // has no child views and getChildAt returns null.
        entries.measure(0, 0);
        entries.layout(0, 0, 1920, 1080);
        // Checking the text first makes the test fail here, not at the click, if the second entry
        // is not the language one.
        assertEquals(app.getString(R.string.ms_language), ((TextView) entries.getChildAt(1).findViewById(R.id.settingText)).getText().toString());

        entries.getChildAt(1).performClick();
        // The fragment can be added before its view exists, so the wait also needs the rows'
        // RecyclerView.
        idleUntil(() -> shown(screen) instanceof NewLanguageFragment && screen.findViewById(R.id.languages_rec) != null);
        RecyclerView rows = screen.findViewById(R.id.languages_rec);
        idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1920, 1080);
        return screen;
    }

    /**
     * Returns the last fragment in the manager's list that is added and not hidden, or null if
     * none is. The conditional keeps the earlier match when a fragment fails the check, so later
     * matches replace earlier ones.
     */
    private static Fragment shown(SingleFragmentKeyActivity screen) {
        Fragment shown = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            shown = fragment.isAdded() && !fragment.isHidden() ? fragment : shown;
        }
        return shown;
    }
}
