package com.landevan.locpush.model.response

import bc.b_2

data class BannerButton(
    @b_2("title") val title: String,
    @b_2("url") val url: String?,
    @b_2("type") val type: Int,
    @b_2("action_type") val actionType: Int
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore these.
     */
    var campaignId: Int? = 0
    var bannerId: Int? = 0
    var areaCode: String? = ""

    /**
     * A null campaignId or bannerId becomes the text "null".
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
