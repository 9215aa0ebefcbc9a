/*
 * Holds a Gson-read list of encoded thumbnail images that cover the span up to endTime, and finds
 * the image for a playback position. getThumbnail runs on the Default dispatcher, scales the
 * position to a list index, decodes the bytes there with BitmapFactory and wraps them in a
 * BitmapDrawable.
 */
package dt.ote.poc.data.entity.smil

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import api.response.BaseResponse
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @package   dt.ote.poc.data.entity.smil
 * @class     ThumbnailEntity
 */
class ThumbnailEntity(
    @SerializedName("height") val height: Int = 0,
    @SerializedName("width") val width: Int = 0,
    @SerializedName("startTime") val startTime: Long = 0,
    @SerializedName("endTime") val endTime: Long = 0,
    @SerializedName("imageCount") val imageCount: Int = 0,
    @SerializedName("thumbnails") val thumbnails: List<ByteArray>? = null
) : BaseResponse() {
    /**
     * Get thumbnail for position
     *
     * @param [position]
     */
    suspend fun getThumbnail(resources: Resources, position: Long): Drawable? = withContext(Dispatchers.Default) {
        // With no thumbnail list, no image is returned.
        val thumbnails = thumbnails ?: return@withContext null
        // Scale the position within endTime onto the list of thumbnails
        val index = (position / endTime.toFloat()) * thumbnails.size
        // For example, position 30000 with endTime 60000 and 10 thumbnails gives 0.5 × 10 = 5.0,
        // which is index 5. A position at or past endTime, or a negative position, falls outside
        // the list, so getOrNull gives null.
        val bytes = thumbnails.getOrNull(index.toInt()) ?: return@withContext null

        BitmapDrawable(resources, BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
