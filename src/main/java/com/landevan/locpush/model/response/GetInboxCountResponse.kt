/*
 * Gson response with total and read inbox counts.
 */
package com.landevan.locpush.model.response

import com.google.gson.annotations.SerializedName

data class GetInboxCountResponse(
    @SerializedName("total") val total: Int,
    @SerializedName("read") val read: Int
) {
    /**
     * Computed on each access, for example total 10 and read 3 give 7.
     */
    val unread: Int
        get() = total - read
}
