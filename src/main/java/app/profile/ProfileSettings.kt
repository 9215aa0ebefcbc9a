package app.profile

import com.google.gson.annotations.SerializedName as b_2
import dt.ote.poc.data.entity.middleware.metadata.RatingType
import dt.ote.poc.data.entity.middleware.profile.Language

data class ProfileSettings(

    @b_2("avatar")
    val avatar: String? = null,

    @b_2("kidCantWatch")
    var kidCantWatch: List<String>? = null,

    @b_2("language")
    val language: Language? = null,

    @b_2("name")
    val name: String? = null,

    @b_2("pin")
    val pin: String? = null,

    @b_2("ratingRestriction")
    val ratingRestriction: RatingType? = null,

    @b_2("spendLimit")
    val spendLimit: Int? = null
)
