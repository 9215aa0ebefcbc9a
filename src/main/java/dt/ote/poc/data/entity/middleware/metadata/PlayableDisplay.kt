package dt.ote.poc.data.entity.middleware.metadata

import android.content.Context

/** Members of [Playable] that the TV screens read and the class doesn't hold, derived from its fields. */

/** An episode's number within its season: its place in the season's order. */
val Playable.episodeNumber: String?
    get() = order?.toString()

/** Listed but not playable (the middleware marks it unavailable). */
val Playable.isUnavailable: Boolean
    get() = available == false

/** Start and end time of a scheduled airing. */
fun Playable.formatSchedule(context: Context): String? = buildAiringTimeText()

/** The episode [offset] places after (or before, when negative) [current] among this season's episodes. */
fun Playable.findEpisode(offset: Int, current: Playable?): Playable? {
    val list = episodes ?: items ?: return null
    val index = list.indexOfFirst { it.id == current?.id }
    return if (index < 0) null else list.getOrNull(index + offset)
}

/** The episode of this series or season with the given id. */
fun Playable.findEpisode(episodeId: String): Playable? =
    (episodes ?: items)?.firstOrNull { it.id == episodeId }
        ?: seasons?.firstNotNullOfOrNull { it.findEpisode(episodeId) }

/** The viewer's progress on a recording or title (its status), under the names the TV rows read. */
val Playable.recording: app.model.PlaybackProgress?
    get() = status

val Playable.playbackProgress: app.model.PlaybackProgress?
    get() = status

/** The broadcast marker the EPG card shows its antenna icon for (and the ribbon its image): the playable's broadcast type. */
val Playable.audioType: String?
    get() = broadcastType
