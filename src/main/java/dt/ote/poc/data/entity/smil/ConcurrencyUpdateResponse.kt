/*
 * Gson model of a concurrency update reply whose nested updateResponse carries an encrypted lock,
 * an id and a sequence token, each null when missing from the JSON.
 */
package dt.ote.poc.data.entity.smil

import com.google.gson.annotations.SerializedName

data class ConcurrencyUpdateResponse(
    @SerializedName("updateResponse") val updateResponse: UpdateResponse? = null
) {
    data class UpdateResponse(
        @SerializedName("encryptedLock") val encryptedLock: String? = null,
        @SerializedName("id") val id: String? = null,
        @SerializedName("sequenceToken") val sequenceToken: String? = null
    )
}
