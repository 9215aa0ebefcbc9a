/*
 * Generic envelope that Gson fills from a server JSON reply: the typed payload plus a status code,
 * a description, a success flag and a nullable fail reason.
 */
package com.landevan.locpush.model.response

import com.google.gson.annotations.SerializedName

data class LocpushResponse<out T>(
    @SerializedName("data") val data: T,
    @SerializedName("code") val code: Int,
    @SerializedName("description") val description: String,
    @SerializedName("success") val success: Boolean,
    @SerializedName("fail_reason") val reason: Int?,
) {

    companion object {

        const val UNAUTHORIZED = 401

        /**
         * The three JWT values sit beside the HTTP-style codes 401 and 403.
         */
        const val JWT_MALFORMED = 0
        const val JWT_EXPIRED = 1
        const val JWT_INVALID = 2

        const val FORBIDDEN = 403

    }

}
