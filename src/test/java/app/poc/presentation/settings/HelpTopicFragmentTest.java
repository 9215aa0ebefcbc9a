/*
 * Runs the real OteApplication with the servers from RealAppServers, adds one help topic to the
 * middleware server and sets the cached configuration so its privacy notice URLs point there. It
 * then opens HelpScreen through SingleFragmentKeyActivity and polls the adapter until a
 * GROUP_ENTRY row appears. The test lays out the RecyclerView so that row gets a view holder,
 * clicks it, and checks the fragment on top.
 */
package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.config.AppConfig;
import app.data.repository.UserRepository;
import app.di2.ApiModule;
import app.profile.ProfileData;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import util.Checks;

/**
 * A help topic (the real OteApplication against the middleware stand-in): the help screen, opened with its key as the
 * app opens keys, lists the middleware's topics, and a click on an entry opens that entry's topic on the back stack.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTopicFragmentTest {
    /**
     * A class rule: the servers run once for all tests in the class, and addHelpTopic adds to that
     * shared middleware server.
     */
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    /**
     * Resets the event bus around each test.
     */
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void anEntryOpensItsTopicWithItsText() throws Exception {
        Map<String, String> entries = new LinkedHashMap<>();
        // The <b> tags are expected to be rendered, leaving the plain text "Your watch history" on
        // screen.
        entries.put("Data we keep", "Your <b>watch</b> history");
        servers.middleware.addHelpTopic("Privacy", entries);
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // the configuration's privacy notice pages (the help screen's source), as the start loads them
        ((UserRepository) app.getAppComponent().userRepositoryProvider.get()).session.cachedMetadata = ApiModule.provideGson()
                .fromJson("{\"privacyNoticeEN_URL_v2\":\"http://127.0.0.1:8094/mw/help\","
                        + "\"privacyNoticeEL_URL_v2\":\"http://127.0.0.1:8094/mw/help\"}", AppConfig.class);

        // The extra's key comes from Checks.decode; its value is the HelpScreen key from which the
        // activity builds its fragment.
        Intent open = new Intent(app, SingleFragmentKeyActivity.class).putExtra(Checks.decode(-57, ""), new HelpScreen(true));
        SingleFragmentKeyActivity screen = Robolectric.buildActivity(SingleFragmentKeyActivity.class, open).setup().get();
        // The activity's first fragment is the help screen built from that key.
        HelpFragment help = (HelpFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // Stays -1 until a GROUP_ENTRY row is found; if none appears,
        // findViewHolderForAdapterPosition(-1) below yields null and the click throws.
        int entry = -1;
        // Up to 100 rounds of about 50 ms; the condition ends polling once an entry has been
        // found.
        for (int i = 0; i < 100 && entry < 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            List<ProfileData> rows = help.adapter.getCurrentList();
            for (int row = 0; row < rows.size() && entry < 0; row++) {
                // Non-entry rows assign -1, and the inner loop stops once entry is set, so the
                // first GROUP_ENTRY's index is kept.
                entry = rows.get(row).getKind() == ProfileData.ItemKind.GROUP_ENTRY ? row : -1;
            }
        }
        RecyclerView list = help.requireView().findViewById(R.id.helpRec);
        // An explicit measure and a 1920x1080 layout create the view holders that the click needs.
        list.measure(0, 0);
        list.layout(0, 0, 1920, 1080);
        list.findViewHolderForAdapterPosition(entry).itemView.performClick();
        ShadowLooper.idleMainLooper();

        // The last fragment in the manager is the one the click added on the back stack.
        Fragment shown = screen.getSupportFragmentManager().getFragments().get(screen.getSupportFragmentManager().getFragments().size() - 1);
        assertTrue(String.valueOf(shown), shown instanceof HelpTopicFragment);
        assertEquals("Data we keep", ((TextView) shown.requireView().findViewById(R.id.title)).getText().toString());
        assertEquals("Your watch history", ((TextView) shown.requireView().findViewById(R.id.termsTxt)).getText().toString());
    }
}
