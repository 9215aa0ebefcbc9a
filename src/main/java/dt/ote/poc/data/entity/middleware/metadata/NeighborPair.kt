/*
 * Pairs next and previous Playable entries; either is null when its JSON key is absent.
 */
package dt.ote.poc.data.entity.middleware.metadata

import api.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class NeighborPair(
    @SerializedName("next")
    val next: Playable? = null,

    @SerializedName("prev")
    val prev: Playable? = null

) : BaseResponse()
