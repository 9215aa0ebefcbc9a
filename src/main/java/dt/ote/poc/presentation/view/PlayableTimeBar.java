/*
 * A time bar that, while a Playable is bound, takes its progress from the playable's start and end
 * times against the wall clock instead of the values the player pushes in. Player duration and
 * position calls made while bound are kept in pendingDuration and pendingPosition, and the static
 * unbind re-applies them to the base bar. The state field decides whether seeks are clamped to the
 * buffered position and whether enable calls are passed through. Call bind before relying on
 * playable-driven progress, and unbind to return to plain player-driven behaviour.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import dt.ote.poc.data.entity.middleware.metadata.AudioType;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.PlaybackInfo;

import org.joda.time.base.BaseDateTime;

public class PlayableTimeBar extends ImageCollection {

    /**
     * Null when nothing is bound; setPosition refreshes progress from it only when it is set.
     */
    public Playable playable;
    public ContentType state;
    public boolean seekable = true;
    /**
     * While set, it replaces every duration passed to setDuration, and in FULLY_BUFFERED state it
     * also blocks setEnabled.
     */
    public Long durationOverride;
    /**
     * A value of -1 means no duration or position has been received, so unbind leaves that value
     * on the base bar unchanged.
     */
    public long pendingDuration = -1, pendingPosition = -1;

    public PlayableTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A Pending audio type or restricted playback info resets position and buffer to zero and
     * leaves the duration as it was; restriction is treated as absent when there is no playback
     * info.
     */
    private void setProgressFromPlayable(Playable playable) {
        final AudioType audioType = playable.audioType;
        if (audioType != AudioType.Pending) {
            final PlaybackInfo playbackInfo = playable.getPlaybackInfo();
            if (playbackInfo == null || !playbackInfo.isRestricted()) {
                // Progress runs from the start time up to now, capped at the full duration
                final BaseDateTime end = playable.getEndTime(), start = playable.getStartTime();
                // For example, a start of 10:00 and an end of 11:00 give a duration of 3,600,000;
                // at 10:15 the buffered position is 900,000, and after 11:00 it stays at
                // 3,600,000.
                final long duration = end.getMillis() - start.getMillis();
                long bufferedPosition = System.currentTimeMillis() - start.getMillis();
                bufferedPosition = Math.min(bufferedPosition, duration);
                super.setDuration(duration);
                super.setBufferedPosition(bufferedPosition);
                // In BUFFER_LIMITED state the thumb is not moved to the live edge, so the user's
                // position is kept.
                if (state != ContentType.BUFFER_LIMITED) super.setPosition(bufferedPosition);
                return;
            }
        }
        super.setPosition(0);
        super.setBufferedPosition(0);
    }

    @Override
    public final boolean seekTo(long position) {
        // For example, with 900,000 buffered, a seek to 1,200,000 becomes a seek to 900,000.
        if (state == ContentType.BUFFER_LIMITED)
            position = Math.min(position, getBufferedPosition());
        return super.seekTo(position);
    }

    @Override
    public void setPosition(long position) {
        // Forwarding happens only if the bar is seekable or BUFFER_LIMITED, but the value is
        // always recorded for unbind.
        if (seekable || state == ContentType.BUFFER_LIMITED)
            super.setPosition(position);
        if (playable != null)
            setProgressFromPlayable(playable);
        pendingPosition = position;
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (state == ContentType.FULLY_BUFFERED && durationOverride != null)
            return;
        if (seekable || state == ContentType.BUFFER_LIMITED)
            super.setEnabled(enabled);
    }

    public final void bind(Playable playable, ContentType state) {
        // Fails on a null playable before any field is changed.
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(playable, StringDecoder.decode(-19,
                seed * 5 % seed == 0 ? "=\".)00?1" : Checks.decode(17, " \"=-,8%+(4//")));
        boolean enabled = state != ContentType.DISABLED;
        // From here on, player duration calls are only recorded and not shown.
        this.seekable = false;
        this.durationOverride = null;
        this.playable = playable;
        this.state = state;
        if (!enabled) {
            reset();
        } else {
            scrubber.setAlpha(255);
        }
        // Calls the base directly, because this class's setEnabled would drop the call now that
        // seekable is false.
        super.setEnabled(enabled);
        setProgressFromPlayable(playable);
    }

    @Override
    public void setDuration(long duration) {
        if (durationOverride != null)
            duration = durationOverride;
        if (seekable)
            super.setDuration(duration);
        // Recorded even when not forwarded, so unbind can restore it.
        pendingDuration = duration;
    }

    @Override
    public void setBufferedPosition(long position) {
    }

    public static void unbind(PlayableTimeBar bar, ContentType state) {
        bar.seekable = true;
        bar.durationOverride = null;
        bar.superSetEnabled(true);
        bar.playable = null;
        bar.state = state;
        bar.scrubber.setAlpha(255);
        if (bar.pendingDuration >= 0)
            bar.superSetDuration(bar.pendingDuration);
        if (bar.pendingPosition >= 0)
            bar.superSetPosition(bar.pendingPosition);
        // A fully buffered item shows its whole duration as buffered; every other state clears the
        // buffer.
        if (state == ContentType.FULLY_BUFFERED)
            bar.superSetBufferedPosition(bar.getDuration());
        else {
            bar.superSetBufferedPosition(0);
        }
    }

    // Bypass this class's overrides so the static unbind can reach the base implementations
    private void superSetEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private void superSetDuration(long duration) {
        super.setDuration(duration);
    }

    private void superSetPosition(long position) {
        super.setPosition(position);
    }

    private void superSetBufferedPosition(long position) {
        super.setBufferedPosition(position);
    }
}
