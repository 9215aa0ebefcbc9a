/*
 * Holds a profile's avatar, display name and a nullable flag read by Gson, and passes it between
 * components as a Parcelable whose creator comes from ContentCreator(29). Equality, hashing and
 * toString cover all three fields. writeToParcel always writes the display name, writes the avatar
 * only on one branch of a helper check, and writes the flag as a presence int followed by its
 * value.
 */
package app.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import text.BuilderUtils
import app.model.ContentCreator
import util.Checks

class UserProfile2(
    @field:SerializedName("avatar") private val avatar: String? = null,
    @field:SerializedName("displayName") private val displayName: String? = null,
    @field:SerializedName("itsHoHData") private val itsHoHData: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is UserProfile2) {
            return false
        }

        if (avatar != other.avatar) {
            return false
        }

        if (displayName != other.displayName) {
            return false
        }

        if (itsHoHData != other.itsHoHData) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = avatar?.hashCode() ?: 0
        result = (result * 31) + (displayName?.hashCode() ?: 0)
        // A null flag adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false, so a
        // profile with only the flag set to true hashes to 1231.
        return (result * 31) + (itsHoHData?.hashCode() ?: 0)
    }

    override fun toString(): String {

        val sb = StringBuilder(Checks.decodeString(87, ""))

        sb.append(avatar)

        sb.append(Checks.decodeString(3, ""))

        sb.append(displayName)

        sb.append(Checks.decodeString(191, ""))

        sb.append(itsHoHData)

        return sb.append(')').toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // the avatar is written only when the check yields 0
        if (BuilderUtils.parseFlag(-70, "", dest, "") == 0) {

            dest.writeString(avatar)
        }

        dest.writeString(displayName)
        // The nullable Boolean takes two ints when present and one when absent: true writes 1,1,
        // false writes 1,0 and null writes 0.
        itsHoHData?.let {
            dest.writeInt(1)

            dest.writeInt(if (it) 1 else 0)
        } ?: kotlin.run {

            dest.writeInt(0)
        }
    }

    fun getAvatar() = avatar

    fun getDisplayName() = displayName

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile2> = ContentCreator(29)
    }
}
