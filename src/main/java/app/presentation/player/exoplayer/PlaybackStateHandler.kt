/*
 * Applies a cast item to the mobile player screen. It binds the poster and formats the playable,
 * then, depending on the media type, either refreshes the time bars or starts playback, and
 * finally sets keep-screen-on. A null item still reaches bindPoster with a null playable and turns
 * keep-screen-on on; a non-null item turns it off.
 */
package app.presentation.player.exoplayer

import app.binding.PlayerBinding as PlayerFragmentBinding
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import app.poc.presentation.player.CastItem
import util.StringDecoder

internal class PlaybackStateHandler(
    private val binding: PlayerFragmentBinding,
    private val mobile: PlayerFragmentMobile
) : (CastItem?) -> Unit {
    fun handleState(castItem: CastItem?) {
        val playable = castItem?.playable
        mobile.bindPoster(playable, binding.posterImage)
        if (castItem != null) {
            mobile.playerController.formatPlayableType(castItem, StringDecoder.scopeOf(mobile))
            playable?.let {
                val mediaType = castItem.mediaType
                // VOD and CATCHUP map to 1 and LIVE maps to 2; any other or null mediaType maps to
                // -1, so both actions are skipped.
                val branch = when (mediaType) { ContentType.VOD, ContentType.CATCHUP -> 1; ContentType.LIVE -> 2; else -> -1 }
                when (branch) {
                    1 -> {
                        // controlsBinding2 must be set at this point or !! throws
                        // NullPointerException; the time bars use the fragment's contentType, not
                        // the item's mediaType.
                        val controlsBinding2 = mobile.controlsBinding2!!
                        mobile.updateTimeBars(controlsBinding2, it, mobile.contentType)
                    }
                    2 -> {
                        mobile.startPlayable(it, true)
                    }
                }
                // For title-only metadata, ratingText gets the title only when it is empty, so
                // existing text is kept and null text is left alone.
                if (it.contentType2 === MetadataType.TITLE_ONLY) {
                    val text = mobile.controlsBinding2!!.ratingText.getText()
                    if (text != null && text.length == 0) {
                        mobile.controlsBinding2!!.ratingText.setText(it.title)
                    }
                }
            }
            val fragmentMobile = mobile
            val view = fragmentMobile.getView()
            if (view != null) {
                view.setKeepScreenOn(false)
            }
        } else {
            val fragmentMobile2 = mobile
            val view2 = fragmentMobile2.getView()
            if (view2 != null) {
                view2.setKeepScreenOn(true)
            }
        }
    }

    override fun invoke(castItem: CastItem?) {
        handleState(castItem)
    }
}
