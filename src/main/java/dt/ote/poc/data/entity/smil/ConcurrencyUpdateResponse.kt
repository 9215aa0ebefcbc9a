package dt.ote.poc.data.entity.smil

import bc.b_2

data class ConcurrencyUpdateResponse(
    @b_2("updateResponse") val updateResponse: UpdateResponse? = null
) {
    data class UpdateResponse(
        @b_2("encryptedLock") val encryptedLock: String? = null,
        @b_2("id") val id: String? = null,
        @b_2("sequenceToken") val sequenceToken: String? = null
    )
}
