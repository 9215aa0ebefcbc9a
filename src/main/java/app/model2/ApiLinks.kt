package app.model2

import bc.b_2

data class ApiLinks(
    @field:b_2("playerRibbonsHref") val playerRibbonsHref: String? = null,
    @field:b_2("playerEpisodesHref") val playerEpisodesHref: String? = null,
    @field:b_2("nextAndPrevHref") val nextAndPrevHref: String? = null,
    @field:b_2("suspensionHref") val suspensionHref: String? = null,
    @field:b_2("catchupHref") val catchupHref: String? = null,
    @field:b_2("nowNextHref") val nowNextHref: String? = null,
    @field:b_2("listingsHref") val listingsHref: String? = null,
    @field:b_2("thumbnailsHref") val thumbnailsHref: String? = null,
) {
    companion object {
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
