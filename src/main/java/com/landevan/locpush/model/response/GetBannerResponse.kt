/*
 * Top-level Gson response for a banner request, grouping banners by area.
 */
package com.landevan.locpush.model.response

import com.google.gson.annotations.SerializedName

data class GetBannerResponse(
    @SerializedName("areas") val areas: List<Area>
)
