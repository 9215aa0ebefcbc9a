/*
 * Reacts to ExoPlayer events on behalf of a PlaybackController. It keeps no state of its own and
 * reads and writes that controller's fields instead. Track changes are compared with the last
 * group list it saw, so applyTracks and the unsupported audio or video warnings run once for each
 * distinct set of tracks. Player errors become a user-facing message, are reported to ErrorLogger
 * and the controller's callbacks, and set hasError. While that flag is set, each position
 * discontinuity calls handlePlaybackError again. Falling behind a live window triggers a reset and
 * reload, an unexpected loader failure a plain re-prepare, and any other error
 * handlePlaybackError.
 */
package app.poc.presentation.player;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;

import crash.ErrorLogger;
import app.presentation.player.exoplayer.BasePlayerFragment;
import dt.ote.poc.presentation.utils.DeviceModelHolder;
import logging.Logger2;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import util.Checks;
import util.StringDecoder;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.Loader;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.io.IOException;
import java.util.ArrayList;

public final class PlaybackEventListener implements Player.Listener {
    /**
     * Every callback dereferences this without a null check, so the controller passed to the
     * constructor must not be null.
     */
    public final PlaybackController host;

    public PlaybackEventListener(PlaybackController playbackController) {
        this.host = playbackController;
    }

