package com.landevan.locpush.model.response

import bc.b_2

/**
 * The areas list is non-null; with none, no banners arrive.
 */
data class GetBannerResponse(
    @b_2("areas") val areas: List<Area>
)
