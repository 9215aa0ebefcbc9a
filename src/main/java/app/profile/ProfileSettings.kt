/*
 * Gson fills these profile settings from JSON, among them a rating restriction, a spending limit
 * and a list of strings under kidCantWatch; any missing key stays null because every field
 * defaults to null.
 */
package app.profile

import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.metadata.RatingType
import dt.ote.poc.data.entity.middleware.profile.Language

data class ProfileSettings(

    @SerializedName("avatar")
    val avatar: String? = null,

    @SerializedName("kidCantWatch")
    var kidCantWatch: List<String>? = null,

    @SerializedName("language")
    val language: Language? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("pin")
    val pin: String? = null,

    @SerializedName("ratingRestriction")
    val ratingRestriction: RatingType? = null,

    @SerializedName("spendLimit")
    val spendLimit: Int? = null
)
