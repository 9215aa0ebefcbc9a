/*
 * Snapshot of peer-to-peer transfer figures for one named provider, read and written by Gson under
 * snake_case keys. subtract turns two snapshots into a delta: byte, chunk, time, error, ban and
 * late counters are subtracted, while bandwidth, ping, flag and peer-count fields come from the
 * receiver. hasActivity then tells whether the result shows any upload or download. equals and
 * hashCode cover all 26 fields, and toString prints several of them under labels that differ from
 * their JSON keys.
 */
package app.stats;

import text.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import app.paging.ViewUtil;
import util.Checks;

public final class P2PStats {
    @SerializedName("name") private final String name;
    @SerializedName("provider") private final String provider;
    /**
     * downloaded_bytes through uploaded_time are the six counters hasActivity looks at, and
     * subtract takes their differences.
     */
    @SerializedName("downloaded_bytes") private final long downloadedBytes;
    @SerializedName("downloaded_chunks") private final int downloadedChunks;
    /**
     * Maps the JSON key "time", not a download-specific key.
     */
    @SerializedName("time") private final long downloadTime;
    @SerializedName("uploaded_bytes") private final long uploadedBytes;
    @SerializedName("uploaded_chunks") private final int uploadedChunks;
    @SerializedName("uploaded_time") private final long uploadedTime;
    @SerializedName("errors") private final int errors;
    @SerializedName("missed_downloaded_chunks") private final int missedDownloadedChunks;
    @SerializedName("timeout_errors") private final int timeoutErrors;
    @SerializedName("other_errors") private final int otherErrors;
    /**
     * Bandwidth and ping fields are copied from the receiver, not subtracted, by subtract.
     */
    @SerializedName("max_bandwidth") private final long maxBandwidth;
    @SerializedName("min_bandwidth") private final long minBandwidth;
    @SerializedName("banned") private final int banned;
    @SerializedName("unbanned") private final int unbanned;
    @SerializedName("avg_ping_time") private final long avgPingTime;
    @SerializedName("min_ping_time") private final long minPingTime;
    @SerializedName("max_ping_time") private final long maxPingTime;
    /**
     * The two flags and both peer counts are also copied as they are by subtract.
     */
    @SerializedName("is_banned") private final boolean isBanned;
    @SerializedName("is_active") private final boolean isActive;
    @SerializedName("active_peers") private final int activePeers;
    @SerializedName("peers") private final int peers;
    /**
     * The three late_* counters are subtracted like the transfer counters and print with
     * "discarded" labels in toString.
     */
    @SerializedName("late_uploaded_chunks") private final int lateUploadedChunks;
    @SerializedName("late_uploaded_bytes") private final long lateUploadedBytes;
    @SerializedName("late_downloaded_bytes") private final long lateDownloadedBytes;

    /**
     * name and provider go through Checks.checkNotNull; the numeric fields are stored as given,
     * with no range check, so negative values produced by subtract are kept.
     */
    public P2PStats ( String name, String provider, long downloadedBytes, int downloadedChunks, long downloadTime, long uploadedBytes, int uploadedChunks, long uploadedTime, int errors, int missedDownloadedChunks, int timeoutErrors, int otherErrors, long maxBandwidth, long minBandwidth, int banned, int unbanned, long avgPingTime, long minPingTime, long maxPingTime, boolean isBanned, boolean isActive, int activePeers, int peers, int lateUploadedChunks, long lateUploadedBytes, long lateDownloadedBytes ) { super(); Checks.checkNotNull(name, "name"); Checks.checkNotNull(provider, "provider"); this.name = name; this.provider = provider; this.downloadedBytes = downloadedBytes; this.downloadedChunks = downloadedChunks; this.downloadTime = downloadTime; this.uploadedBytes = uploadedBytes; this.uploadedChunks = uploadedChunks; this.uploadedTime = uploadedTime; this.errors = errors; this.missedDownloadedChunks = missedDownloadedChunks; this.timeoutErrors = timeoutErrors; this.otherErrors = otherErrors; this.maxBandwidth = maxBandwidth; this.minBandwidth = minBandwidth; this.banned = banned; this.unbanned = unbanned; this.avgPingTime = avgPingTime; this.minPingTime = minPingTime; this.maxPingTime = maxPingTime; this.isBanned = isBanned; this.isActive = isActive; this.activePeers = activePeers; this.peers = peers; this.lateUploadedChunks = lateUploadedChunks; this.lateUploadedBytes = lateUploadedBytes; this.lateDownloadedBytes = lateDownloadedBytes; }

