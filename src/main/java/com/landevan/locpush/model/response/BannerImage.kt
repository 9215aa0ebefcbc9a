package com.landevan.locpush.model.response

import bc.b_2

data class BannerImage(
    @b_2("asset_id") val id: String,
    @b_2("name") val name: String,
    @b_2("url") val url: String,
    @b_2("area_code") val areaCode: String
)
