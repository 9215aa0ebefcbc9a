/*
 * Handles a pick in the trailers dialog by copying the bound playable with the chosen item's href
 * container, posting it as a trailer playback event on the default EventBus, then dismissing the
 * dialog.
 */
package dt.ote.poc.presentation.view.voddetails

import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataItem
import dt.ote.poc.data.entity.middleware.metadata.Playable
import events.PlaybackEvent
import org.greenrobot.eventbus.EventBus

internal class PlayableSelectedHandler(
    private val playable: Playable, private val dialog: SeriesTrailersDialog
) : (MetadataItem, Int) -> Unit {
    /**
     * The position argument is ignored; only the item is used.
     */
    override fun invoke(item: MetadataItem, p2: Int) {
        publishPlayable(item)
    }

    fun publishPlayable(item: MetadataItem) {
        val playable = playable.copy(hrefContainer = item.hrefContainer)
        EventBus.getDefault().post(PlaybackEvent(playable, ContentType.TRAILER, 2))
        dialog.dismiss()
    }
}
