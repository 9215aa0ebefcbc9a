package app.poc.presentation.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import app.di2.ApiModule;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.PlayerFragmentTv;
import app.presentation.player.exoplayer.SportsStatsActivity;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import events.PlaybackEvent;
import gr.dorvovik.cosmotetv.androidtv.R;
import util.Checks;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A play request (as a card's click or the previous/next buttons' click posts it) loads the item into the engine of
 * the slot it names and brings up the player screen: the TV screen in front has the player controller resolve the
 * item's play link, ask it for the item's streams, read the stream address from the SMIL document of the entry of the
 * asked content type and play it on the slot's ExoPlayer.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayableLoadTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    /**
     * A channel's replay plays on slot 1 and the player screen opens; a movie plays on the full-screen slot; each engine
     * reports its stream's tracks, the full-screen one to the player screen.
     */
    @Test
    public void movieAndReplayPlayTheirStreamsOnTheEngine() throws InterruptedException {
        PlayerController controller = signedInScreen("household-play");
        String movie = movieId(servers.middleware.addMovie("Heat", "A heist."));
        String channel = servers.middleware.addChannel("News");

        EventBus.getDefault().post(new PlaybackEvent(playable(channel, "News"), 1, ContentType.REPLAY));
        PlaybackController replay = controller.getSlot(1).player;
        // the player screen opens; its fragment hosts the full-screen engine (the screen stops at PlayerFragmentTv:235, README)
        RealAppServers.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityTv.class.getName(), shown.getComponent().getClassName());
        ActivityController<PlayerActivityTv> player = Robolectric.buildActivity(PlayerActivityTv.class, shown);
        assertThrows(NullPointerException.class, player::setup);
        RealAppServers.idleUntil(() -> !replay.audioTracks.isEmpty());
        EventBus.getDefault().post(new PlaybackEvent(playable(movie, "Heat"), ContentType.VOD, 2));
        PlaybackController film = controller.getSlot(0).player;
        for (int i = 0; i < 300 && film.audioTracks.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }

        assertEquals(address("streams/" + movie + "/manifest.mpd"), film.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("el", film.audioTracks.get(0).language);
        assertEquals(ContentType.VOD, controller.getSlot(0).getContent().mediaType);
        assertEquals(address("streams/" + channel + "/manifest.mpd"), replay.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(ContentType.REPLAY, controller.getSlot(1).getContent().mediaType);
        assertFalse(controller.preparing);
        // the engine's track callback: this machine decodes neither the video nor the audio, as the screen says
        assertEquals(player.get().getString(R.string.error_unsupported_audio),
                player.get().playerFragment.controlsBinding.actorsLabelText.getText().toString());
    }

    /**
     * A movie with a bookmark resumes at it; the progress the player then reports (as the player screen hands it on
     * when playback moves on) reaches the bookmark's progress link. Its body keys are the app's hidden ones.
     */
    @Test
    public void bookmarkedMovieResumesThereAndReportsItsProgress() {
        PlayerController controller = signedInScreen("household-resume");
        String movie = movieId(servers.middleware.addMovie("Ronin", "A job in Paris."));
        servers.middleware.addBookmark(movie, 1_800_000L);

        Playable ronin = playable(movie, "Ronin");
        EventBus.getDefault().post(new PlaybackEvent(ronin, ContentType.VOD, 2));
        ChannelSlot slot = controller.getSlot(0);
        RealAppServers.idleUntil(() -> slot.player.player != null && slot.player.getDuration() > 0);
        assertEquals(1_800_000L, slot.player.progress());

        controller.launchResolveAndPlay(slot.getContent(), slot.currentFile, slot.player.timings(), true, null);
        RealAppServers.idleUntil(() -> servers.middleware.progressReports.contains(movie));
        assertTrue(servers.middleware.progressReports.contains(movie));
    }

    /**
     * A replay asked of a movie, which has no stream of that type: the screen shows the missing-asset dialog (its
     * texts go under hidden argument keys) and no player screen.
     */
    @Test
    public void contentTypeTheItemLacksIsShownAsAMissingAsset() {
        PlayerController controller = signedInScreen("household-missing");
        String movie = movieId(servers.middleware.addMovie("Fargo", "Snow."));

        EventBus.getDefault().post(new PlaybackEvent(playable(movie, "Fargo"), 0, ContentType.REPLAY));
        RealAppServers.idleUntil(() -> screen.dialogRef != null);

        GeneralDialogFragment dialog = (GeneralDialogFragment) screen.dialogRef.get();
        RealAppServers.idleUntil(dialog::isAdded);
        assertTrue(dialog.isAdded());
        assertNull(controller.getSlot(0).getContent());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * A programme plays on the full-screen slot with the player screen open; the tune-to-live question's yes (from its
     * start) binds the programme to the screen as a start over and asks for it to play once, as a start over.
     */
    @Test
    public void programmeStartOverOnThePlayerScreenAsksToPlayItFromItsStart() {
        PlayerController controller = signedInScreen("household-startover");
        String channel = servers.middleware.addChannel("News");
        DateTime now = DateTime.now();
        Playable programme = ApiModule.provideGson().fromJson("{\"id\":\"" + channel + "\",\"title\":\"Morning\",\"type\":\"PROGRAM\","
                + "\"parent\":{\"id\":\"" + channel + "\",\"name\":\"News\",\"type\":\"LINEAR\",\"order\":1},"
                + "\"play\":{\"href\":\"" + address("items/" + channel + "/associations") + "\"},\"startTime\":\"" + now.minusMinutes(10)
                + "\",\"endTime\":\"" + now.plusMinutes(50) + "\"}", Playable.class);
        EventBus.getDefault().post(new PlaybackEvent(programme, ContentType.REPLAY, 2));
        RealAppServers.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActivityController<PlayerActivityTv> player = Robolectric.buildActivity(PlayerActivityTv.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertThrows(NullPointerException.class, player::setup);
        RealAppServers.idleUntil(() -> controller.getSlot(0).getContent() != null);

        PlayerFragmentTv fragment = player.get().playerFragment;
        fragment.showTuneToLiveDialog(true);
        RealAppServers.idleUntil(() -> fragment.getParentFragmentManager().findFragmentByTag("") != null);
        EventBus.getDefault().register(this);
        ((GeneralDialogFragment) fragment.getParentFragmentManager().findFragmentByTag("")).requireView().findViewById(R.id.positiveBtn).performClick();
        EventBus.getDefault().unregister(this);

        assertEquals(1, asked.size());
        assertSame(programme, asked.get(0).playable);
        assertEquals(ContentType.START_OVER, asked.get(0).contentType);
    }

    private final List<PlaybackEvent> asked = new ArrayList<>();

    @Subscribe
    public void onPlay(PlaybackEvent event) {
        asked.add(event);
    }

    private SportsStatsActivity screen;

    /** A TV screen in front (any BaseTvActivity takes play requests while started), for a signed-in profile. */
    private PlayerController signedInScreen(String household) {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, household);
        Intent stats = new Intent(app, SportsStatsActivity.class).putExtra(Checks.decode(1221, ""), address("stats"));
        screen = Robolectric.buildActivity(SportsStatsActivity.class, stats).setup().get();
        return (PlayerController) screen.getPlayerState();
    }

    private static Playable playable(String id, String title) {
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"type\":\"MOVIE\",\"play\":{\"href\":\""
                + address("items/" + id + "/associations") + "\"}}", Playable.class);
    }

    private static String movieId(String details) {
        return details.substring(details.lastIndexOf('/') + 1);
    }

    private static String address(String call) {
        return "http://127.0.0.1:" + servers.middleware.port() + "/mw/" + call;
    }
}
