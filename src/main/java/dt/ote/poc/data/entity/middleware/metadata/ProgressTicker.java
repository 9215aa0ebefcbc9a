package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Handler;

import androidx.lifecycle.LiveData;

import logging.Logger2;

import org.joda.time.base.BaseDateTime;

import util.Checks;
import util.StringDecoder;

import tasks.DelayedTask;

/**
 * Publishes the currently playing item and schedules the next update for the
 * moment that item ends.
 *
 * This is done by using a handler with a delay set to the time remaining for the
 * currently playing item, plus a small "fudge factor" to make sure we're at or past
 * the end of the item before updating to the current item.
 *
 * If there is no current item, or it has already ended, nothing is scheduled
 * until the ticker becomes active again.
 */
public final class ProgressTicker extends LiveData<Playable> {
    public final PlayQueue playableProvider;
    public final Handler handler;
    public final DelayedTask tickTask;

    public ProgressTicker(final PlayQueue playableProvider) {
        StringDecoder.decode(5, "");
        this.playableProvider = playableProvider;
        this.handler = new Handler();
        this.tickTask = new DelayedTask(10, this);
    }

    @Override
    public final void onActive() {
        Logger2.tree.log(Checks.decode(84, ""));
        this.scheduleNextTick();
    }

    @Override
    public final void onInactive() {
        Logger2.tree.log(StringDecoder.decode(62, ""));
        handler.removeCallbacksAndMessages(null);
    }

    public final void scheduleNextTick() {
        Logger2.tree.log(StringDecoder.decode(3, ""));
        final Playable current = this.playableProvider.getCurrent();
        super.setValue(current);
        if (current != null) {
            final BaseDateTime currentEnd = current.getEndTime();
            final long now = currentEnd.getMillis() - System.currentTimeMillis();
            if (now > 0) {
                Logger2.tree.log(StringDecoder.decode(3, "") + now + StringDecoder.decode(11, ""));
                this.handler.removeCallbacksAndMessages(null);
                this.handler.postDelayed(
                    this.tickTask,
                    now + 1000
                );
            }
        }
    }
}
