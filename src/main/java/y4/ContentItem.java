/*
 * An immutable pair of a network state and a network type, with value equality so that two
 * identical reports compare equal.
 */
package y4;

import android.net.NetworkInfo;

/** The network state that NetworkObserver reports: connected or not, and over which network type (ConnectivityManager.TYPE_*). */
public final class ContentItem {
    public final NetworkInfo.State state;
    public final int networkType;

    public ContentItem(NetworkInfo.State state, int networkType) {
        this.state = state;
        this.networkType = networkType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentItem && ((ContentItem) other).state == state && ((ContentItem) other).networkType == networkType;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields that equals compares, so equal items always hash
        // alike. A null state counts as 0.
        return 31 * (state == null ? 0 : state.hashCode()) + networkType;
    }

    @Override
    public String toString() {
        return "ContentItem(state=" + state + ", networkType=" + networkType + ")";
    }
}
