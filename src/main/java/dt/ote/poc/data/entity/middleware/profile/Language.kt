/*
 * Holds a profile's audio, content and subtitle language codes together with PIN and consent
 * flags, filled from JSON by Gson through the serialized names and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must walk the fields in
 * the same order: three strings, then eight booleans that each take one int when null and two when
 * set. The companion also offers a static copy helper whose bit mask chooses, field by field,
 * between the existing value and the given one.
 */
package dt.ote.poc.data.entity.middleware.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Language(

	@field:SerializedName("audioLanguage")
	val audioLanguage: String?,

	@field:SerializedName("contentLanguage")
	val contentLanguage: String?,

	@field:SerializedName("subtitleLanguage")
	val subtitleLanguage: String?,

	@field:SerializedName("pinProtection")
	val pinProtection: Boolean? = null,

	@field:SerializedName("consent")
	val consent: Boolean? = null,

	@field:SerializedName("trackerConsent")
	val trackerConsent: Boolean? = null,

	@field:SerializedName("trackerConsentExpired")
	val trackerConsentExpired: Boolean? = null,

	@field:SerializedName("messagesConsent")
	val messagesConsent: Boolean? = null,

	@field:SerializedName("messagesConsentExpired")
	val messagesConsentExpired: Boolean? = null,

	@field:SerializedName("newsConsent")
	val newsConsent: Boolean? = null,

	@field:SerializedName("newsConsentExpired")
	val newsConsentExpired: Boolean? = null
) : Parcelable {
	/**
	 * No file descriptors are written, so no content flags are reported.
	 */
	override fun describeContents() = 0

	// Nullable booleans are written as a presence flag followed by the value.
	override fun writeToParcel(parcel: Parcel, flags: Int) =
		with(parcel) {
			writeString(audioLanguage)
			writeString(contentLanguage)
			writeString(subtitleLanguage)
			if (pinProtection == null) {
				writeInt(0)
			} else {
				writeInt(1)
				// Example: pinProtection = false writes 1 then 0, while null writes only 0, so the
				// reader must check the flag before reading a second int.
				writeInt(if (pinProtection) 1 else 0)
			}
			if (consent == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (consent) 1 else 0)
			}
			if (trackerConsent == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (trackerConsent) 1 else 0)
			}
			if (trackerConsentExpired == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (trackerConsentExpired) 1 else 0)
			}
			if (messagesConsent == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (messagesConsent) 1 else 0)
			}
			if (messagesConsentExpired == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (messagesConsentExpired) 1 else 0)
			}
			if (newsConsent == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (newsConsent) 1 else 0)
			}
			if (newsConsentExpired == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (newsConsentExpired) 1 else 0)
			}
		}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<Language> {
			// Kotlin evaluates named arguments in the order they appear here, so the readInt pairs
			// line up with the flags written above. A flag of 0 yields null without consuming a
			// value int.
			override fun createFromParcel(parcel: Parcel): Language = Language(
				audioLanguage = parcel.readString(),
				contentLanguage = parcel.readString(),
				subtitleLanguage = parcel.readString(),
				pinProtection = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				consent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				trackerConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				trackerConsentExpired = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				messagesConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				messagesConsentExpired = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				newsConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				newsConsentExpired = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			)

			// Used when unparcelling arrays; every slot starts null until filled.
			override fun newArray(size: Int): Array<Language?> = arrayOfNulls(size)
		}

		/** The callers' copy with defaults over the first five fields: a set bit of [mask] keeps that field's value. */
		@JvmStatic
		fun `copy$default`(language: Language, audioLanguage: String?, contentLanguage: String?, subtitleLanguage: String?,
			pinProtection: Boolean?, consent: Boolean?, mask: Int): Language = language.copy(
			audioLanguage = if (mask and 1 != 0) language.audioLanguage else audioLanguage,
			contentLanguage = if (mask and 2 != 0) language.contentLanguage else contentLanguage,
			subtitleLanguage = if (mask and 4 != 0) language.subtitleLanguage else subtitleLanguage,
			pinProtection = if (mask and 8 != 0) language.pinProtection else pinProtection,
			consent = if (mask and 16 != 0) language.consent else consent
		)
	}
}
