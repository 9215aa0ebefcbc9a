package app.presentation.player.exoplayer

import android.view.View
import com.google.android.exoplayer2.ui.PlayerControlView

/** Hands the controller's position ticks and its shown/hidden state to the player fragment. */
class PlayerControllerListener(private val fragment: BasePlayerFragment) :
    PlayerControlView.ProgressUpdateListener, PlayerControlView.VisibilityListener {

    override fun onProgressUpdate(position: Long, bufferedPosition: Long) {
        fragment.onPositionUpdate(position, false, false)
    }

    override fun onVisibilityChange(visibility: Int) {
        fragment.isControlsVisible = visibility == View.VISIBLE
    }
}
