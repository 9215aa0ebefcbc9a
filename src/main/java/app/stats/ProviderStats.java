/*
 * Per-provider download figures that Gson reads from snake_case keys, shaped like P2PStats but
 * without the upload, peer and late fields. subtract turns two snapshots into a delta, and
 * hasActivity checks whether that delta shows any download. The class does not override equals,
 * hashCode or toString, so instances compare by identity and print with Object's default format.
 */
package app.stats;

import com.google.gson.annotations.SerializedName;
import util.Checks;

public class ProviderStats {
    @SerializedName("name") private final String name;
    @SerializedName("provider") private final String provider;
    @SerializedName("downloaded_bytes") private final long downloadedBytes;
    @SerializedName("downloaded_chunks") private final int downloadedChunks;
    @SerializedName("time") private final long downloadTime;
    @SerializedName("errors") private final int errors;
    @SerializedName("max_bandwidth") private final long maxBandwidth;
    @SerializedName("min_bandwidth") private final long minBandwidth;
    @SerializedName("banned") private final int banned;
    @SerializedName("unbanned") private final int unbanned;
    @SerializedName("avg_ping_time") private final long avgPingTime;
    @SerializedName("min_ping_time") private final long minPingTime;
    @SerializedName("max_ping_time") private final long maxPingTime;
    @SerializedName("is_banned") private final boolean isBanned;
    @SerializedName("is_active") private final boolean isActive;

    /**
     * name and provider go through Checks.checkNotNull; the numbers are stored unchecked.
     */
    public ProviderStats ( String name, String provider, long downloadedBytes, int downloadedChunks, long downloadTime, int errors, long maxBandwidth, long minBandwidth, int banned, int unbanned, long avgPingTime, long minPingTime, long maxPingTime, boolean isBanned, boolean isActive ) { super(); Checks.checkNotNull(name, "name"); Checks.checkNotNull(provider, "provider"); this.name = name; this.provider = provider; this.downloadedBytes = downloadedBytes; this.downloadedChunks = downloadedChunks; this.downloadTime = downloadTime; this.errors = errors; this.maxBandwidth = maxBandwidth; this.minBandwidth = minBandwidth; this.banned = banned; this.unbanned = unbanned; this.avgPingTime = avgPingTime; this.minPingTime = minPingTime; this.maxPingTime = maxPingTime; this.isBanned = isBanned; this.isActive = isActive; }

    /**
     * Only the three download counters count, so a change in errors or bans alone gives false.
     */
    public final boolean hasActivity () { return this.downloadedBytes > 0 || this.downloadedChunks > 0 || this.downloadTime > 0; }

    public final String getName () { return this.name; }

    /**
     * Returns this when other is null. Otherwise downloadedBytes, downloadedChunks, downloadTime,
     * errors, banned and unbanned become differences, e.g. errors 7 minus 4 gives 3, while
     * bandwidth, ping times and both flags keep this object's values.
     */
    public final ProviderStats subtract ( ProviderStats other ) {
        if (other == null) return this;

        return new ProviderStats(this.name, this.provider, this.downloadedBytes - other.downloadedBytes, this.downloadedChunks - other.downloadedChunks, this.downloadTime - other.downloadTime, this.errors - other.errors, this.maxBandwidth, this.minBandwidth, this.banned - other.banned, this.unbanned - other.unbanned, this.avgPingTime, this.minPingTime, this.maxPingTime, this.isBanned, this.isActive);
    }
}
