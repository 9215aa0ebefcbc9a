/*
 * Playback event logger that checks each event's parameters and keeps the latest load URI, audio
 * and video format names, and position-discontinuity reason for later reading.
 */
package taldavia;

import analytics.PlayerEventTime;

import com.google.android.exoplayer2.Format;

import eventlog.PlaybackEventLogger;

import loading.LoadEventDetails;
import loading.MediaLoadDetails;

import util.Checks;

public final class MediaEventRecorder extends PlaybackEventLogger {
    /**
     * Holds -1 until the first position discontinuity is reported.
     */
    public int lastReason;
    public String lastUri;
    public String videoFormatName;
    public String audioFormatName;

    public MediaEventRecorder() {
        this.lastReason = -1;
    }

    @Override
    public final void onBandwidthEstimate(PlayerEventTime p0, int p1, long p2, long p3) {
        // Only the parameter check runs here; bandwidth estimates are not stored.
        Checks.checkNotNullParameter(p0, "eventTime");
    }

    @Override
    public final void onLoadCompleted(PlayerEventTime p0, LoadEventDetails p1, MediaLoadDetails p2) {
        Checks.checkNotNullParameter(p0, "eventTime");
        Checks.checkNotNullParameter(p1, "loadEventInfo");
        Checks.checkNotNullParameter(p2, "mediaLoadData");
        // Each completed load overwrites the URI, so only the most recent one is kept.
        this.lastUri = p1.uri.toString();
    }

    @Override
    public final void onPositionDiscontinuity(PlayerEventTime p0, int p1, long p2) {
        Checks.checkNotNullParameter(p0, "eventTime");
        // The parent logger handles the event before the reason is stored.
        super.onPositionDiscontinuity(p0, p1, p2);
        this.lastReason = p1;
    }

    @Override
    public final void onVideoInputFormatChanged(PlayerEventTime p0, Format p1) {
        Checks.checkNotNullParameter(p0, "eventTime");
        Checks.checkNotNullParameter(p1, "format");
        this.videoFormatName = p1.i;
    }

    @Override
    public final void onAudioInputFormatChanged(PlayerEventTime p0, Format p1) {
        Checks.checkNotNullParameter(p0, "eventTime");
        Checks.checkNotNullParameter(p1, "format");
        this.audioFormatName = p1.i;
    }
}
