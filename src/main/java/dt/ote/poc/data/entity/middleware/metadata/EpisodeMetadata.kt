/*
 * Holds nullable episode details mapped from JSON keys by Gson and moves them between Android
 * components through a Parcel as five strings in fixed order.
 */
package dt.ote.poc.data.entity.middleware.metadata

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EpisodeMetadata(
    @SerializedName("channelTitle")
    val channelTitle: String? = null,

    @SerializedName("genre")
    val genre: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("seasonNumber")
    val seasonNumber: String? = null,

    @SerializedName("episodeNumber")
    val episodeNumber: String? = null

) : Parcelable {
    // Written by hand: the build has no parcelize compiler plugin.
    override fun describeContents(): Int = 0

    /**
     * This order is the contract with createFromParcel; adding or reordering a field needs the
     * same change there, or values shift into wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelTitle)
        parcel.writeString(genre)
        parcel.writeString(title)
        parcel.writeString(seasonNumber)
        parcel.writeString(episodeNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeMetadata> = object : Parcelable.Creator<EpisodeMetadata> {
            // Reads positionally into the constructor, so nulls written above come back as null.
            override fun createFromParcel(parcel: Parcel) = EpisodeMetadata(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<EpisodeMetadata>(size)
        }
    }
}
