/*
 * Holds one optional link, read by Gson from the "continueAsGuestLink" key, and carries it across
 * an Android Parcel. The link goes out as an int presence flag: 0 for null, or 1 followed by the
 * link's own fields. The creator reads the flag and the link back in that same order.
 */
package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import android.os.Parcel
data class ContinueAsGuest(
    @SerializedName("continueAsGuestLink")
    val continueAsGuestLink: HrefContainer? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (continueAsGuestLink == null) parcel.writeInt(0) else { parcel.writeInt(1); continueAsGuestLink!!.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContinueAsGuest> = object : Parcelable.Creator<ContinueAsGuest> {
            override fun createFromParcel(parcel: Parcel): ContinueAsGuest = ContinueAsGuest(
                if (parcel.readInt() == 0) null else HrefContainer.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ContinueAsGuest?> = arrayOfNulls(size)
        }
    }
}
