package app.presentation.player.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import app.eventbus.TaggedValue;
import app.media.track.TrackOption;
import app.poc.presentation.player.PlaybackController;
import app.poc.presentation.player.PlayerController;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import quality.QualityAdapter;
import util.Checks;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The TV player's settings sheet (audio, subtitles, quality, diagnostics) lists what the full-screen slot's player
 * offers: a live channel plays through the slot's ExoPlayer (a DASH stream with two video qualities, two audio
 * languages, one of them six-channel, and Greek subtitles); the sheet, injected from the app's component, shows
 * them, and the viewer's audio pick goes out on the event bus.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsSheetTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    @Test
    public void sheetListsTheTracksOfThePlayingStream() throws Exception {
        BottomSheetPlayerSettingsFragment sheet = openSheetOver("/player/tracks.mpd");

        // the six-channel track leads the audio list
        QualityAdapter audio = (QualityAdapter) ((RecyclerView) sheet.requireView().findViewById(R.id.audio_language_recyclerView)).getAdapter();
        assertEquals(2, audio.getItemCount());
        assertEquals("en", ((TrackOption) audio.items.get(0)).language);
        QualityAdapter subtitles = (QualityAdapter) ((RecyclerView) sheet.requireView().findViewById(R.id.subtitles_recyclerView)).getAdapter();
        assertEquals("el", ((TrackOption) subtitles.items.get(0)).language);
        assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.groupSubtitles).getVisibility());
        // outside debug builds the quality list offers the stream's last quality
        RecyclerView qualityList = sheet.requireView().findViewById(R.id.video_quality_recyclerView);
        assertEquals(1, qualityList.getAdapter().getItemCount());
        assertEquals("720p", ((TextView) qualityList.getChildAt(0).findViewById(R.id.txtQuality)).getText().toString());

        // the viewer picks the other audio language: the pick goes out with the audio mode
        RecyclerView audioList = sheet.requireView().findViewById(R.id.audio_language_recyclerView);
        int other = audio.selectedPosition == 0 ? 1 : 0;
        EventBus.getDefault().register(this);
        audioList.findViewHolderForAdapterPosition(other).itemView.performClick();
        EventBus.getDefault().unregister(this);
        assertEquals(audio.items.get(other), picked.source);
        assertEquals(1, picked.tag);
    }

    @Test
    public void streamWithoutSubtitlesHidesTheSubtitlesRow() throws Exception {
        BottomSheetPlayerSettingsFragment sheet = openSheetOver("/player/no-subtitles.mpd");

        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.groupSubtitles).getVisibility());
        assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.groupAudio).getVisibility());
    }

    /** Down on the last of more audio languages than the list shows keeps the focus on it. */
    @Test
    public void downOnTheLastOfManyAudioLanguagesKeepsTheFocus() throws Exception {
        BottomSheetPlayerSettingsFragment sheet = openSheetOver("/player/many-audio.mpd");
        RecyclerView audioList = sheet.requireView().findViewById(R.id.audio_language_recyclerView);
        int last = audioList.getAdapter().getItemCount() - 1;
        audioList.scrollToPosition(last);
        ShadowLooper.idleMainLooper();

        View item = audioList.findViewHolderForAdapterPosition(last).itemView;
        assertTrue(audioList.getChildCount() <= last);
        assertSame(item, item.focusSearch(View.FOCUS_DOWN));
    }

    /** A TV screen in front, the full-screen slot playing a live channel whose stream is the manifest; the sheet over it. */
    private static BottomSheetPlayerSettingsFragment openSheetOver(String manifest) throws InterruptedException {
        Intent stats = new Intent(RuntimeEnvironment.getApplication(), SportsStatsActivity.class)
                .putExtra(Checks.decode(1221, ""), "http://127.0.0.1:8094/stats");
        SportsStatsActivity screen = Robolectric.buildActivity(SportsStatsActivity.class, stats).setup().get();
        PlayerController controller = (PlayerController) screen.getPlayerState();
        String stream = PlayerSettingsSheetTest.class.getResource(manifest).toString();
        controller.setPlayable(0, new Gson().fromJson("{\"id\":\"c1\",\"title\":\"One\",\"streamId\":\"" + stream + "\"}", Playable.class));
        PlaybackController engine = controller.getSlot(0).player;
        for (int i = 0; i < 250 && engine.audioTracks.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        BottomSheetPlayerSettingsFragment sheet = new BottomSheetPlayerSettingsFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    private TaggedValue picked;

    @Subscribe
    public void onPick(TaggedValue pick) {
        picked = pick;
    }
}