    @Override
    public final void onTracksChanged(Tracks trackGroups) {
        PlaybackController playbackController = this.host;
        // The list is sized to the group count; the 10 is only the fallback capacity for inputs
        // whose size is unknown. It holds the groups' media TrackGroups, used purely as a change
        // key.
        ArrayList newNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(trackGroups.getGroups(), 10));
        for (Tracks.Group group : trackGroups.getGroups()) {
            newNames.add(group.getMediaTrackGroup());
        }
        // Comparing by list equality means an event with the same groups in the same order does
        // nothing, so warnings are not shown twice for one stream.
        if (!Checks.areEqual(newNames, playbackController.lastTrackNames)) {
            MappingTrackSelector tps = playbackController.trackSelector;
            MappingTrackSelector.MappedTrackInfo currentMappedTrackInfo = tps != null ? tps.getCurrentMappedTrackInfo() : null;
            if (currentMappedTrackInfo != null) {
                // Any pending track info is dropped before the new tracks are applied, so the
                // stale selection cannot be reapplied afterwards.
                playbackController.pendingTrackInfo = null;
                PlaybackEventListener playbackEventListener = this;
                playbackEventListener.host.applyTracks(trackGroups);
                int videoTrackType = 2;
                int typeSupport = currentMappedTrackInfo.getTypeSupport(videoTrackType);
                Context context = playbackController.context;
                // In ExoPlayer, type 2 is video, and support value 1 means tracks of that type
                // exist but no renderer can play them. A stream with no video at all reports 0 and
                // shows nothing.
                if (typeSupport == 1) {
                    PlayerCallbacks callbacks = playbackController.callbacks;
                    if (callbacks != null) {
                        String errorMsg = context.getString(R.string.error_unsupported_video);
                        ((BasePlayerFragment) callbacks).showError(errorMsg, null);
                    }
                }
                int audioTrackType = 1;
                // Type 1 is audio. This check is independent of the video one, so both errors can
                // be shown for the same change.
                if (currentMappedTrackInfo.getTypeSupport(audioTrackType) == 1) {
                    PlayerCallbacks callbacks2 = playbackController.callbacks;
                    if (callbacks2 != null) {
                        String errorMsg2 = context.getString(R.string.error_unsupported_audio);
                        ((BasePlayerFragment) callbacks2).showError(errorMsg2, null);
                    }
                }
            }
            // The key is stored even when no mapped track info was available. A later event with
            // the same groups will therefore not retry the warnings.
            playbackController.lastTrackNames = newNames;
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        PlaybackController playbackController = this.host;
        // hasError is set only at the end of onPlayerError. Any discontinuity after a failure
        // re-runs the controller's error handling.
        if (playbackController.hasError) {
            playbackController.handlePlaybackError();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlaybackController playbackController = this.host;
        // State 3 is Player.STATE_READY. The awaitingReady flag makes the startup timing log fire
        // only on the first ready state after it was armed.
        if (playbackController.awaitingReady && state == 3) {
            playbackController.awaitingReady = false;
            PlaybackController controller = this.host;
            if (Logger2.treeCount() > 0) {
                // Logs the time elapsed since playback was requested
                String message = Checks.decode(3, "") + (System.currentTimeMillis() - controller.startTime)
                        + Checks.decode(5, "");
                Logger2.tree.debug(message, new Object[0]);
            }
        }
    }

    @Override
    public final void onPlayerError(com.google.android.exoplayer2.PlaybackException playbackError) {
        ExoPlaybackException error = (ExoPlaybackException) playbackError;
        if (Logger2.treeCount() > 0) {
            Logger2.tree.error(error, StringDecoder.decode(172, ""), new Object[0]);
        }
        Log.e(StringDecoder.decode(-18, ""), StringDecoder.decode(1085, ""), error);
        PlaybackController playbackController = this.host;
        StringBuilder sb = new StringBuilder();
        // The default message is the unknown-error text followed by the ExoPlayer error code name
        // and a closing parenthesis. The branches below may replace it with something more
        // specific.
        sb.append(playbackController.context.getString(R.string.error_unknown));
        sb.append(StringDecoder.decode(-2, ""));
        sb.append(error.getErrorCodeName());
        sb.append(')');
        String message = sb.toString();
        Log.e(StringDecoder.decode(4, ""), StringDecoder.decode(44, "") + error.type);
        int type = error.type;
        if (type == ExoPlaybackException.TYPE_RENDERER) {
            Throwable rendererError = error.getRendererException();
            if (rendererError instanceof MediaCodecRenderer.DecoderInitializationException) {
                MediaCodecInfo codecInfo = ((MediaCodecRenderer.DecoderInitializationException) rendererError).codecInfo;
                // A null codec name means no decoder was chosen. The message then distinguishes a
                // failed decoder query from a missing decoder, secure or not, for the stream's
                // MIME type.
                if ((codecInfo == null ? null : codecInfo.name) == null) {
                    if (rendererError.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
                        message = playbackController.context.getString(R.string.error_querying_decoders);
                    } else {
                        MediaCodecRenderer.DecoderInitializationException decoderInitializationException = (MediaCodecRenderer.DecoderInitializationException) rendererError;
                        if (decoderInitializationException.secureDecoderRequired) {
                            message = playbackController.context.getString(R.string.error_no_secure_decoder, decoderInitializationException.mimeType);
                        } else {
                            message = playbackController.context.getString(R.string.error_no_decoder, decoderInitializationException.mimeType);
                        }
                    }
                } else {
                    // A decoder was found but failed to start, so the message names that codec.
                    message = playbackController.context.getString(R.string.error_instantiating_decoder, codecInfo == null ? null : codecInfo.name);
                }
            }
        } else if (type == ExoPlaybackException.TYPE_SOURCE) {
            IOException sourceError = error.getSourceException();
            Log.e(StringDecoder.decode(5, ""), StringDecoder.decode(6, ""), sourceError);
            // For HTTP failures the request URI is always stored as a crash-report key, and is
            // appended to the shown message only when G() returns true.
            if (sourceError instanceof HttpDataSource.HttpDataSourceException) {
                if (io.reactivex.internal.operators.observable.m_2.G()) {
                    StringBuilder details = new StringBuilder();
                    details.append(message);
                    details.append(StringDecoder.decode(41, ""));
                    details.append(((HttpDataSource.HttpDataSourceException) sourceError).dataSpec.uri);
                    message = details.toString();
                }
                ErrorLogger errorLogger = ErrorLogger.getInstance();
                errorLogger.setCustomKey(StringDecoder.decode(-62, ""), ((HttpDataSource.HttpDataSourceException) sourceError).dataSpec.uri.toString());
            }
        }
        // When G() returns true, the message is extended with manufacturer, model, build
        // fingerprint, incremental version, display ID, SDK level and the full stack trace.
        // Newlines in the trace are replaced so the text stays on one line.
        if (io.reactivex.internal.operators.observable.m_2.G()) {
            // Appends device and error details to the shown message
            StringBuilder details = new StringBuilder();
            details.append(message);
            details.append(StringDecoder.decode(6, ""));
            details.append(Build.MANUFACTURER);
            details.append(' ');
            details.append(DeviceModelHolder.deviceModel);
            details.append(StringDecoder.decode(145, ""));
            details.append(Build.FINGERPRINT);
            details.append(StringDecoder.decode(56, ""));
            details.append(Build.VERSION.INCREMENTAL);
            details.append(StringDecoder.decode(1131, ""));
            details.append(Build.DISPLAY);
            details.append(StringDecoder.decode(6, ""));
            details.append(Build.VERSION.SDK_INT);
            details.append(StringDecoder.decode(225, ""));
            details.append(kotlin.text.StringsKt.replace(kotlin.ExceptionsKt.stackTraceToString(error), "\n", StringDecoder.decode(70, ""), false));
            details.append(StringDecoder.decode(495, ""));
            message = details.toString();
        }
        // The exception is reported and shown before any recovery starts. The user sees the
        // message even when a reload follows at once.
        ErrorLogger.getInstance().logException(error);
        PlayerCallbacks callbacks = playbackController.callbacks;
        if (callbacks != null) {
            ((BasePlayerFragment) callbacks).showError(message, error);
        }
        // This flag is what makes onPositionDiscontinuity retry error handling later.
        playbackController.hasError = true;
        boolean behindLiveWindow = false;
        if (error.type == ExoPlaybackException.TYPE_SOURCE) {
            // The cause chain is walked because BehindLiveWindowException usually arrives wrapped.
            // For example, a source exception caused by an IOException caused by
            // BehindLiveWindowException still matches on the third step.
            for (Throwable cause = error.getSourceException(); cause != null; cause = cause.getCause()) {
                if (cause instanceof BehindLiveWindowException) {
                    behindLiveWindow = true;
                    break;
                }
            }
        }
        if (behindLiveWindow) {
            // Controller state is reset before reloading, so the reload starts from a clean
            // playback session rather than the stale live position.
            playbackController.resetState();
            PlaybackController.reload(playbackController, false, false, 3);
        } else if (error.type == ExoPlaybackException.TYPE_SOURCE && error.getSourceException() instanceof Loader.UnexpectedLoaderException) {
            if (Logger2.treeCount() > 0) {
                Logger2.tree.error(null, StringDecoder.decode(-10, ""), new Object[0]);
            }
            com.google.android.exoplayer2.ExoPlayer exoPlayer = playbackController.player;
            if (exoPlayer != null) {
                exoPlayer.prepare();
            }
        } else {
            // Every remaining error falls through to the controller's general error handling.
            playbackController.handlePlaybackError();
        }
    }
}
