/*
 * Opens TvTvGuideActivity under the real app, with RealAppServers' push and middleware servers as
 * a class rule and a per-test rule that resets the event bus. The first test checks the fragment
 * wiring right after setup. The second adds a channel and a programme to the middleware and opens
 * the guide from the channels screen's button. It then sets the view model's programme query,
 * loads the playlist, and waits for the first guide row to load before reading its channel and
 * first programme.
 */
package dorvovik.poc.presentation.view.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import dt.ote.poc.presentation.view.tv.TvMainActivity;
import dt.ote.poc.presentation.view.tv.TvMainScreenTest;
import java.time.OffsetDateTime;
import java.util.concurrent.TimeUnit;

import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The TV guide as the app opens it (TvTvGuideActivity with the real OteApplication and its injector): the parent fragment
 * (injected, its ChannelsViewModel shared with the activity) holds the guide's grid (TvGuideFragment), which asks the
 * shared view model for the channels.
 */
@RunWith(RobolectricTestRunner.class)
public class TvGuideScreenTest {
    /**
     * One set of servers serves every test in the class.
     */
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    /**
     * Each test starts the app again, and the app installs the default event bus, so the bus is
     * cleared after every test.
     */
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void openedGuideShowsItsGridAndLoadsTheChannels() {
        TvTvGuideActivity activity = Robolectric.buildActivity(TvTvGuideActivity.class).setup().get();
        // Idling the main looper lets posted fragment transactions and other queued main-thread
        // work run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        TvTvGuideParentFragment parent = (TvTvGuideParentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TvGuideFragment grid = parent.fragmentHost;
        assertTrue(grid.isAdded());
        // The parent's fragmentHost field and the fragment in flTvGuideContainer must be the same
        // object, so the field refers to the fragment actually added.
        assertSame(parent.getChildFragmentManager().findFragmentById(R.id.flTvGuideContainer), grid);
        // The adapter the grid shows is its own rowAdapter.
        assertSame(grid.rowAdapter, grid.getAdapter());
        // The parent fragment gets the activity's view model instance rather than one of its own.
        assertSame(activity.getViewModel(), parent.getChannelViewModel());
        // The channels LiveData already holds a value after setup.
        assertNotNull(activity.getViewModel().getChannelsInRanges().getValue());
    }

    /** The channels screen's guide button opens the guide, which lists the channels with their programmes once they arrive. */
    @Test
    public void channelsScreensGuideButtonOpensTheGuideWithTheChannelsProgrammes() throws InterruptedException {
        String news = servers.middleware.addChannel("News One");
        OffsetDateTime now = OffsetDateTime.now();
        servers.middleware.addProgramme(news, "Evening News", now.minusMinutes(10), now.plusMinutes(50));
        // TvMainScreenTest's openChannelsSection helper opens the main screen's channels section,
        // which holds the guide button.
        TvMainActivity main = TvMainScreenTest.openChannelsSection(servers, "household-guide");
        main.findViewById(R.id.btnTvGuide).performClick();
        // The click only records the intent in Robolectric; that intent is used to build the guide
        // activity below.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TvTvGuideActivity.class.getName(), opened.getComponent().getClassName());

        TvTvGuideActivity guide = Robolectric.buildActivity(TvTvGuideActivity.class, opened).setup().get();
        // the programmes' query, which the channels' hidden menu link would bring (ChannelsMetadata.epgUrl)
        guide.getViewModel().epgQuery = "http://127.0.0.1:" + servers.middleware.port() + "/mw/programs/{?start,end,channels}";
        // The playlist is loaded only after epgQuery points at the local middleware's programmes
        // address.
        TvMainScreenTest.loadPlaylist();
        TvGuideFragment grid = ((TvTvGuideParentFragment) guide.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).fragmentHost;
        // Waits up to 100 rounds, each advancing the main looper's clock by 100 ms and sleeping 20
        // ms, until the first row exists and its listener field reads RowLoadState.LOADED.
        for (int i = 0; i < 100 && (grid.rowAdapter.size() == 0 || ((GuideRow) grid.rowAdapter.get(0)).listener != RowLoadState.LOADED); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // If the wait ran out, either get or the checks below fail.
        GuideRow row = (GuideRow) grid.rowAdapter.get(0);
        // The row's subtitle holds the channel name, and its adapter holds the channel's
        // programmes, starting with the one added above.
        assertEquals("News One", row.subtitle);
        assertEquals("Evening News", ((Playable) row.getAdapter().get(0)).getTitle());
    }
}
