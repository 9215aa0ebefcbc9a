/*
 * Describes a profile settings response parsed by Gson on top of BaseResponse: link containers for
 * TV settings, language, PIN validation, account ID validation and subscription switching, plus
 * language data and the current and available profiles.
 */
package app.profile

import api.response.BaseResponse
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.profile.Language
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile

/**
 * Every property defaults to null, so a missing JSON key leaves it null; binding follows the
 * SerializedName strings, and profile is the only one reassignable after parsing.
 */
data class SettingsProfileData(
    @SerializedName("myTvSettings")
    val tvSettingsLink: HrefContainer? = null,

    @SerializedName("language")
    val languageLink: HrefContainer? = null,

    @SerializedName("validatePin")
    val pinValidationLink: HrefContainer? = null,

    @SerializedName("languageObjectPayload")
    val languagePayload: Language? = null,

    @SerializedName("userData")
    val userData: Language? = null,

    @SerializedName("profile")
    var profile: SimpleProfile? = null,

    @SerializedName("availableProfiles")
    val availableProfiles: List<SimpleProfile>? = null,

    @SerializedName("validateDorvovikID")
    val accountIdValidationLink: HrefContainer? = null,

    @SerializedName("switchSubscription")
    val subscriptionLink: HrefContainer? = null
) : BaseResponse()
