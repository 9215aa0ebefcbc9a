/*
 * Checks the waterfall screen in two ways. One test seeds three channels in the local middleware,
 * signs in, opens the main screen and follows the popular-search link through
 * AnalyticsTracker.openLink. It then builds the activity from the intent that call started and
 * waits for the grid to hold the items. The other test opens the screen with no link and checks
 * how the rows fragment rewrites the counter in its title.
 */
package dt.ote.poc.presentation.view.tv.waterfall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.leanback.widget.VerticalGridView;

import ab.m0_2;
import app.cast.messages.AnalyticsTracker;
import app.model3.ActionKind;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.presentation.view.tv.TvMainActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A promotion row's "more" card opens the waterfall of the row's link (PromotionRowsGridFragment.handleItemClick through
 * AnalyticsTracker.openLink): the grid pages through the items that the link answers.
 */
@RunWith(RobolectricTestRunner.class)
public class TvWaterfallActivityTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    @Test
    public void rowLinkOpensTheWaterfallOfItsItems() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.middleware.addChannel("News One");
        servers.middleware.addChannel("Sports Two");
        servers.middleware.addChannel("Movies Three");
        servers.signInFirstProfile(app, "household-waterfall");
        TvMainActivity main = Robolectric.buildActivity(TvMainActivity.class).setup().get();

        // The link points at the middleware on its local port; openLink starts an intent, which
        // the shadow records and the next line collects.
        AnalyticsTracker.openLink(main, "http://127.0.0.1:" + servers.middleware.port() + "/mw/search/popular", ActionKind.PRIMARY, "Popular");
        Intent opened = shadowOf(main).getNextStartedActivity();
        TvWaterfallActivity waterfall = Robolectric.buildActivity(TvWaterfallActivity.class, opened).setup().get();
        VerticalGridView grid = waterfall.findViewById(androidx.leanback.R.id.browse_grid);
        RealAppServers.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);
        assertEquals(3, grid.getAdapter().getItemCount());
        // Besides the adapter count, all three items must also be laid out as child views of the
        // grid.
        assertEquals(3, grid.getChildCount());
    }

    /** The title's counter goes from the screen's start (0) to a count of two digits: the whole old counter gives way to it. */
    @Test
    public void theTitlesCounterTakesACountOfTwoDigits() {
        TvWaterfallActivity waterfall = Robolectric.buildActivity(TvWaterfallActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TvWaterfallActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The rows fragment is reached through the activity's first fragment, which must be a
        // WaterfallParentFragment.
        TvWaterfallFragment rows = ((WaterfallParentFragment) waterfall.getSupportFragmentManager().getFragments().get(0)).rowsFragment;

        rows.setTitle("Saved 0</span>");
        // The title's counter was 0; after the update to 10 the text must begin with "Saved 10",
        // with nothing of the old 0 left in front of the rest.
        rows.updateTitleCount(10);

        assertEquals("Saved 10" + m0_2.E(4, ""), rows.getTitle().toString());
    }
}
