/*
 * Groups two optional links and an optional PasswordLabels set, mapped by Gson from their JSON
 * keys, and flattens them into an Android Parcel. Each field is written as a 0 or 1 presence int,
 * with the value's own fields after a 1. The creator reads them back in the same field order.
 */
package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import android.os.Parcel
data class LoginLinks(
    @SerializedName("loginWithEmailLink")
    val loginWithEmailLink: HrefContainer? = null,
    @SerializedName("ssoLoginLink")
    val ssoLoginLink: HrefContainer? = null,
    @SerializedName("labels")
    val labels: PasswordLabels? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order must match the argument order in createFromParcel. Swapping the two
        // link lines would silently exchange the email and SSO links, and moving labels would make
        // its bytes parse as a link.
        if (loginWithEmailLink == null) parcel.writeInt(0) else { parcel.writeInt(1); loginWithEmailLink!!.writeToParcel(parcel, flags) }
        if (ssoLoginLink == null) parcel.writeInt(0) else { parcel.writeInt(1); ssoLoginLink!!.writeToParcel(parcel, flags) }
        if (labels == null) parcel.writeInt(0) else { parcel.writeInt(1); labels!!.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginLinks> = object : Parcelable.Creator<LoginLinks> {
            override fun createFromParcel(parcel: Parcel): LoginLinks = LoginLinks(
                if (parcel.readInt() == 0) null else HrefContainer.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else HrefContainer.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PasswordLabels.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<LoginLinks?> = arrayOfNulls(size)
        }
    }
}
