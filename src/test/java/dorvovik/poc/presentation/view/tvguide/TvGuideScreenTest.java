package dorvovik.poc.presentation.view.tvguide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dt.ote.poc.RealAppServers;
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
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void openedGuideShowsItsGridAndLoadsTheChannels() {
        TvTvGuideActivity activity = Robolectric.buildActivity(TvTvGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TvTvGuideParentFragment parent = (TvTvGuideParentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TvGuideFragment grid = parent.fragmentHost;
        assertTrue(grid.isAdded());
        assertSame(parent.getChildFragmentManager().findFragmentById(R.id.flTvGuideContainer), grid);
        assertSame(grid.rowAdapter, grid.getAdapter());
        assertSame(activity.getViewModel(), parent.getChannelViewModel());
        assertNotNull(activity.getViewModel().getChannelsInRanges().getValue());
    }
}
