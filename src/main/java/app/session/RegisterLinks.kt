/*
 * Pairs an optional email registration link with optional PasswordLabels, read by Gson from JSON,
 * and parcels each value behind a 0 or 1 presence int. The properties are var, so either field can
 * be replaced after creation, and the next writeToParcel sends the new value.
 */
package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import android.os.Parcel
data class RegisterLinks(
    @SerializedName("registerWithEmailLink")
    var registerWithEmailLink: HrefContainer? = null,
    @SerializedName("labels")
    var labels: PasswordLabels? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (registerWithEmailLink == null) parcel.writeInt(0) else { parcel.writeInt(1); registerWithEmailLink!!.writeToParcel(parcel, flags) }
        if (labels == null) parcel.writeInt(0) else { parcel.writeInt(1); labels!!.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterLinks> = object : Parcelable.Creator<RegisterLinks> {
            // Reads the link and then the labels, matching the write order; each flag decides
            // whether the next bytes belong to that field.
            override fun createFromParcel(parcel: Parcel): RegisterLinks = RegisterLinks(
                if (parcel.readInt() == 0) null else HrefContainer.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PasswordLabels.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<RegisterLinks?> = arrayOfNulls(size)
        }
    }
}
