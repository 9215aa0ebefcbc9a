package app.presentation.player.exoplayer

import android.view.View
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import io.reactivex.internal.operators.observable.m_2

/** Hides the overlay, updates the play icon and opens the current item (or the channel) as live content. */
class ChannelOverlayUpdater(
    private val fragment: PlayerFragmentTv,
    private val currentItem: Playable?,
    private val channel: Playable
) : () -> Unit {

    fun updateChannelOverlay() {
        fragment.controlsBinding2!!.overlayView?.visibility = View.GONE
        fragment.controlsBinding2!!.playIcon.visibility =
            if (m_2.n()) View.VISIBLE else View.GONE
        fragment.openPlayable(currentItem ?: channel, ContentType.LIVE)
        fragment.setBufferingState(false)
    }

    override fun invoke() {
        updateChannelOverlay()
    }
}
