/*
 * Opens the replay screen in Robolectric with a TvReplayKey for a channel built from JSON, then
 * drives it in two ways: it hands the screen a new intent for the same channel, and it pushes keys
 * onto the screen's simple-stack Backstack. After each step the main looper is idled, so posted
 * navigation and fragment work has run before anything is asserted. Both tests share the servers,
 * while the event bus is reset for each test.
 */
package dt.ote.poc.presentation.view.tv.replaytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.Navigator;

import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import util.Checks;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The replay screen of a channel (TvReplayTvActivity with a TvReplayKey, as the channels screen opens it): it takes a
 * new intent and keeps its replay rows, and its back stack tells one channel's replay from another's.
 */
@RunWith(RobolectricTestRunner.class)
public class TvReplayTvActivityTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    /**
     * Each call builds a new Playable whose id and title are both the given id, so two calls with
     * the same id give equal content in separate objects.
     */
    private static Playable channel(String id) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"title\":\"" + id + "\"}", Playable.class);
    }

    private static Intent open(Playable playable) {
        return new Intent(RuntimeEnvironment.getApplication(), TvReplayTvActivity.class)
                .putExtra(Checks.decode(-57, ""), new TvReplayKey(playable));
    }

    @Test
    public void aNewIntentKeepsTheReplayRows() {
        ActivityController<TvReplayTvActivity> controller = Robolectric.buildActivity(TvReplayTvActivity.class, open(channel("c1"))).setup();
        TvReplayTvActivity screen = controller.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // This intent carries the same channel as the running screen, so the rows fragment must
        // still fill the container and the activity must not finish.
        controller.newIntent(open(channel("c1")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.isFinishing());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TvReplayTvRowsParentFragment);
    }

    @Test
    public void theBackStackTellsOneChannelsReplayFromAnothers() {
        TvReplayTvActivity screen = Robolectric.buildActivity(TvReplayTvActivity.class, open(channel("c1"))).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Backstack backstack = Navigator.getBackstack(screen);

        // A different channel is appended, so the history goes from [c1] to [c1, c2] and its size
        // is 2.
        backstack.goTo(new TvReplayKey(channel("c2")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, backstack.getHistory().size());

        // the first channel's replay again: the back stack returns to it
        backstack.goTo(new TvReplayKey(channel("c1")));
        // This passes only if a key built from a fresh c1 Playable equals the first key; otherwise
        // goTo would append it and the size would be 3 instead of 1.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backstack.getHistory().size());
    }
}
