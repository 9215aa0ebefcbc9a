package app.poc.presentation.player;

import android.app.Application;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import app.config.AppConfig;
import app.domain.usecase.ListUseCase;
import app.media.track.PlayableEntry;
import app.media.track.TrackOption;
import app.media.track.VideoQuality;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

/**
 * The player engine of one PlayerController slot: a plain stand-in around ExoPlayer (the media
 * library the app already uses). It plays the entry it is given and holds the track lists and
 * selections that the player screens read; the tracks are empty until a stream offers some.
 */
public class PlayerViewModel2 {
    public final Application application;
    public final okhttp3.OkHttpClient client;
    public final SimpleProfile profile;
    public final Provider ratingProvider;
    public final AppConfig config;
    /** Id of the TV input the device offers for live channels, or null. */
    public final String inputId;
    public final ListUseCase analytics;

    public ExoPlayer player;
    public PlayableEntry entry;
    public kotlinx.coroutines.Job loadJob;
    public ArrayList<TrackOption> audioTracks = new ArrayList<>();
    public ArrayList<TrackOption> subtitleTracks = new ArrayList<>();
    public TrackOption selectedAudioTrack;
    public TrackOption selectedSubtitleTrack;
    public TrackOption selectedSubtitle;
    public VideoQuality selectedVideoQuality;

    public PlayerViewModel2(Application application, okhttp3.OkHttpClient client, SimpleProfile profile,
            Provider ratingProvider, AppConfig config, String inputId, ListUseCase analytics) {
        this.application = application;
        this.client = client;
        this.profile = profile;
        this.ratingProvider = ratingProvider;
        this.config = config;
        this.inputId = inputId;
        this.analytics = analytics;
    }

    /** Plays the entry's stream (its stream id is the address the presenter resolved). */
    public void load(PlayableEntry entry, Object position, boolean paused) {
        this.entry = entry;
        if (entry == null || entry.subtitle == null) {
            return;
        }
        ExoPlayer exo = getPlayer();
        exo.setMediaItem(MediaItem.fromUri(entry.subtitle));
        exo.prepare();
        exo.setPlayWhenReady(!paused);
    }

    public ExoPlayer getPlayer() {
        if (player == null) {
            player = new ExoPlayer.Builder(application).build();
        }
        return player;
    }

    public ExoPlayer currentPlayer() {
        return player;
    }

    public void seekTo(long positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        }
    }

    public List<VideoQuality> videoQualities() {
        return new ArrayList<>();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
