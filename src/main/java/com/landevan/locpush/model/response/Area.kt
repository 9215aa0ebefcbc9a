package com.landevan.locpush.model.response

import bc.b_2

/**
 * Both fields are non-null; banners may still be an empty list.
 */
data class Area(
    @b_2("area_code") val areaCode: String,
    @b_2("banners") val banners: List<Banner>
)
