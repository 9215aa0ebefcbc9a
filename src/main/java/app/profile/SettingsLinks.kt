/*
 * Models the link set of a settings response, filled by Gson from six serialized names and built
 * on BaseResponse. Only userData can change after construction, through setUserData; the other
 * five fields are set once, and two of them have getters. equals compares all six fields in
 * declaration order, hashCode folds them with the factor 31, and toString lists them between
 * decoded separators.
 */
package app.profile

import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.Language
import api.response.BaseResponse
import util.StringDecoder

class SettingsLinks(
    @field:SerializedName("manageProfiles") private var manageProfiles: StartPageContent? = null,
    @field:SerializedName("pinProtection") private var pinProtection: HrefContainer? = null,
    @field:SerializedName("validateHoHPin") private var validateHoHPin: HrefContainer? = null,
    @field:SerializedName("rentalHistory") private var rentalHistory: HrefContainer? = null,
    @field:SerializedName("privacySettings") private var privacySettings: HrefContainer? = null,
    @field:SerializedName("userData") private var userData: Language? = null
) : BaseResponse() {

    fun getPinProtection() = pinProtection

    fun getRentalHistory() = rentalHistory

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is SettingsLinks) {
            return false
        }

        // Fields are compared in declaration order and the first mismatch returns false; null
        // equals only null, because != on nullable types is null-safe.
        if (manageProfiles != other.manageProfiles) {
            return false
        }

        if (pinProtection != other.pinProtection) {
            return false
        }

        if (validateHoHPin != other.validateHoHPin) {
            return false
        }

        if (rentalHistory != other.rentalHistory) {
            return false
        }

        if (privacySettings != other.privacySettings) {
            return false
        }

        if (userData != other.userData) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field's hash, so field order matters:
        // with only manageProfiles set to hash m, the result is m*31^5, that is m*28629151, and
        // Int overflow wraps.
        var result = manageProfiles?.hashCode() ?: 0
        result = 31 * result + (pinProtection?.hashCode() ?: 0)
        result = 31 * result + (validateHoHPin?.hashCode() ?: 0)
        result = 31 * result + (rentalHistory?.hashCode() ?: 0)
        result = 31 * result + (privacySettings?.hashCode() ?: 0)
        result = 31 * result + (userData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {

        val sb = StringBuilder()

        sb.append(StringDecoder.decode(9, ""))

        sb.append(manageProfiles)

        sb.append(StringDecoder.decode(-3, ""))

        sb.append(pinProtection)

        sb.append(StringDecoder.decode(3, ""))

        sb.append(validateHoHPin)

        sb.append(StringDecoder.decode(1953, ""))

        sb.append(rentalHistory)

        sb.append(StringDecoder.decode(23, ""))

        sb.append(privacySettings)

        sb.append(StringDecoder.decode(31, ""))

        sb.append(userData)

        return sb.append(')').toString()
    }

    fun getUserData(): Language? {
        return userData
    }

    /**
     * Replaces the user-data link in place, which also changes equals and hashCode, so an instance
     * used as a hashed set element or map key should not be updated this way.
     */
    fun setUserData(userData: Language?) {
        this.userData = userData
    }
}
