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
    /** The app's config, under the name the casting job reads it by. */
    public final AppConfig appConfig;
    /** The playables of the list that the entry plays in, handed to a cast session with it (empty until a screen sets them). */
    public List playables = new ArrayList();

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
    /** The screen that shows the engine (the player fragment); the engine reports its errors to it as its callbacks. */
    private Object host;
    public Object callback;
    /** The host as the callbacks that the player listener reports to (null until a screen shows the engine). */
    public PlayerCallbacks callbacks;
    public final android.content.Context context;
    /** The track selector of the engine's player, whose mapped track info tells which tracks the device can play. */
    public com.google.android.exoplayer2.trackselection.DefaultTrackSelector trackSelector;
    /** The track groups that the player last offered (PlaybackEventListener compares them). */
    public List lastTrackNames;
    public Object pendingTrackInfo;
    /** Set when the player failed; cleared when an entry loads. */
    public boolean hasError;
    /** True from a load until the player first becomes ready; startTime is when the load began. */
    public boolean awaitingReady;
    public long startTime;
    /** Where playback stood when it failed, so that a reload resumes there (C.TIME_UNSET: the default position). */
    public long resumePosition = C.TIME_UNSET;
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
        this.context = application;
        this.appConfig = config;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
        this.callbacks = host instanceof PlayerCallbacks ? (PlayerCallbacks) host : null;
    }

    /** Plays the entry's stream (its stream id is the address the presenter resolved), from position (ms) when given. */
    public void load(PlayableEntry entry, Object position, boolean paused) {
        if (entry != this.entry) {
            resetState();
        }
        this.entry = entry;
        if (entry == null || entry.subtitle == null) {
            return;
        }
        ExoPlayer exo = getPlayer();
        refresh();
        hasError = false;
        awaitingReady = true;
        startTime = System.currentTimeMillis();
        MediaItem item = MediaItem.fromUri(entry.subtitle);
        if (entry.source != null && entry.source.uuid != null) {
            // A protected stream: its DRM sessions come from a session manager for the entry's scheme.
            com.google.android.exoplayer2.drm.DefaultDrmSessionManager drm = new com.google.android.exoplayer2.drm.DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(entry.source.uuid, com.google.android.exoplayer2.drm.FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .build(new com.google.android.exoplayer2.drm.HttpMediaDrmCallback(entry.source.licenseUri, new com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory()));
            exo.setMediaSource(new com.google.android.exoplayer2.source.DefaultMediaSourceFactory(application)
                    .setDrmSessionManagerProvider(new PlayerCallback(drm, 0)).createMediaSource(item));
        } else {
            exo.setMediaItem(item);
        }
        exo.prepare();
        if (resumePosition != C.TIME_UNSET) {
            // Loaded again after a failure: playback resumes where it stood.
            exo.seekTo(resumePosition);
            resumePosition = C.TIME_UNSET;
        } else if (position instanceof Long) {
            exo.seekTo((Long) position);
        }
        exo.setPlayWhenReady(!paused);
    }

    public ExoPlayer getPlayer() {
        if (player == null) {
            trackSelector = new com.google.android.exoplayer2.trackselection.DefaultTrackSelector(application);
            player = new ExoPlayer.Builder(application).setTrackSelector(trackSelector).build();
            player.addListener(new PlaybackEventListener(this));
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

    /** The tracks that the player offers: its audio and text tracks, each marked when selected. */
    public void applyTracks(com.google.android.exoplayer2.Tracks tracks) {
        audioTracks = new ArrayList<>();
        subtitleTracks = new ArrayList<>();
        selectedAudioTrack = null;
        selectedSubtitleTrack = null;
        for (com.google.android.exoplayer2.Tracks.Group group : tracks.getGroups()) {
            if (group.getType() != C.TRACK_TYPE_AUDIO && group.getType() != C.TRACK_TYPE_TEXT) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                com.google.android.exoplayer2.Format format = group.getTrackFormat(i);
                TrackOption option = new TrackOption(format.language != null ? format.language : C.LANGUAGE_UNDETERMINED, group.isTrackSelected(i),
                        format.channelCount == com.google.android.exoplayer2.Format.NO_VALUE ? null : format.channelCount, 0, 0);
                if (group.getType() == C.TRACK_TYPE_AUDIO) {
                    audioTracks.add(option);
                    if (option.enabled) {
                        selectedAudioTrack = option;
                    }
                } else if (group.getType() == C.TRACK_TYPE_TEXT) {
                    subtitleTracks.add(option);
                    if (option.enabled) {
                        selectedSubtitleTrack = option;
                    }
                }
            }
        }
    }

    /** Keeps where a failed playback stood, so that a reload resumes there. */
    public void handlePlaybackError() {
        if (player != null) {
            resumePosition = player.isCurrentMediaItemLive() ? C.TIME_UNSET : Math.max(0L, player.getContentPosition());
        }
    }

    /** Forgets the kept position: the next reload starts at the default position (a live stream's edge). */
    public void resetState() {
        resumePosition = C.TIME_UNSET;
    }

    /**
     * Loads the entry again (Kotlin's default-argument form: mask bit 1 takes the player's own paused state,
     * bit 2 keeps the kept position); without keepPosition it starts at the default position.
     */
    public static void reload(PlaybackController controller, boolean paused, boolean keepPosition, int mask) {
        if ((mask & 1) != 0) {
            paused = controller.player != null && !controller.player.getPlayWhenReady();
        }
        if ((mask & 2) != 0) {
            keepPosition = true;
        }
        if (!keepPosition) {
            controller.resetState();
        }
        controller.load(controller.entry, null, paused);
    }

    /** The analytics options for a playable: the defaults (the analytics service is a stand-in, see analytics.ActionDialogs). */
    public analytics.RequestConfig buildRequestConfig(Playable playable, ContentType contentType) {
        return new analytics.RequestConfig();
    }

    /** A cast session took the entry: the local player stops playing it. */
    public void onCastingStarted() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    /** The video qualities that the player's stream offers (its video tracks), in the stream's order. */
    public List<VideoQuality> videoQualities() {
        List<VideoQuality> qualities = new ArrayList<>();
        if (player == null) {
            return qualities;
        }
        for (com.google.android.exoplayer2.Tracks.Group group : player.getCurrentTracks().getGroups()) {
            for (int i = 0; group.getType() == C.TRACK_TYPE_VIDEO && i < group.length; i++) {
                com.google.android.exoplayer2.Format format = group.getTrackFormat(i);
                qualities.add(new VideoQuality(i, format.bitrate, format.height,
                        format.frameRate == com.google.android.exoplayer2.Format.NO_VALUE ? 0 : (int) format.frameRate, format.bitrate, 0));
            }
        }
        return qualities;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
