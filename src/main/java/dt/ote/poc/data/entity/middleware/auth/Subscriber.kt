/*
 * A Gson-filled data class whose identity defaults to a link with a null href. Parcelling writes
 * the subscription id and the product name, then the link's own three strings. CREATOR reads them
 * back in the same order, delegating the link to HrefContainer.CREATOR. ItemEquality's kind 13
 * compares these subscribers.
 */
package dt.ote.poc.data.entity.middleware.auth

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

/**
 * A subscription that the signed-in household can choose (StartPageContent.availableSubscribers).
 * Parcelled as two strings and a link, the shape that app.parcel.TypedParcelCreator (kind 28) reads.
 */
data class Subscriber(
    @SerializedName("subscriptionId")
    val subscriptionId: String? = null,
    @SerializedName("productName")
    val productName: String? = null,
    @SerializedName("identity")
    val identity: HrefContainer? = HrefContainer(null),
) : Parcelable {

    /**
     * A null identity is written as an empty HrefContainer, so the reader always finds three link
     * strings and rebuilds a non-null identity.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subscriptionId)
        parcel.writeString(productName)
        (identity ?: HrefContainer(null)).writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Subscriber> = object : Parcelable.Creator<Subscriber> {
            // The arguments are evaluated left to right, so the two strings are read before the
            // link, in the order writeToParcel wrote them.
            override fun createFromParcel(parcel: Parcel): Subscriber =
                Subscriber(parcel.readString(), parcel.readString(), HrefContainer.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Subscriber?> = arrayOfNulls(size)
        }
    }
}
