/*
 * Holds a channel-list response parsed by Gson: the channels, links to EPG and now/next data, and
 * genre names, on top of the fields BaseResponse carries.
 */
package dt.ote.poc.data.entity.middleware.metadata

import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import api.response.BaseResponse

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON leaves its
 * property null and callers must check before use.
 */
data class ChannelsMetadata(@SerializedName("channels") val channels: List<Playable>? = null,
                       @SerializedName("epgUrl") val epgUrl: HrefContainer? = null,
                       @SerializedName("nownextUrl") val nownextUrl: HrefContainer? = null,
                       @SerializedName("genres") val genres: List<String>? = null,
                       @SerializedName("userRating") private val userRating: String? = null) : BaseResponse()
