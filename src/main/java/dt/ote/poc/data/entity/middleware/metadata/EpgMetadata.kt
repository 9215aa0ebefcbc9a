/*
 * Holds EPG data parsed by Gson: per-channel entries, links to related resources, a consent flag
 * and a token, with lookup of one entry by channel guid.
 */
package dt.ote.poc.data.entity.middleware.metadata

import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

data class EpgMetadata(
        @SerializedName("entries")
        private val entries: List<EpgItemHolder>,
        @SerializedName("epgPlayerRibbons")
        private val epgPlayerRibbons: HrefContainer,
        @SerializedName("epgUrl")
        private val epgUrl: HrefContainer,
        @SerializedName("nownextUrl")
        private val nownextUrl: HrefContainer,
        @SerializedName("bigScreenPlayerRibbons")
        val bigScreenPlayerRibbons: HrefContainer? = null,
        @SerializedName("channelProgram")
        private val channelProgram: HrefContainer? = null,
        @SerializedName("qoEConsent")
        private val qoEConsent: Boolean,
        @SerializedName("token")
        private val token: String,
        @JvmField
        var timestamp: Long = 0
) {
    /**
     * A null guid returns null without scanning; otherwise the first entry whose channel guid
     * equals it is returned, or null when none matches.
     */
    fun findEntry(channelGuid: String?): EpgItemHolder? {
        return channelGuid?.let { entries.find { it.channel.guid == channelGuid }
        }
    }

    /**
     * The token is private, so this is the only way to read it from outside.
     */
    fun getToken() = token


}
