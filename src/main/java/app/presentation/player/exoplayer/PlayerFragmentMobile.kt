package app.presentation.player.exoplayer

import app.poc.presentation.player.PlayerStatus
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.player.exoplayer.topfragments.BasePlayerTopFragment
import host.TopFragmentHost
import app.media.track.VideoQuality
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.extensions.loadImage
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * The player screen of phones and tablets: the shared player (BasePlayerFragment) shown in a
 * window or full screen, with the panels (top fragments) that slide in over the video.
 */
class PlayerFragmentMobile : BasePlayerFragment(), TopFragmentHost, PlaybackListener {
    companion object {
        /** The TV-only player events (an ended live stream) don't reach the mobile player. */
        @JvmStatic
        fun reportUnsupported(): Nothing = throw UnsupportedOperationException()

        /** The player's status property, as the Java listeners read it. */
        @JvmField
        val PLAYER_STATUS_PROPERTIES: Array<kotlin.reflect.KProperty<*>> = arrayOf(PlayerFragmentMobile::playerStatus)
    }

    /** How the player is shown now; each change goes through ViewStateUpdater (controls, sheet, orientation). */
    var playerStatus: PlayerStatus by dt.ote.poc.presentation.utils.ViewStateUpdater<PlayerStatus>(3, this)

    init {
        playerStatus = PlayerStatus.WINDOW
    }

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

    /**
     * Plays [playable] again once the player's window changed (TaskRunnable kind 21); back from
     * picture-in-picture into the mini player, the player only prepares again where it stopped.
     */
    fun reloadPlayer(playable: Playable?, fromPictureInPicture: Boolean) {
        if (fromPictureInPicture) {
            reloadPlayback()
        } else if (playable != null) {
            startPlayback(playable, true)
        }
    }

    /** Shows the playable's artwork while it is announced (a recommendation or the next item). */
    fun updateArtwork(playable: Playable, show: Boolean) {
        if (show) {
            updateThumbnail(playable)
        }
    }

    /** Shows the playable's poster in the poster switcher (its next view, then switches to it). */
    fun bindPoster(playable: Playable?, poster: android.widget.ViewSwitcher) {
        val next = poster.nextView as? android.widget.ImageView ?: return
        next.loadImage(playable?.imageSet?.standard)
        poster.showNext()
    }

    /** Shows the controls and time bar for the content type that now plays. */
    fun updatePlaybackControls(contentType: ContentType?) {
        timeBar?.applyContentType(contentType)
        controlsBinding2?.arrowImage?.visibility = if (contentType == ContentType.LIVE) android.view.View.VISIBLE else android.view.View.GONE
    }

    /** Shows the chosen video quality on the quality button (its height, as 720p). */
    fun bindMetadata(quality: VideoQuality) {
        controlsBinding2?.qualityButton?.text = if (quality.height > 0) "${quality.height}p" else getString(R.string.pl_auto)
    }

    /** Whether the layout holds the bottom sheet under the player (ViewStateUpdater reads it on each status). */
    @JvmField
    var hasBottomSheet: Boolean = false

    /** The bottom sheet's behaviour, set with the sheet (hasBottomSheet); collapsed for picture-in-picture. */
    @JvmField
    var bottomSheetBehavior: com.google.android.material.bottomsheet.BottomSheetBehavior<android.view.View>? = null

    /** The player's controls go in mini and picture-in-picture views and come back in the others. */
    fun onStatusChanged(status: PlayerStatus, previous: PlayerStatus?) {
        val playerView = binding?.playerView ?: return
        if (status == PlayerStatus.MINI || status == PlayerStatus.PIC_IN_PIC) {
            playerView.hideController()
            playerView.setUseController(false)
        } else if (previous == PlayerStatus.MINI || previous == PlayerStatus.PIC_IN_PIC) {
            playerView.resetControls()
            playerView.setUseController(true)
        }
    }

    /** Lays the player out again for the new status, with a transition when animated. */
    fun applyLayout(relayout: Boolean, animated: Boolean) {
        val root = binding?.root as? android.view.ViewGroup ?: return
        if (animated) {
            android.transition.TransitionManager.beginDelayedTransition(root)
        }
        if (relayout) {
            root.requestLayout()
        }
    }

    /** Without the bottom sheet the screen turns with the player: portrait in a window, landscape in fullscreen. */
    fun applyPortraitMode(portrait: Boolean) {
        activity?.requestedOrientation = if (portrait) android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }
}
