package dt.ote.poc.data.entity.middleware.metadata

import com.google.gson.annotations.SerializedName

/** One entry of the EPG metadata: the channel it belongs to (EpgMetadata.findEntry looks it up by guid). */
data class EpgItemHolder(
        @SerializedName("channel")
        val channel: Playable
)
