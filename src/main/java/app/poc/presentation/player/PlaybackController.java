package app.poc.presentation.player;

import android.app.Application;

import android.media.tv.TvView;
import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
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
import app.presentation.player.exoplayer.MyPlayerView;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

/**
 * The player engine: a plain stand-in around ExoPlayer (the media library the app already uses).
 * It plays the entry it is given and holds the track lists and selections that the player screens
 * read; the tracks are empty until a stream offers some. Each PlayerController slot holds one
 * (as PlayerViewModel2).
 */
public class PlaybackController {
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
    /** The job that hands the entry to a cast session, cleared once it is done. */
    public kotlinx.coroutines.Job castingJob;
    public ArrayList<TrackOption> audioTracks = new ArrayList<>();
    public ArrayList<TrackOption> subtitleTracks = new ArrayList<>();
    public TrackOption selectedAudioTrack;
    public TrackOption selectedSubtitleTrack;
    public TrackOption selectedSubtitle;
    public VideoQuality selectedVideoQuality;

    // The player screen's views and state that the engine drives.
    public MyPlayerView playerView;
    public TvView tvView;
    public TextView statusView;
    public View settingsView;
    public Object host;
    public Object callback;
    public boolean controlsVisible;
    public boolean subtitlesEnabled;
    public boolean loading;
    public boolean overlayActive;
    public boolean suspended;
    public Playable playable;
    public ContentType contentType;
    /** The stub of the engine's overlay, which the screen inflates when it first shows it (none until set). */
    public android.view.ViewStub stub;
    /** The bandwidth meter of the engine's player (ExoPlayer's default one), which the diagnostics charts follow. */
    public final kotlin.Lazy<com.google.android.exoplayer2.upstream.DefaultBandwidthMeter> playerComponentLazy =
            kotlin.LazyKt.lazy(() -> com.google.android.exoplayer2.upstream.DefaultBandwidthMeter.getSingletonInstance(PlaybackController.this.application));

    /** The engine is the view model that its slot's screens read. */
    public static Object provideViewModel(PlaybackController controller) {
        return controller;
    }

    public PlaybackController(Application application, okhttp3.OkHttpClient client, SimpleProfile profile,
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
        refresh();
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

    /** The start of the current item's window (wall-clock ms for a live window), or null without one. */
    public Long getStartPosition() {
        ExoPlayer current = currentPlayer();
        if (current == null || current.getCurrentTimeline().isEmpty()) {
            return null;
        }
        com.google.android.exoplayer2.Timeline.Window window =
                current.getCurrentTimeline().getWindow(current.getCurrentMediaItemIndex(), new com.google.android.exoplayer2.Timeline.Window());
        return window.windowStartTimeMs == C.TIME_UNSET ? null : window.windowStartTimeMs;
    }

    /** The end of the current item's window: its start plus its duration. */
    public Long getEndPosition() {
        Long start = getStartPosition();
        Long duration = getDuration();
        return start == null || duration == null || duration == C.TIME_UNSET ? null : start + duration;
    }

    /** Where playback stands: the current position and the duration (null without a player). */
    public LongPair timings() {
        return new LongPair(player != null ? player.getCurrentPosition() : null, getDuration());
    }

    /** The duration the player last reported. */
    public Long getLastKnownDuration() {
        return getDuration();
    }

    /** The duration of what plays, or null without a player. */
    public Long getDuration() {
        ExoPlayer current = currentPlayer();
        return current != null ? current.getDuration() : null;
    }

    public void seekTo(long positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        }
    }

    /** Shows the engine's player in the player view. */
    public void refresh() {
        if (playerView != null) {
            playerView.setPlayer(player);
        }
    }

    /** Turns the text tracks on or off. */
    public void updateSubtitles(boolean enabled) {
        subtitlesEnabled = enabled;
        if (player != null) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled).build());
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setOverlayActive(boolean active) {
        this.overlayActive = active;
    }

    /** Pauses playback while suspended (a blocked or unsupported playable). */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
        if (player != null) {
            player.setPlayWhenReady(!suspended);
        }
    }

    public void updatePlayable(Playable playable, ContentType contentType, Object position) {
        this.playable = playable;
        this.contentType = contentType;
    }

    public boolean hasNetworkError;
    /** Whether the settings sheet's diagnostics switch is on. */
    public boolean diagnosticsEnabled;
    public boolean muted;
    /** The tracks the device's TV input offers for the channel it plays. */
    public List tvTracks = new ArrayList();

    public void updateTracks(List tracks) {
        tvTracks = tracks != null ? tracks : new ArrayList();
    }

    /** The entry the engine plays. */
    public PlayableEntry getSource() {
        return entry;
    }

    /** The playback position in ms, or 0 before anything played. */
    public long progress() {
        return player != null ? player.getCurrentPosition() : 0L;
    }

    public long getCurrentPosition() {
        return progress();
    }

    public void stop() {
        stop(false);
    }

    /** Stops playback; with reset the player forgets its item too. */
    public void stop(boolean reset) {
        if (player != null) {
            player.stop();
            if (reset) {
                player.clearMediaItems();
            }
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