    /**
     * True when any of the six transfer counters is positive; errors, bans and late counters are
     * ignored. On a delta where only errors rose, or where the counters went down and the
     * differences are negative, the result is false.
     */
    public final boolean hasActivity () { return this.downloadedBytes > 0 || this.downloadedChunks > 0 || this.downloadTime > 0 || this.uploadedBytes > 0 || this.uploadedChunks > 0 || this.uploadedTime > 0; }

    public final long getDownloadedBytes () { return this.downloadedBytes; }

    public final String getName () { return this.name; }

    public final long getUploadedBytes () { return this.uploadedBytes; }

    /**
     * Returns this same instance when other is null. Otherwise counters become this minus other,
     * e.g. downloadedBytes 5000 and 3000 give 2000, while maxBandwidth, ping times, flags and peer
     * counts keep this object's values, and name and provider come from this without comparison to
     * other's. The subtraction is plain int and long arithmetic, so results can be negative or
     * wrap.
     */
    public final P2PStats subtract ( P2PStats other ) {
        if (other == null) return this;

        return new P2PStats(this.name, this.provider, this.downloadedBytes - other.downloadedBytes, this.downloadedChunks - other.downloadedChunks, this.downloadTime - other.downloadTime, this.uploadedBytes - other.uploadedBytes, this.uploadedChunks - other.uploadedChunks, this.uploadedTime - other.uploadedTime, this.errors - other.errors, this.missedDownloadedChunks - other.missedDownloadedChunks, this.timeoutErrors - other.timeoutErrors, this.otherErrors - other.otherErrors, this.maxBandwidth, this.minBandwidth, this.banned - other.banned, this.unbanned - other.unbanned, this.avgPingTime, this.minPingTime, this.maxPingTime, this.isBanned, this.isActive, this.activePeers, this.peers, this.lateUploadedChunks - other.lateUploadedChunks, this.lateUploadedBytes - other.lateUploadedBytes, this.lateDownloadedBytes - other.lateDownloadedBytes);
    }

