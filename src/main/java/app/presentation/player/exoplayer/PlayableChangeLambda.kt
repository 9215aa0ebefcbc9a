/*
 * Passes a cast item's playable to the fragment, replacing a channel with its current entry when
 * present.
 */
package app.presentation.player.exoplayer

import dt.ote.poc.data.entity.middleware.metadata.ContentType
import app.poc.presentation.player.CastItem

class PlayableChangeLambda(
    private val fragment: BasePlayerFragment
) : (CastItem) -> Unit {

    override fun invoke(item: CastItem) {
        val current = item.playable
        val playable = if (item.mediaType == ContentType.CHANNEL && current != null) {
            // Falls back to the channel when no current entry exists.
            current.getLazyInfo()?.getCurrent() ?: current
        } else {
            current
        }

        fragment.onPlayableSelected(playable, item.mediaType)
    }
}
