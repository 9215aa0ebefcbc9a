/*
 * Parcelable screen key that carries a Tracker and its enabled flag to TrackerDetailsFragment.
 * createFragment builds an empty fragment, which reads these values back through getScreen in its
 * onCreate. Equality and hashing use both fields. writeToParcel writes the tracker and then the
 * flag, and CREATOR, a MultiTypeParcelCreator built with code 20, rebuilds instances.
 */
package dt.ote.poc.presentation.settings.trackers;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import text.BuilderUtils;

public final class TrackerDetailsArgs extends FragmentKey {

	@Override
	public Fragment createFragment() {
		return new TrackerDetailsFragment();
	}

	public TrackerDetailsArgs(Tracker tracker, boolean enabled) {
		Checks.checkNotNull(tracker, Checks.decodeString(6, ""));
		this.tracker = tracker;
		this.enabled = enabled;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrackerDetailsArgs)) {
			return false;
		}
		TrackerDetailsArgs that = (TrackerDetailsArgs) other;
		// Trackers are compared by identity, not by equals, so two keys match only when they hold
		// the same tracker instance and the same flag.
		if (tracker != that.tracker || enabled != that.enabled) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// For example, a tracker hash of 2 with enabled true gives 2 * 31 + 1231 = 1293, since
		// Boolean.hashCode is 1231 for true and 1237 for false.
		return Boolean.hashCode(enabled) + tracker.hashCode() * 31;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(5, ""));
		sb.append(tracker);
		sb.append(StringDecoder.decode(-1, ""));
		return BuilderUtils.appendAndClose(sb, enabled, ')');
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Checks.checkNotNull(dest, Checks.decodeString(96, ""));
		tracker.writeToParcel(dest, flags);
		// The flag goes out as 1 or 0 after the tracker's own fields, so whatever reads the parcel
		// must take the tracker first and this int second.
		dest.writeInt(enabled ? 1 : 0);
	}

	public static final Parcelable.Creator<TrackerDetailsArgs> CREATOR = new MultiTypeParcelCreator(20);

	public final Tracker tracker;

	public final boolean enabled;
}
