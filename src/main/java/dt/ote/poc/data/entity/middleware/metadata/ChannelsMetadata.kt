package dt.ote.poc.data.entity.middleware.metadata

import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import api.response.BaseResponse

data class ChannelsMetadata(@b_2("channels") val channels: List<Playable>? = null,
                       @b_2("epgUrl") val epgUrl: HrefContainer? = null,
                       @b_2("nownextUrl") val nownextUrl: HrefContainer? = null,
                       @b_2("genres") val genres: List<String>? = null,
                       @b_2("userRating") private val userRating: String? = null) : BaseResponse()
