/*
 * Carries program details mapped by Gson from JSON keys; every field defaults to null, duration is
 * kept as text, and timestamp is the only numeric field.
 */
package dt.ote.poc.data.entity.middleware.metadata

import com.google.gson.annotations.SerializedName

data class ProgramMetadata(
    @SerializedName("event")
    val event: String? = null,

    @SerializedName("contentId")
    val contentId: String? = null,

    @SerializedName("duration")
    val duration: String? = null,

    @SerializedName("channelId")
    val channelId: String? = null,

    @SerializedName("channelGenre")
    val channelGenre: String? = null,

    @SerializedName("timestamp")
    val timestamp: Long? = null,

    )
