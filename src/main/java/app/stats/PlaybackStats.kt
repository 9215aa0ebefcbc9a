/*
 * Playback statistics mapped by Gson, nesting the CDN loader record and P2P stats; every field
 * defaults to null.
 */
package app.stats

import com.google.gson.annotations.SerializedName
/**
 * Open, so subclasses may add fields.
 */
open class PlaybackStats(
    @SerializedName("profileName")
    val profileName: String? = null,
    @SerializedName("cdnStats")
    val cdnStats: CdnLoaderStats? = null,
    @SerializedName("p2pStats")
    val p2pStats: P2PStats? = null,
    @SerializedName("segmentDuration")
    val segmentDuration: Long? = null,
    @SerializedName("version")
    val version: String? = null
)
