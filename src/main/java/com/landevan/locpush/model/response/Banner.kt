/*
 * Gson model of one banner, identified by its id and campaign id, holding a title, a description,
 * and lists of images and buttons.
 */
package com.landevan.locpush.model.response

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("id") val id: Int,
    @SerializedName("campaign_id") val campaignId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("images") val images: List<BannerImage>,
    @SerializedName("buttons") val buttons: List<BannerButton>
)
