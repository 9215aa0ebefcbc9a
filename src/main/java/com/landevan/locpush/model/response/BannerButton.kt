/*
 * Gson model of a banner button that also carries campaign, banner and area context and can
 * flatten everything into a string map.
 */
package com.landevan.locpush.model.response

import com.google.gson.annotations.SerializedName

data class BannerButton(
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String?,
    @SerializedName("type") val type: Int,
    @SerializedName("action_type") val actionType: Int
) {
    /**
     * Declared in the body rather than the constructor, so copy, equals and toString leave out
     * these three fields.
     */
    var campaignId: Int? = 0
    var bannerId: Int? = 0
    var areaCode: String? = ""

    /**
     * Numbers are turned into text with toString, so a null campaignId or bannerId becomes the
     * string "null", while url and areaCode can stay null.
     */
    fun getData(): HashMap<String, String?> = hashMapOf(
        "title" to title,
        "url" to url,
        "type" to type.toString(),
        "campaign_id" to campaignId.toString(),
        "banner_id" to bannerId.toString(),
        "area_code" to areaCode,
        "action_type" to actionType.toString()
    )
}
