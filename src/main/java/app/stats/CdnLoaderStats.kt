/*
 * Gson-mapped CDN loader statistics; each field defaults to null, so missing JSON keys stay null.
 */
package app.stats

import com.google.gson.annotations.SerializedName
data class CdnLoaderStats(
    @SerializedName("responseUUID")
    val responseUUID: String? = null,
    @SerializedName("totalDownloadedBytes")
    val totalDownloadedBytes: Long? = null,
    @SerializedName("cdns")
    val cdns: List<ProviderStats>? = null
)
