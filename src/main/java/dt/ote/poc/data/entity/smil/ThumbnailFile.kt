package dt.ote.poc.data.entity.smil

import dt.ote.poc.presentation.utils.TimeFormatUtils
import java.io.File

/** One seek thumbnail saved to disk: its place in the row, the position it shows (ms) and its image file. */
data class ThumbnailFile(val index: Int, val positionMs: Int, val file: File) {
    val formattedTime: String get() = TimeFormatUtils.formatDuration(positionMs.toLong())
}
