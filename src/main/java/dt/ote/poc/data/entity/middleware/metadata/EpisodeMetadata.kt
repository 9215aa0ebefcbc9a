package dt.ote.poc.data.entity.middleware.metadata

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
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

) : Parcelable
