/*
 * Holds one profile settings entry that Gson fills from JSON keys such as "switchLanguageSetting"
 * and "href", and that Android can pass between components as a Parcelable. writeToParcel writes
 * the four properties in a fixed order, so whatever reads the parcel back must read them in that
 * same order. Equality, hashing and toString each cover all four properties.
 */
package dt.ote.poc.data.entity.middleware.profile

import util.Checks
import app.profile.AppLanguageConfig
import app.profile.ContentKind
import app.profile.ParcelCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

data class SettingsItem(

    @SerializedName("switchLanguageSetting") var languageSetting: AppLanguageConfig? = null,

    @SerializedName("label") var label: String? = null,

    @SerializedName("type") var type: ContentKind? = null,

    @SerializedName("href") var href: HrefContainer? = null

) : Parcelable {

    // Each nullable Parcelable is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check, which it cannot do on a var property.
        val languageSetting = languageSetting
        if (languageSetting == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            languageSetting.writeToParcel(parcel, flags)
        }
        // Parcel.writeString accepts null, so label needs no presence flag of its own.
        parcel.writeString(label)
        val type = type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            type.writeToParcel(parcel, flags)
        }
        val href = href
        if (href == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            href.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 declares no file descriptors among the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsItem) return false

        if (this.languageSetting != other.languageSetting) return false
        if (this.label != other.label) return false
        if (this.type != other.type) return false
        if (this.href != other.href) return false

        return true
    }

    /**
     * This mixes the fields with the multiplier 31 and counts null as 0, so items that are equal
     * under equals get equal hashes; an item with every property null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = languageSetting?.hashCode() ?: 0
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (href?.hashCode() ?: 0)
        return result
    }

    /**
     * Each value follows a prefix from Checks.decode, and the closing ')' ends the text.
     */
    override fun toString(): String = buildString {
        append(Checks.decode(1121, "")).append(languageSetting)
        append(Checks.decode(2703, "")).append(label)
        append(Checks.decode(106, "")).append(type)
        append(Checks.decode(211, "")).append(href)
        append(')')
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsItem> = ParcelCreator(5)
    }
}