    /**
     * Compares all 26 fields: name and provider through Checks.areEqual, the rest with ==.
     */
    @Override
    public final boolean equals ( Object o ) {
        if (this == o) return true;
        if (!(o instanceof P2PStats)) return false;
        P2PStats other = (P2PStats) o;
        if (!Checks.areEqual(this.name, other.name)) return false;
        if (!Checks.areEqual(this.provider, other.provider)) return false;
        if (this.downloadedBytes != other.downloadedBytes) return false;
        if (this.downloadedChunks != other.downloadedChunks) return false;
        if (this.downloadTime != other.downloadTime) return false;
        if (this.uploadedBytes != other.uploadedBytes) return false;
        if (this.uploadedChunks != other.uploadedChunks) return false;
        if (this.uploadedTime != other.uploadedTime) return false;
        if (this.errors != other.errors) return false;
        if (this.missedDownloadedChunks != other.missedDownloadedChunks) return false;
        if (this.timeoutErrors != other.timeoutErrors) return false;
        if (this.otherErrors != other.otherErrors) return false;
        if (this.maxBandwidth != other.maxBandwidth) return false;
        if (this.minBandwidth != other.minBandwidth) return false;
        if (this.banned != other.banned) return false;
        if (this.unbanned != other.unbanned) return false;
        if (this.avgPingTime != other.avgPingTime) return false;
        if (this.minPingTime != other.minPingTime) return false;
        if (this.maxPingTime != other.maxPingTime) return false;
        if (this.isBanned != other.isBanned) return false;
        if (this.isActive != other.isActive) return false;
        if (this.activePeers != other.activePeers) return false;
        if (this.peers != other.peers) return false;
        if (this.lateUploadedChunks != other.lateUploadedChunks) return false;
        if (this.lateUploadedBytes != other.lateUploadedBytes) return false;
        if (this.lateDownloadedBytes != other.lateDownloadedBytes) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the BuilderUtils and
     * ViewUtil helpers, so every field equals compares also feeds the hash. name is dereferenced
     * directly and relies on the constructor's non-null check.
     */
    @Override
    public final int hashCode () {
        int hash = this.name.hashCode();
        hash = BuilderUtils.mixString(this.provider, hash * 31, 31);
        hash = ViewUtil.mixLong(this.downloadedBytes, hash, 31);
        hash = BuilderUtils.mixInt(this.downloadedChunks, hash, 31);
        hash = ViewUtil.mixLong(this.downloadTime, hash, 31);
        hash = ViewUtil.mixLong(this.uploadedBytes, hash, 31);
        hash = BuilderUtils.mixInt(this.uploadedChunks, hash, 31);
        hash = ViewUtil.mixLong(this.uploadedTime, hash, 31);
        hash = BuilderUtils.mixInt(this.errors, hash, 31);
        hash = BuilderUtils.mixInt(this.missedDownloadedChunks, hash, 31);
        hash = BuilderUtils.mixInt(this.timeoutErrors, hash, 31);
        hash = BuilderUtils.mixInt(this.otherErrors, hash, 31);
        hash = ViewUtil.mixLong(this.maxBandwidth, hash, 31);
        hash = ViewUtil.mixLong(this.minBandwidth, hash, 31);
        hash = BuilderUtils.mixInt(this.banned, hash, 31);
        hash = BuilderUtils.mixInt(this.unbanned, hash, 31);
        hash = ViewUtil.mixLong(this.avgPingTime, hash, 31);
        hash = ViewUtil.mixLong(this.minPingTime, hash, 31);
        hash = ViewUtil.mixLong(this.maxPingTime, hash, 31);
        // Booleans count as 1 or 0 and are folded inline, so hash becomes (hash + flag) * 31.
        int flag = (this.isBanned ? 1 : 0);
        hash = (hash + flag) * 31;
        flag = (this.isActive ? 1 : 0);
        hash = (hash + flag) * 31;
        hash = BuilderUtils.mixInt(this.activePeers, hash, 31);
        hash = BuilderUtils.mixInt(this.peers, hash, 31);
        hash = BuilderUtils.mixInt(this.lateUploadedChunks, hash, 31);
        hash = ViewUtil.mixLong(this.lateUploadedBytes, hash, 31);
        // The last field is added without a further multiply; Long.hashCode XORs the high and low
        // 32 bits, so a value of 5 contributes 5.
        return Long.hashCode(this.lateDownloadedBytes) + hash;
    }

    /**
     * Labels differ from the field and JSON names in places: downloadBytes, uploadTime,
     * missedChunks and totalPeers, plus discardedUploadedSegment, discardedUploadedBytes and
     * discardedDownloadedBytes for the three late_* fields.
     */
    @Override
    public final String toString () {
        return "P2PStats(name=" + name + ", provider=" + provider + ", downloadBytes=" + downloadedBytes + ", downloadChunks=" + downloadedChunks + ", downloadTime=" + downloadTime + ", uploadBytes=" + uploadedBytes + ", uploadChunks=" + uploadedChunks + ", uploadTime=" + uploadedTime + ", errors=" + errors + ", missedChunks=" + missedDownloadedChunks + ", timeoutErrors=" + timeoutErrors + ", otherErrors=" + otherErrors + ", maxBandwidth=" + maxBandwidth + ", minBandwidth=" + minBandwidth + ", banned=" + banned + ", unbanned=" + unbanned + ", avgPingTime=" + avgPingTime + ", minPingTime=" + minPingTime + ", maxPingTime=" + maxPingTime + ", isBanned=" + isBanned + ", isActive=" + isActive + ", activePeers=" + activePeers + ", totalPeers=" + peers + ", discardedUploadedSegment=" + lateUploadedChunks + ", discardedUploadedBytes=" + lateUploadedBytes + ", discardedDownloadedBytes=" + lateDownloadedBytes + ")";
    }
}
