package dt.ote.poc.data.entity.middleware.metadata

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

/**
 * One trailer of a series in the VOD details: the season that it shows, its kind, and the link that
 * plays it. The details screen hands the list on as parcelable arguments.
 */
data class MetadataItem(
    @SerializedName("season")
    val season: Int? = null,
    @SerializedName("type")
    val kind: String? = null,
    @SerializedName("href")
    val hrefContainer: HrefContainer? = null,
) : Parcelable {

    val href: String?
        get() = hrefContainer?.href

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(season)
        parcel.writeString(kind)
        parcel.writeParcelable(hrefContainer, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetadataItem> = object : Parcelable.Creator<MetadataItem> {
            override fun createFromParcel(parcel: Parcel): MetadataItem = MetadataItem(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readParcelable(HrefContainer::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<MetadataItem?> = arrayOfNulls(size)
        }
    }
}
