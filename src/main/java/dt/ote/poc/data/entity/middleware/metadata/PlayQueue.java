/*
 * PlayQueue holds a channel and its schedule of programme entries, and it works out which entry is
 * airing from the device clock. getCurrent maps the index from findCurrentIndex to an entry.
 * reportChange logs the channel title and asks an optional ProgressTicker to schedule its next
 * tick. The callback field is public and mutable, and it is the only state that can change after
 * construction.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;

import java.util.List;

import kotlin.collections.CollectionsKt;
import logging.Logger2;
import text.BuilderUtils;

public final class PlayQueue {

	public final Playable playable;

	public final List<Playable> playlist;

	public ProgressTicker callback;

	/**
	 * The channel must be non-null and must have a call sign, or construction fails with
	 * IllegalStateException.
	 */
	public PlayQueue(final Playable playable, final List<Playable> playlist) {
		super();
		Checks.checkNotNull(playable, Checks.decodeString(67, ""));
		Checks.decodeString(3, "");
		this.playable = playable;
		this.playlist = playlist;

		if (this.playable.getCallSign() == null)
			throw new IllegalStateException(Checks.decodeString(5, "").toString());
	}

	public final Playable getCurrent() {
		// CollectionsKt.getOrNull turns the -1 "nothing airing" result into null rather than
		// throwing.
		return (Playable) CollectionsKt.getOrNull(playlist, findCurrentIndex());
	}

	// Index of the entry airing right now, or -1 if none.
	public final int findCurrentIndex() {
		final long timestampMs = System.currentTimeMillis();
		int index = 0;
		for (final Playable playItem : playlist) {
			// Intervals are half-open: an entry from 1000 to 2000 ms matches at 1000 but not at
			// 2000, so back-to-back entries never both match. The first match in list order wins.
			if ((timestampMs >= playItem.getStartTime().getMillis())
					&& (timestampMs < playItem.getEndTime().getMillis())) {
				return index;
			}
			++index;
		}

		return -1;
	}

	public final void reportChange() {
		// The message is built only when at least one logger is registered.
		if (Logger2.loggerCount() > 0)
			Logger2.instance.log(new StringBuilder().append(Checks.decodeString(80, "")).append(playable.getTitle()).toString(), new Object[0]);

		// The field is read once into a local, so the null check and the call see the same object
		// even if callback is reassigned.
		final ProgressTicker callback = this.callback;

		if (callback != null)
			callback.scheduleNextTick();
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayQueue)) return false;
		PlayQueue otherPlayQueue = (PlayQueue) other;
		if (!Checks.areEqual(this.playable, otherPlayQueue.playable)) return false;
		if (!Checks.areEqual(this.playlist, otherPlayQueue.playlist)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		return ((playable.hashCode()) * 31)
				+ playlist.hashCode();
	}

	@Override
	public final String toString() {
		var b = new StringBuilder();
		b.append(Checks.decodeString(26, ""));
		b.append(playable);
		b.append(Checks.decodeString(25 * 31, ""));
		return BuilderUtils.finishWithObject(b, playlist, ')');
	}
}
