package com.landevan.locpush.model.response

import bc.b_2

/**
 * Every field is non-null; images and buttons can still be empty.
 */
data class Banner(
    @b_2("id") val id: Int,
    @b_2("campaign_id") val campaignId: Int,
    @b_2("title") val title: String,
    @b_2("description") val description: String,
    @b_2("images") val images: List<BannerImage>,
    @b_2("buttons") val buttons: List<BannerButton>
)
