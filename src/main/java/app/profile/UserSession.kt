/*
 * Holds a user's session: the active profile and three optional flags, read from JSON by Gson and
 * written into a Parcel for Android; fields are written in declaration order.
 */
package app.profile

import android.os.Parcel
import android.os.Parcelable
import app.model.ContentCreator
import com.google.gson.annotations.SerializedName

data class UserSession(

    @SerializedName("activeProfileDetails")
    val activeProfileDetails: UserProfile2? = null,

    @SerializedName("editCreateHoHUsePin")
    private val editCreateHoHUsePin: Boolean? = null,

    @SerializedName("isChild")
    private val isChild: Boolean? = null,

    @SerializedName("isLogedIn")
    private val isLogedIn: Boolean? = null,

    ) : Parcelable {

    // Each nullable value is preceded by 1 when present and 0 when null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (activeProfileDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The profile's own fields follow its marker inline, so a reader must know
            // UserProfile2's layout to get past them.
            activeProfileDetails.writeToParcel(parcel, flags)
        }
        if (editCreateHoHUsePin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (editCreateHoHUsePin) 1 else 0)
        }
        if (isChild == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, isChild = false writes 1 then 0, true writes 1 then 1, and null writes
            // only 0.
            parcel.writeInt(if (isChild) 1 else 0)
        }
        if (isLogedIn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLogedIn) 1 else 0)
        }
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserSession> = ContentCreator(22)
    }
}
