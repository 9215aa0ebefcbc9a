package app.presentation.player.exoplayer

import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.j2_2
import cn.b_2
import com.google.android.exoplayer2.d2_2
import com.google.android.exoplayer2.e_2
import com.google.android.exoplayer2.j0_2
import com.google.android.exoplayer2.w_2
import app.binding.CardBinding
import app.binding.CastCrewBinding
import app.binding.PlayerBinding
import app.binding.PlayerOverlayBinding
import app.poc.controllers.SessionController
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.domain.usecase.MetadataUseCase
import dt.ote.poc.extensions.loadImage
import app.poc.presentation.player.ChannelSlot
import app.poc.presentation.player.PlaybackControlsContract
import app.poc.presentation.player.PlaybackState
import app.poc.presentation.player.PlaybackViewModel
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerManager
import app.poc.presentation.player.PlayerViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.PlayableTimeBar
import gr.dorvovik.cosmotetv.androidtv.R
import k7.r0_2
import lists.withNext2
import lists.withPrevious2
import scheduling.delayExec
import textcodec.MessageDecoder
import textcodec.TextDecoder

abstract class BasePlayerFragment : BaseTvFragment(), PlayerCallbacks, PlaybackControlsContract {

    companion object {
        @JvmField
        val DEFAULT_VALUE: Int
    }

    var isNextEpisodeShown = false
    var hasMovedToNext: Boolean = false
    var isBuffering: Boolean = false
    var retryCount2: Int = 0
    var selectedPosition: Int = 0
    lateinit var playerController: PlayerController
    var playbackUseCase: MetadataUseCase? = null
    lateinit var sessionController: SessionController
    var channelSlot: ChannelSlot? = null
    var binding: PlayerBinding? = null
    var controlsBinding: CastCrewBinding? = null
    var controlsBinding2: PlayerOverlayBinding? = null
    var tvBinding: CardBinding? = null
    lateinit var playerManager: PlayerManager
    lateinit var playbackViewModel: PlaybackViewModel
    var dialogHelper: ProgressBarSeekListener? = null
    var playerListener: PlayerListener? = null

    var playlist: List<Playable>? = null

    var currentPlayable: Playable? = null

    val lifecycleStore: j2_2

    val autoHideHandler2: Handler

    val autoHideHandler: Handler

    val progressHandler: Handler

    val overlayHandler: Handler

    val actionRunnable: PlaybackRunnable

    val retryHandler: Handler

    val controlsRunnable: PlaybackRunnable

    val hideRunnable: Handler

    var controllerShowTimeoutMs: Int = 0

    var pendingIndex = -1

    var currentIndex = -1

    fun getCurrentPlayable(): Playable? =
        (playbackViewModel.lifecycleData.d() as PlaybackState?)?.playable

    fun updateThumbnailVisibility(visible: Boolean) {
        val imageView = controlsBinding!!.iconImage as ImageView
        val visibility: Int
        if (visible) {
            visibility = View.VISIBLE
            imageView.loadImage(sessionController.currentImage()?.imageUrl())
        } else {
            visibility = View.GONE
        }
        imageView.visibility = visibility
    }

    fun getContentType(): ContentType? =
        (playbackViewModel.lifecycleData.d() as PlaybackState?)?.mediaType

