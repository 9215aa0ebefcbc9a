package gr.dorvovik.id.sdk.core.adapter.entity.response

import bc.b_2

class ApiRLCResponse : StatusResponse() {
    /**
     * Null when the list is absent, which is distinct from an empty list.
     */
    @b_2("rlcList")
    var rlcList: List<RlcToken>? = null

    /**
     * creationDate stays a raw String and is never parsed here.
     */
    data class RlcToken(@b_2("guid")
                        var guid: String? = null,
                        @b_2("msisdn")
                        var msisdn: String? = null,
                        @b_2("creationDate")
                        var creationDate: String? = null)
}
