/*
 * Holds optional link strings for player-related API endpoints as an immutable value mapped by
 * Gson. Each field defaults to null when a caller omits it. The companion helper builds a new
 * instance from an existing one, replacing only the ribbons and catchup links.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class ApiLinks(
    @field:SerializedName("playerRibbonsHref") val playerRibbonsHref: String? = null,
    @field:SerializedName("playerEpisodesHref") val playerEpisodesHref: String? = null,
    @field:SerializedName("nextAndPrevHref") val nextAndPrevHref: String? = null,
    @field:SerializedName("suspensionHref") val suspensionHref: String? = null,
    @field:SerializedName("catchupHref") val catchupHref: String? = null,
    @field:SerializedName("nowNextHref") val nowNextHref: String? = null,
    @field:SerializedName("listingsHref") val listingsHref: String? = null,
    @field:SerializedName("thumbnailsHref") val thumbnailsHref: String? = null,
) {
    companion object {
        /**
         * Static for Java callers. Passing null for either href clears that link in the result
         * rather than keeping the prior value, while the six other links carry over from
         * priorLinks unchanged.
         */
        @JvmStatic
        fun copyWithRibbonsAndCatchup(
            priorLinks: ApiLinks,
            playerRibbonsHref: String?,
            catchupHref: String?,
        ): ApiLinks {
            return priorLinks.copy(
                playerRibbonsHref = playerRibbonsHref,
                catchupHref = catchupHref,
            )
        }
    }
}
