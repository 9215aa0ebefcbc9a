/*
 * Gson request for an inbox count, keyed by uuid, application and association value, with optional
 * from/to bounds and a language.
 */
package com.landevan.locpush.model

import com.google.gson.annotations.SerializedName

data class GetInboxCount(
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("application_id") val applicationId: Int? = null,
    @SerializedName("association_value") var associatedValue: String? = null,
    @SerializedName("from") val fromDate: Long? = null,
    @SerializedName("to") val toDate: Long? = null,
    @SerializedName("language") val language: String? = null
)
