/*
 * Carries three links that Gson reads from a JSON object: privacy settings, user data and PIN
 * validation. All three are fixed at construction and only the first two have getters, while
 * equals, hashCode and toString use all three.
 */
package app.profile

import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.profile.Language
import util.Checks

class PinLinks(
    @field:SerializedName("privacySettings") private val privacySettings: HrefContainer? = null,
    @field:SerializedName("userData") private val userData: Language? = null,
    @field:SerializedName("validatePin") private val validatePin: HrefContainer? = null
) {

    fun getPrivacySettings() = privacySettings

    fun getUserData() = userData

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PinLinks) {
            return false
        }

        if (privacySettings != other.privacySettings) {
            return false
        }

        if (userData != other.userData) {
            return false
        }

        if (validatePin != other.validatePin) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Folds the fields with the factor 31, null counting as 0, so instances that are equal by
        // equals always hash alike; with only validatePin set to hash v the result is just v.
        var result = privacySettings?.hashCode() ?: 0
        result = (result * 31) + (userData?.hashCode() ?: 0)
        return (result * 31) + (validatePin?.hashCode() ?: 0)
    }

    override fun toString(): String {

        // The text is a decoded prefix, then each field with decoded separators between them, then
        // a closing parenthesis.
        val sb = StringBuilder(Checks.decodeString(20, ""))

        sb.append(privacySettings)

        sb.append(Checks.decodeString(27, ""))

        sb.append(userData)

        sb.append(Checks.decodeString(171, ""))

        sb.append(validatePin)

        return sb.append(')').toString()
    }
}
