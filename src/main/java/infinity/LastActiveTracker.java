/*
 * Request filter that stays enabled until the session start request passes through. Each time a
 * handled event is reported, it records the current time under last_active_id in the
 * youbora_infinity preferences.
 */
package infinity;

import util.Checks;

import android.content.Context;

import app.network.HttpRequest;

import pipeline.EventFilter;

public final class LastActiveTracker extends EventFilter {
	public final InfinityPrefs store;

	public LastActiveTracker(Context context) {
		Checks.checkNotNullParameter(context, "context");
		this.store = new InfinityPrefs(context);
	}

	@Override
	public boolean consume(HttpRequest request) {
		// The flag is cleared once the session start request passes through.
		if (enabled && Checks.areEqual("/infinity/session/start", request.path)) {
			enabled = false;
		}
		// The start request itself already gets false, because enabled is cleared before this
		// return.
		return enabled;
	}

	@Override
	public void onEventHandled(HttpRequest request) {
		// Stores milliseconds since the epoch; apply writes to disk asynchronously.
		store.prefs.edit()
				.putLong("last_active_id", System.currentTimeMillis())
				.apply();
	}
}
