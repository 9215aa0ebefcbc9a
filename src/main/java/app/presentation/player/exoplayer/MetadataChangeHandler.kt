/*
 * Passes a new cast item's mediaType to the mobile player fragment so that the playback controls
 * match that content type.
 */
package app.presentation.player.exoplayer

import app.poc.presentation.player.CastItem

internal class MetadataChangeHandler(
    private val mobile: PlayerFragmentMobile
) : (CastItem) -> Unit {
    override fun invoke(castItem: CastItem) {
        val contentType = castItem.mediaType
        mobile.updatePlaybackControls(contentType)
    }
}
