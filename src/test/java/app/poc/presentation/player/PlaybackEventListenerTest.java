/*
 * Checks how the engine's player-error listener recovers from two kinds of load failure. Each test
 * builds a PlaybackController with only a context and loads one PlayableEntry pointing at a local
 * address. It then passes an ExoPlaybackException to a PlaybackEventListener wrapping that
 * controller. Afterwards it reads the controller's resumePosition, hasError and awaitingReady
 * fields and the player's state to see what the listener changed.
 */
package app.poc.presentation.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.BehindLiveWindowException;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.media.track.PlayableEntry;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;

/** The engine's player listener: a live stream that fell behind its window is loaded again at the live edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackEventListenerTest {

    @Test
    public void aStreamBehindTheLiveWindowIsLoadedAgainAtItsDefaultPosition() {
        PlaybackController engine = new PlaybackController(RuntimeEnvironment.getApplication(), null, null, null, null, null, null);
        PlayableEntry entry = new PlayableEntry("Live", null, null, "http://127.0.0.1:9/live.m3u8", "", ContentType.LIVE, null, null, null);
        engine.load(entry, null, false);
        // Stopping leaves the player idle, so the buffering state checked below can only come from
        // the listener preparing the stream again.
        engine.getPlayer().stop();
        // A stale resume point is planted so that the TIME_UNSET check proves the listener cleared
        // it and the reload starts at the live edge.
        engine.resumePosition = 5000L;

        new PlaybackEventListener(engine).onPlayerError(ExoPlaybackException.createForSource(
                new BehindLiveWindowException(), PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW));

        assertEquals(C.TIME_UNSET, engine.resumePosition);
        assertFalse(engine.hasError);
        assertTrue(engine.awaitingReady);
        assertEquals(Player.STATE_BUFFERING, engine.getPlayer().getPlaybackState());
        // One item means the entry was loaded in place of the old one, not added beside it.
        assertEquals(1, engine.getPlayer().getMediaItemCount());
    }

    @Test
    public void aReloadAfterAFailureResumesOnceAndALaterLoadStartsAtItsGivenPosition() {
        PlaybackController engine = new PlaybackController(RuntimeEnvironment.getApplication(), null, null, null, null, null, null);
        PlayableEntry entry = new PlayableEntry("Film", null, null, "http://127.0.0.1:9/film.mpd", "", ContentType.VOD, null, null, null);
        engine.load(entry, 5000L, false);
        // The IO failure is what makes the following reload resume from the 5000 ms given at load.
        new PlaybackEventListener(engine).onPlayerError(ExoPlaybackException.createForSource(
                new IOException(), PlaybackException.ERROR_CODE_IO_UNSPECIFIED));

        PlaybackController.reload(engine, false, true, 0);
        assertEquals(5000L, engine.getPlayer().getCurrentPosition());
        // A fresh load with its own position must win over the earlier resume point, so that point
        // is used only once.
        engine.load(entry, 1000L, false);
        assertEquals(1000L, engine.getPlayer().getCurrentPosition());
    }
}
