/*
 * Maps a JSON response with an optional yoloTokenList, whose entries are flat records of nullable
 * strings named as their JSON keys.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response

import com.google.gson.annotations.SerializedName

class ApiYolosResponse : StatusResponse() {
    /**
     * A missing key leaves this null, while an empty JSON array yields an empty list, so callers
     * must handle both.
     */
    @SerializedName("yoloTokenList")
    var yoloTokenList: List<YoloToken>? = null

    /**
     * tsLastAccessed is kept as a plain string, so any time parsing or ordering of tokens falls to
     * the caller.
     */
    data class YoloToken(
            @SerializedName("installationId")
            var installationId: String? = null,
            @SerializedName("yoloToken")
            var yoloToken: String? = null,
            @SerializedName("guid")
            var guid: String? = null,
            @SerializedName("tsLastAccessed")
            var tsLastAccessed: String? = null,
            @SerializedName("channel")
            var channel: String? = null,
            @SerializedName("platform")
            var platform: String? = null,
            @SerializedName("osVersion")
            var osVersion: String? = null,
            @SerializedName("deviceModel")
            var deviceModel: String? = null
    )
}
