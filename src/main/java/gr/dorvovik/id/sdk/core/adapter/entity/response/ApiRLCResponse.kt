/*
 * Maps a JSON response whose rlcList holds tokens made of guid, msisdn and creationDate. Each
 * value is a nullable string, and creationDate stays raw and unparsed.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response

import com.google.gson.annotations.SerializedName

class ApiRLCResponse : StatusResponse() {
    @SerializedName("rlcList")
    var rlcList: List<RlcToken>? = null

    data class RlcToken(@SerializedName("guid")
                        var guid: String? = null,
                        @SerializedName("msisdn")
                        var msisdn: String? = null,
                        @SerializedName("creationDate")
                        var creationDate: String? = null)
}
