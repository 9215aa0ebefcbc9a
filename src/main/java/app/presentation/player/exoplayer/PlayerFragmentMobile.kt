package app.presentation.player.exoplayer

import app.poc.presentation.player.PlayerStatus
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.player.exoplayer.topfragments.BasePlayerTopFragment
import host.TopFragmentHost

/**
 * The player screen of phones and tablets: the shared player (BasePlayerFragment) shown in a
 * window or full screen, with the panels (top fragments) that slide in over the video.
 */
class PlayerFragmentMobile : BasePlayerFragment(), TopFragmentHost {
    /** How the player is shown now. */
    var playerStatus: PlayerStatus = PlayerStatus.WINDOW

    /** The panel shown over the video, if any. */
    @JvmField
    var topFragment: BasePlayerTopFragment? = null

    override fun setFullscreen(fullscreen: Boolean) {
        playerStatus = if (fullscreen) PlayerStatus.FULLSCREEN else PlayerStatus.WINDOW
    }

    override fun onPlayableChanging(playable: Playable, isLocked: Boolean) {
        if (!isLocked) {
            bindPlayable(playable, false, true)
        }
    }

    override fun onPlayableSelected(position: Int, item: Playable?) {
        item?.let { updateThumbnail(it) }
    }

    override fun releaseResources() {
        activity?.finish()
    }

    /** Shows the playable's artwork while it is announced (a recommendation or the next item). */
    fun updateArtwork(playable: Playable, show: Boolean) {
        if (show) {
            updateThumbnail(playable)
        }
    }
}
