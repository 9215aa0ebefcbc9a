/*
 * Player event listener bound to a PlayerAdapter. It keeps recent load, format and bandwidth
 * values. When the event checked in onEvents arrives and the adapter's config allows it, it sets
 * the adapter's skipNextBuffer flag and schedules a task on that adapter for one second later.
 */
package taldavia;

import analytics.PlayerEventListener;
import analytics.PlayerEventTime;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;

import java.util.Timer;

import loading.LoadEventDetails;
import loading.MediaLoadDetails;

import monitoring.LogRegistry;

import playerevents.EventSet;

import tasks.DispatchTimerTask;

import util.Checks;

public final class SkipBufferListener implements PlayerEventListener {
    public final PlayerAdapter adapter;
    public String lastAudioFormat;
    public String lastLoadUri;
    public String lastVideoFormat;
    public long lastTimeMs;
    public int eventIndex;

    public SkipBufferListener(PlayerAdapter adapter) {
        Checks.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        this.eventIndex = -1;
    }

    @Override
    public final void onBandwidthEstimate(PlayerEventTime p0, int p1, long p2, long p3) {
        Checks.checkNotNullParameter(p0, "eventTime");

        // Keeps the last long argument of the newest estimate.
        this.lastTimeMs = p3;
    }

    @Override
    public final void onLoadCompleted(PlayerEventTime p0, LoadEventDetails p1, MediaLoadDetails p2) {
        Checks.checkNotNullParameter(p0, "eventTime");
        Checks.checkNotNullParameter(p1, "loadEventInfo");
        Checks.checkNotNullParameter(p2, "mediaLoadData");

        // Each completed load overwrites this, so it holds only the latest URI.
        this.lastLoadUri = p1.uri.toString();
    }

    @Override
    public final void onPositionDiscontinuity(PlayerEventTime p0, int p1, long p2) {
        Checks.checkNotNullParameter(p0, "eventTime");

        this.eventIndex += p1;
    }

    @Override
    public final void onEvents(Player p0, EventSet p1) {
        Checks.checkNotNullParameter(p0, "player");

        // 1007 is the audio-enabled event
        if (p1.contains(1007)) {
            PlayerAdapter playerAdapter = this.adapter;
            // Does nothing unless the adapter's config enables skipNextBufferOnAudio.
            if (playerAdapter.config.skipNextBufferOnAudio) {
                com.google.firebase.sessions.settings.b_2 logger = LogRegistry.logger;
                com.google.firebase.sessions.settings.b_2.f("onEvents: EVENT_AUDIO_ENABLED");
                // Cancels and drops any earlier timer first, so only one delayed task from this
                // path is pending; otherwise overlapping events would each leave a task scheduled.
                Timer timer = playerAdapter.skipBufferTimer;
                if (timer != null) {
                    timer.cancel();
                }

                playerAdapter.skipBufferTimer = null;
                // The flag is set before the new timer starts, so it is already true for the whole
                // one-second wait.
                playerAdapter.skipNextBuffer = true;
                com.google.firebase.sessions.settings.b_2.f("Skip Next Buffer inside TimePeriod: 1000");
                // A new non-daemon Timer is needed because a cancelled Timer cannot schedule
                // again. The DispatchTimerTask with kind 3 runs on the adapter after 1000 ms.
                Timer newTimer = new Timer("skipNextBufferPeriodTask", false);
                playerAdapter.skipBufferTimer = newTimer;
                DispatchTimerTask task = new DispatchTimerTask(3, playerAdapter);
                newTimer.schedule(task, 1000);
            }
        }
    }

    @Override
    public final void onVideoInputFormatChanged(PlayerEventTime p0, Format p1) {
        Checks.checkNotNullParameter(p0, "eventTime");
        Checks.checkNotNullParameter(p1, "format");

        this.lastVideoFormat = p1.i;
    }

    @Override
    public final void onAudioInputFormatChanged(PlayerEventTime p0, Format p1) {
        Checks.checkNotNullParameter(p0, "eventTime");
        Checks.checkNotNullParameter(p1, "format");

        this.lastAudioFormat = p1.i;
    }
}
