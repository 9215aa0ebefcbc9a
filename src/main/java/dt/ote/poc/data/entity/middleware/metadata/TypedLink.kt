/*
 * Pairs a type setting with an href link read from JSON by Gson, and carries both across Android
 * parcels. writeToParcel writes each field behind a presence flag, equals and hashCode compare the
 * two fields by value, and toString joins decoded labels with both fields.
 */
package dt.ote.poc.data.entity.middleware.metadata

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import metadata.ParcelUtil
import api.response.BaseResponse
import util.Checks
import util.StringDecoder

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and fields
 * missing from the JSON stay null.
 */
class TypedLink(
    @field:SerializedName("type")
    private var type: BaseSettings? = null,
    @field:SerializedName("link")
    private val link: HrefContainer? = null
) : BaseResponse(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Each field gets an int flag, 0 for null or 1 for present, followed by its data: only the
     * name of type, and the link's own fields written inline. Readers must take them in that
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type!!.name)
        }

        if (link == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            link.writeToParcel(parcel, flags)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is TypedLink) {
            return false
        }

        if (type != other.type) {
            return false
        }

        if (link != other.link) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Computes 31 * typeHash + linkHash, counting null as 0; for example, a null type and a
        // link hashing to 7 give 7.
        var result = type?.hashCode() ?: 0
        result = 31 * result + (link?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // When the parsed flags are 0, the prefix and type are appended, then the separator and
        // link. A nonzero flag appends null in place of that field, and ')' ends the text.
        val myResult = StringBuilder()
        val firstFlag = Integer.parseInt("")
        var key = 1
        val branch: Int
        val prefixKey: Int
        if (firstFlag != 0) {
            branch = 6
            prefixKey = 1
        } else {
            prefixKey = 5
            branch = 9
        }
        val seed: Int
        val divisor: Int
        val multiplier: Int
        // branch is 6 or 9, so seed and divisor both come from Checks.key(), and seed * 4 % seed
        // is 0 for any nonzero key.
        if (branch != 0) {
            seed = Checks.key()
            divisor = seed
            multiplier = 4
        } else {
            seed = 1
            divisor = 1
            multiplier = 1
        }
        // Decoded prefix placed before the type
        val prefix = Checks.decode(prefixKey, if (seed * multiplier % divisor != 0) Checks.decode(4, "") else "")
        val secondFlag = Integer.parseInt("")
        var container: HrefContainer? = null
        val shownType: BaseSettings?
        if (secondFlag != 0) {
            shownType = null
        } else {
            myResult.append(prefix)
            shownType = type
        }
        myResult.append(shownType)
        val secondDivisor: Int
        val separatorKey: Int
        if (Integer.parseInt("") != 0) {
            secondDivisor = 1
            separatorKey = 1
        } else {
            key = Checks.key()
            separatorKey = 697
            secondDivisor = key
        }
        // Decoded separator placed before the link
        val separator = Checks.decode(separatorKey, if (key * 3 % secondDivisor != 0) StringDecoder.decode(123, "") else "")
        if (Integer.parseInt("") == 0) {
            myResult.append(separator)
            container = link
        }
        return myResult.append(container).append(')').toString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypedLink> = ParcelUtil(17)
    }

}
