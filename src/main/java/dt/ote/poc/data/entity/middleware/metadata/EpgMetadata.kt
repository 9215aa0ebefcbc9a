package dt.ote.poc.data.entity.middleware.metadata

import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer

data class EpgMetadata(
        @b_2("entries")
        private val entries: List<EpgItemHolder>,
        @b_2("epgPlayerRibbons")
        private val epgPlayerRibbons: HrefContainer,
        @b_2("epgUrl")
        private val epgUrl: HrefContainer,
        @b_2("nownextUrl")
        private val nownextUrl: HrefContainer,
        @b_2("bigScreenPlayerRibbons")
        val bigScreenPlayerRibbons: HrefContainer? = null,
        @b_2("channelProgram")
        private val channelProgram: HrefContainer? = null,
        @b_2("qoEConsent")
        private val qoEConsent: Boolean,
        @b_2("token")
        private val token: String,
        @JvmField
        var timestamp: Long = 0
) {
    fun findEntry(channelGuid: String?): EpgItemHolder? {
        return channelGuid?.let { entries.find { it.channel.guid == channelGuid }
        }
    }

    fun getToken() = token


}
