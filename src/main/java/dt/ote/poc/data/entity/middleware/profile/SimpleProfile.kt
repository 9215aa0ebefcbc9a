/*
 * Maps a profile JSON object, via Gson field names, onto a data class that Android components can
 * also pass to each other as a Parcelable; only avatar, name and ratingRestriction can be
 * reassigned after construction. writeToParcel writes every field in declaration order. Each
 * nullable nested object gets a 0 or 1 presence flag first, and nullable booleans go through
 * writeNullableBoolean. Reading back is left to the ParcelCreator held in CREATOR, which has to
 * read the same sequence. copyWithConsents keeps the existing consent wherever its argument is
 * null, so it can set the four consents but never clear them; qoEConsent and the expired and link
 * fields carry over unchanged.
 */
package dt.ote.poc.data.entity.middleware.profile

import android.os.Parcel
import android.os.Parcelable
import app.paging.ViewUtil
import api.response.BaseResponse
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.metadata.RatingType
import app.profile.LanguagePreferences
import app.profile.ParcelCreator
import app.profile.ProfileType

/**
 * Every constructor parameter has a default, so a profile can be built from any subset of fields.
 * switchProfile, editProfile and validatePin default to HrefContainer(null) instead of null, which
 * is why writeToParcel writes them without a presence flag.
 */