    fun setBufferingVisible(visible: Boolean) {
        val view = controlsBinding!!.cardView
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun getPlayerViewModel(): PlayerViewModel {
        return lifecycleStore.value as PlayerViewModel
    }

    // Continues with the next episode (or restarts the current one) when playback reaches its end
    fun playNextEpisode() {
        controlsBinding2!!
        val contentType = getContentType()
        val playable = if (getCurrentPlayable()?.itemType() == MetadataType.EPISODE)
            getCurrentPlayable()
        else getCurrentPlayable()?.parent()

        if (playable?.itemType() == MetadataType.EPISODE) {
            if (contentType == ContentType.LIVE || contentType == ContentType.CATCHUP) {
                val nextPlayable = playable.nextEpisode()?.playable()
                if (nextPlayable != null) {
                    switchPlayable(nextPlayable, ContentType.START_OVER)
                } else if (b_2.d() > 0) {
                    val message = MessageDecoder.decode(465, "") +
                            playable.displayName() +
                            MessageDecoder.decode(-41, "")
                    b_2.a.i(null as Throwable?, message)
                }
            } else if (contentType == ContentType.TIMESHIFT) {
                autoHideHandler2.removeCallbacksAndMessages(null)
                setPlaybackType(ContentType.START_OVER)
                (playerManager.player() as j0_2?)?.c0(d2_2(1.0f))
                (playerManager.player() as j0_2?)?.b0(true)
                val manager = playerManager
                if (manager.player() is w_2) {
                    val player = manager.player()
                    if (player != null) {
                        (player as e_2).r((player as j0_2).d(), 4)
                    }
                }
                loadContent(this, playable, false, false, 14)
            }
        }
        setNextEpisodeVisible(false)
    }

    fun applyControllerShowTimeout() {
        binding!!.controlsView.setControllerShowTimeoutMs(controllerShowTimeoutMs)
    }

    fun getTimeBar(): PlayableTimeBar? = activity?.findViewById(R.id.pbVideoProgressBar)

    abstract fun onPlayableSelected(position: Int, item: Playable)

    fun moveToAdjacent(
        move: Boolean,
        forceOverridePendingIndex: Boolean
    ): Boolean {
        val currentPlaylist = playlist
        if (currentPlaylist.isNullOrEmpty()) return false

        if (currentIndex == -1)
            currentIndex = getCurrentIndex()

        val index = if (move)
            if ((currentIndex + 1) < currentPlaylist.size) currentIndex + 1 else 0
        else if (currentIndex <= 0)
            currentPlaylist.lastIndex else currentIndex - 1

        val playable = currentPlaylist[index]
        currentIndex = index
        if (forceOverridePendingIndex)
            pendingIndex = index

        onPlayableChanging(playable, forceOverridePendingIndex)
        val adjacent = if (move) withNext2(index, currentPlaylist)
        else withPrevious2(index, currentPlaylist)
        loadPlayable2(adjacent!!)

        hasMovedToNext = true
        return true
    }

    fun startPlayable(
        playable: Playable,
        moveToNext: Boolean
    ) {
        binding!!.controlsView.hideController()
        loadContent(this, playable, false, false, 10)
        if (moveToNext)
            hideRunnable.delayExec(Runnable {
                loadPlayable2(playable)
            }, 1000L)
    }

    fun hideControls2() {
        val binding = binding!!
        binding.controlsView.release()
        binding.controlsView.setUseController(false)
    }

    // Schedules the end-of-content action for the remaining playback time
    fun updateProgress() {
        if (getContentType() == ContentType.VOD ||
            getContentType() == ContentType.CATCHUP ||
            getContentType() == ContentType.LIVE
        ) {
            val currentPosition = playerManager.currentPositionMs() ?: 0L
            val totalDuration = if (getContentType() != ContentType.LIVE) {
                playerManager.durationMs() ?: 0L
            } else {
                (getCurrentPlayable()?.durationSeconds() ?: 0) * 1000L
            }
            val turncateBy =
                if (getContentType() != ContentType.CATCHUP && getContentType() != ContentType.LIVE) {
                    if (getCurrentPlayable()?.contentType() != MetadataType.LINEAR) 10_000 else 0
                } else 0
            val remaining = (totalDuration - currentPosition - turncateBy).let {
                if (it >= 0L) it else 0L
            }
            if (b_2.d() > 0) {
                b_2.a.c(TextDecoder.decode(5, "") + remaining)
            }
            progressHandler.delayExec(actionRunnable, remaining)
        }
    }

    abstract fun onPlayerReady()

    fun setupTimeBar(bar: PlayableTimeBar) {
        (bar as? r0_2)?.setKeyTimeIncrement(10000L)
        val listener = ProgressBarSeekListener(bar, this)
        dialogHelper = listener
        if (bar is r0_2) {
            bar.a(listener)
        }
    }

}
