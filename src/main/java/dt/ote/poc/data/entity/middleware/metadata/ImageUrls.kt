/*
 * Holds the two artwork URLs of an item, a square one and a wide one, both nullable. Each of the
 * two getters prefers one shape and falls back to the other. equals and hashCode are both based on
 * exactly this pair. CREATOR is an app.model.ContentCreator of kind 8.
 */
package dt.ote.poc.data.entity.middleware.metadata

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import text.BuilderUtils
import metadata.ParcelUtil
import app.model.ContentCreator
import util.Checks
import util.StringDecoder

class ImageUrls(
    @field:SerializedName("square")
    val square: String? = null,
    @field:SerializedName("wide")
    val wide: String? = null
) : Parcelable {

    /**
     * Returns the square URL, or the wide one when square is null; the result is null only when
     * both are null.
     */
    fun getSquareOrWide(): String? {
        return square ?: wide
    }

    /**
     * The mirror of getSquareOrWide: it prefers wide and falls back to square.
     */
    fun getWideOrSquare(): String? {
        return wide ?: square
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val key = Checks.key()
        // square goes into the parcel only when ParcelUtil.parseIntArg returns 0, but wide is
        // written every time. A reader therefore has to follow the same condition to know whether
        // one string or two come next.
        if (ParcelUtil.parseIntArg(5, if (key * 2 % key != 0) Checks.decode(83, "") else "", parcel, "0") == 0) {
            parcel.writeString(square)
        }
        parcel.writeString(wide)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ImageUrls) {
            return false
        }

        var otherSet: ImageUrls? = other
        val ownSquare: String?
        if (Integer.parseInt("0") != 0) {
            otherSet = null
            ownSquare = null
        } else {
            ownSquare = square
        }

        // Compares square first and then wide, using Kotlin's == on nullable strings, so two nulls
        // count as equal.
        if (ownSquare != otherSet!!.square) {
            return false
        }

        if (wide != otherSet.wide) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = square?.hashCode() ?: 0
        // Combines the same fields as equals as 31 * hash(square) + hash(wide), with 0 for null:
        // square null and wide "a" give 0 + 97 = 97.
        result = 31 * result + (wide?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val myResult = StringBuilder()
        val firstFlag = Integer.parseInt("0")
        var key = 1
        val branch: Int
        val prefixKey: Int
        if (firstFlag != 0) {
            branch = 8
            prefixKey = 1
        } else {
            prefixKey = 175
            branch = 3
        }
        val seed: Int
        val multiplier: Int
        if (branch != 0) {
            seed = Checks.key()
            multiplier = 3
        } else {
            seed = 1
            multiplier = 1
        }
        // Decoded prefix placed before the square image
        var part: String? = Checks.decode(prefixKey, if (multiplier * seed % seed == 0) "" else StringDecoder.decode(16, ""))
        val nextBranch: Int
        var flagText: String
        if (Integer.parseInt("0") != 0) {
            nextBranch = 11
            flagText = ""
        } else {
            myResult.append(part)
            part = square
            nextBranch = 4
            flagText = ""
        }
        val dividend: Int
        val divisor: Int
        if (nextBranch != 0) {
            myResult.append(part)
            dividend = 408
            divisor = 72
            flagText = ""
        } else {
            dividend = 256
            divisor = 0
        }
        val separatorKey: Int
        if (Integer.parseInt(flagText) != 0) {
            separatorKey = 1
        } else {
            separatorKey = dividend / divisor
            key = Checks.key()
        }
        // Decoded separator placed before the wide image
        var tail: String? = Checks.decode(separatorKey, if (3 * key % key == 0) "" else StringDecoder.decode(58, ""))
        if (Integer.parseInt("0") == 0) {
            myResult.append(tail)
            tail = wide
        }
        return BuilderUtils.appendAndClose(myResult, tail, ')')
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageUrls> = ContentCreator(8)
    }

}