data class SimpleProfile(
    @SerializedName("profileId")
    val profileId: String? = null,

    @SerializedName("guid")
    val guid: String? = null,

    @SerializedName("mpxUserId")
    val mpxUserId: String? = null,

    @SerializedName("subscriberId")
    val subscriberId: String? = null,

    @SerializedName("avatar")
    var avatar: String? = null,

    @SerializedName("avatarImg")
    val avatarImg: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("pinAction")
    val pinAction: Boolean = false,

    @SerializedName("switchProfile")
    val switchProfile: HrefContainer = HrefContainer(null),

    @SerializedName("editProfile")
    val editProfile: HrefContainer = HrefContainer(null),

    @SerializedName("resetPin")
    val resetPin: HrefContainer? = null,

    @SerializedName("type")
    val type: ProfileType? = null,

    @SerializedName("language")
    val language: LanguagePreferences? = null,

    @SerializedName("ratingRestriction")
    var ratingRestriction: RatingType? = null,

    @SerializedName("validatePin")
    val validatePin: HrefContainer = HrefContainer(null),

    @SerializedName("tvConsent")
    val tvConsent: Boolean? = null,

    @SerializedName("qoEConsent")
    val qoEConsent: Boolean? = null,

    @SerializedName("trackerConsent")
    val trackerConsent: Boolean? = null,

    @SerializedName("trackerConsentExpired")
    val trackerConsentExpired: Boolean? = null,

    @SerializedName("trackerConsentLdo")
    val trackerConsentLdo: HrefContainer? = null,

    @SerializedName("messagesConsent")
    val messagesConsent: Boolean? = null,

    @SerializedName("messagesConsentExpired")
    val messagesConsentExpired: Boolean? = null,

    @SerializedName("messagesConsentLdo")
    val messagesConsentLdo: HrefContainer? = null,

    @SerializedName("newsConsent")
    val newsConsent: Boolean? = null,

    @SerializedName("newsConsentExpired")
    val newsConsentExpired: Boolean? = null,

    @SerializedName("newsConsentLdo")
    val newsConsentLdo: HrefContainer? = null,

    @SerializedName("subscription")
    val subscription: String? = null,
) : BaseResponse(), Parcelable {
    /** First part of [mpxUserId] after splitting it, or null when there is no id. */
    val mpxUserIdPrefix: String?
    get() {
        return this.mpxUserId?.split("") ?.firstOrNull()
    }

    /** Copies this profile, keeping the current consent values where the given ones are null. */
    fun copyWithConsents(tvConsent: Boolean?, trackerConsent: Boolean?, messagesConsent: Boolean?, newsConsent: Boolean?): SimpleProfile =
        copy(
            tvConsent = tvConsent ?: this.tvConsent,
            trackerConsent = trackerConsent ?: this.trackerConsent,
            messagesConsent = messagesConsent ?: this.messagesConsent,
            newsConsent = newsConsent ?: this.newsConsent,
        )

    // The write order is the parcel layout. Adding, removing or moving a field here shifts every
    // later read, so the creator must change in step. For example, avatarImg = 7 writes 1 then 7
    // at that position, while a null avatarImg writes only 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(this@SimpleProfile.profileId)
            writeString(this@SimpleProfile.guid)
            writeString(this@SimpleProfile.mpxUserId)
            writeString(this@SimpleProfile.subscriberId)
            writeString(this@SimpleProfile.avatar)
            if (this@SimpleProfile.avatarImg == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(this@SimpleProfile.avatarImg)
            }
            writeString(this@SimpleProfile.name)
            // pinAction cannot be null, so it is stored as a plain 1 or 0 with no presence flag.
            writeInt(if (this@SimpleProfile.pinAction) 1 else 0)
            // Non-null containers write themselves straight into the same parcel, passing on the
            // caller's flags.
            this@SimpleProfile.switchProfile.writeToParcel(this, flags)
            this@SimpleProfile.editProfile.writeToParcel(this, flags)
            if (this@SimpleProfile.resetPin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@SimpleProfile.resetPin.writeToParcel(this, flags)
            }
            if (this@SimpleProfile.type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@SimpleProfile.type.writeToParcel(this, flags)
            }
            if (this@SimpleProfile.language == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@SimpleProfile.language.writeToParcel(this, flags)
            }
            if (this@SimpleProfile.ratingRestriction == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // ratingRestriction is a var, so the compiler cannot smart-cast it after the null
                // check, and the safe call is needed for this to compile.
                this@SimpleProfile.ratingRestriction?.writeToParcel(this, flags)
            }
            this@SimpleProfile.validatePin.writeToParcel(this, flags)
            // Consent values have three states (true, false or absent), so they go through
            // writeNullableBoolean rather than a plain 1 or 0.
            writeNullableBoolean(this, this@SimpleProfile.tvConsent)
            writeNullableBoolean(this, this@SimpleProfile.qoEConsent)
            writeNullableBoolean(this, this@SimpleProfile.trackerConsent)
            writeNullableBoolean(this, this@SimpleProfile.trackerConsentExpired)
            if (this@SimpleProfile.trackerConsentLdo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@SimpleProfile.trackerConsentLdo.writeToParcel(this, flags)
            }
            writeNullableBoolean(this, this@SimpleProfile.messagesConsent)
            writeNullableBoolean(this, this@SimpleProfile.messagesConsentExpired)
            if (this@SimpleProfile.messagesConsentLdo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@SimpleProfile.messagesConsentLdo.writeToParcel(this, flags)
            }
            writeNullableBoolean(this, this@SimpleProfile.newsConsent)
            writeNullableBoolean(this, this@SimpleProfile.newsConsentExpired)
            if (this@SimpleProfile.newsConsentLdo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@SimpleProfile.newsConsentLdo.writeToParcel(this, flags)
            }
            // subscription comes last; Parcel.writeString already accepts null, so it needs no
            // separate flag.
            writeString(this@SimpleProfile.subscription)
        }
    }

    // A null value is written as a single 0. A present value is handed to
    // ViewUtil.writeBooleanValue together with 1, so the bytes written for true and false are
    // decided there, and the reader must match them.
    private fun writeNullableBoolean(parcel: Parcel, value: Boolean?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            ViewUtil.writeBooleanValue(parcel, 1, value)
        }
    }

    // Returning 0 declares that the parcel holds no file descriptors needing special handling.
    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleProfile> = ParcelCreator(6)
    }
}
