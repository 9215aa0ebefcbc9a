package gr.dorvovik.id.sdk.core.adapter.entity.response

import bc.b_2

class ApiYolosResponse : StatusResponse() {
    /**
     * Null when the list is absent, which is distinct from an empty list.
     */
    @b_2("yoloTokenList")
    var yoloTokenList: List<YoloToken>? = null

    /**
     * The fields are var, so equals and hashCode change if one is reassigned. tsLastAccessed stays
     * a raw String and is never parsed.
     */
    data class YoloToken(
            @b_2("installationId")
            var installationId: String? = null,
            @b_2("yoloToken")
            var yoloToken: String? = null,
            @b_2("guid")
            var guid: String? = null,
            @b_2("tsLastAccessed")
            var tsLastAccessed: String? = null,
            @b_2("channel")
            var channel: String? = null,
            @b_2("platform")
            var platform: String? = null,
            @b_2("osVersion")
            var osVersion: String? = null,
            @b_2("deviceModel")
            var deviceModel: String? = null
    )
}
