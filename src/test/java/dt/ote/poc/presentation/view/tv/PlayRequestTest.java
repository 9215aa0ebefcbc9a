package dt.ote.poc.presentation.view.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;

import app.poc.presentation.player.PlayerController;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.SportsStatsActivity;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import events.PlaybackEvent;
import util.Checks;

import org.greenrobot.eventbus.EventBus;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A play request posted on the event bus (as a card's or the previous/next buttons' click posts it) is taken by the TV
 * screen in front, which has the player prepare the item (its stream address asked from the middleware) and then
 * brings up the player screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRequestTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();

    @Test
    public void playRequestPreparesThePlaybackAndOpensThePlayer() throws Exception {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // a TV screen in front (any BaseTvActivity takes play requests while started)
        Intent stats = new Intent(app, SportsStatsActivity.class).putExtra(Checks.decode(1221, ""), "http://127.0.0.1:8094/stats");
        SportsStatsActivity screen = Robolectric.buildActivity(SportsStatsActivity.class, stats).setup().get();
        Playable film = new Gson().fromJson("{\"id\":\"v1\",\"title\":\"Film\",\"play\":{\"href\":\"http://127.0.0.1:"
                + servers.middleware.port() + "/mw/items/v1/play\"}}", Playable.class);

        EventBus.getDefault().post(new PlaybackEvent(film, ContentType.VOD, 2));
        Intent opened = null;
        for (int i = 0; i < 200 && opened == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            opened = shadowOf(app).getNextStartedActivity();
        }

        assertEquals(PlayerActivityTv.class.getName(), opened.getComponent().getClassName());
        assertFalse(((PlayerController) screen.getPlayerState()).preparing);
    }
}
