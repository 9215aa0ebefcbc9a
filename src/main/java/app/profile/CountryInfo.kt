/*
 * Holds a country's ISO code, name and service-root link as read by Gson through the serialized
 * names, and passes it between components as a Parcelable whose creator comes from
 * ContentCreator(26). Equality and hashing cover all three fields, and toString joins them between
 * decoded label segments. writeToParcel writes the name, then the service root behind a presence
 * flag; the ISO code is written first, and only on one branch of a helper check.
 */
package app.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.model.ContentCreator
import text.BuilderUtils as ParcelHelper
import util.Checks

class CountryInfo(
    @field:SerializedName("isoCode") private var isoCode: String? = null,
    @field:SerializedName("name") private var name: String? = null,
    @field:SerializedName("serviceRoot") private var serviceRoot: HrefContainer? = null
) : Parcelable {
    /** The default-argument form that Java callers write: bit 4 of [mask] leaves the service root out. */
    constructor(isoCode: String?, name: String?, serviceRoot: HrefContainer?, mask: Int, marker: Any?) :
        this(isoCode, name, if (mask and 4 != 0) null else serviceRoot)

    override fun describeContents(): Int = 0

    fun getName() = name

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CountryInfo) {
            return false
        }

        if (isoCode != other.isoCode) {
            return false
        }

        if (name != other.name) {
            return false
        }

        if (serviceRoot != other.serviceRoot) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, so an instance with every field null hashes to 0, and one with only
        // isoCode set to hash h gives h*961.
        var result = isoCode?.hashCode() ?: 0
        result = (result * 31) + (name?.hashCode() ?: 0)
        return (result * 31) + (serviceRoot?.hashCode() ?: 0)
    }

    override fun toString(): String {

        val sb = StringBuilder(Checks.decodeString(23, ""))

        sb.append(isoCode)

        sb.append(Checks.decodeString(-19, ""))

        sb.append(name)

        sb.append(Checks.decodeString(6, ""))

        sb.append(serviceRoot)

        return sb.append(')').toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // the ISO code is written only when the check yields 0
        if (ParcelHelper.parseIntArg(18, "", dest, "") == 0) {

            dest.writeString(isoCode)
        }


        dest.writeString(name)

        // A 0 or 1 int comes before the service root, so null costs a single int and a present
        // link puts its own parcel data right after the 1.
        if (serviceRoot == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            serviceRoot?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryInfo> = ContentCreator(26)
    }
}
