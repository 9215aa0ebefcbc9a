package app.presentation.player.exoplayer

import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import app.binding.CardBinding
import app.binding.CastCrewBinding
import app.binding.PlayerBinding
import app.injection.ViewAnimator
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.ProgressTicker
import app.data.repository.ContentRepository
import app.domain.usecase.FetchAltUseCase
import app.domain.usecase.MetadataUseCase
import app.presentation.player.exoplayer.ChannelProgramCache
import app.poc.presentation.player.ChannelSlot
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerViewModel2
import dt.ote.poc.presentation.utils.SecretKeyHolder
import dt.ote.poc.presentation.view.BaseTvFragment
import exceptions.StreamReleasedException
import gr.dorvovik.cosmotetv.androidtv.R
import app.adapter.TypedHandler
import kotlinx.coroutines.k0_2
import kotlinx.coroutines.withContext
import logging.Logger2
import app.network3.StreamView
import strings.StringDecoder
import app.work.model.AccessDialog

/**
 * Base player fragment.
 */
abstract class BasePlayerFragment : BaseTvFragment(),
    PlaybackCallbacks,
    PlayerCallbacks {

    // ── Dependencies ───────────────────────────────────────────

    lateinit var repository: ContentRepository
    lateinit var playbackUseCase: MetadataUseCase
    var exoPlayer: PlayerViewModel2? = null
    lateinit var analyticsTracker: ChannelProgramCache
    lateinit var fetchUseCase: FetchAltUseCase
    lateinit var controller: PlayerController

    // ── Views ──────────────────────────────────────────────────

    var binding: PlayerBinding? = null

    var controlsBinding: CastCrewBinding? = null
    var tvBinding: CardBinding? = null

    var overlayView: StreamView? = null

    // ── State ──────────────────────────────────────────────────

    var controlsShownTimestamp: Int = 0
    var retryCount: Int = 0

    val progressHandler = Handler()
    val hideControlsHandler = Handler()

    var isNavigating: Boolean = false
    var metadata: ProgressTicker? = null
    var contentPlayable: Playable? = null

    var overlayView2: ChannelSlot? = null

    var playbackSession: PlaybackSession? = null

    val delayHandler = Handler()

    // ── Abstract hooks (subclasses implement) ──────────────────

    abstract val isPlayerReady: Boolean

    abstract fun onPlayerReady()

    abstract fun setFullscreen(fullscreen: Boolean)

    abstract fun onLoadPlayable(playable: Playable)

    abstract fun onPlayableChanged(previous: Playable, current: Playable)

    // ── Lifecycle ──────────────────────────────────────────────

    /**
     * Creates the stream view once and adds it to the player container.
     * Without channel credentials it is created with a default key and
     * fed the bytes loaded in the background.
     */
    suspend fun attachPlayerView() {
        if (overlayView != null) {
            if (Logger2.treeCount() > 0) {
                Logger2.instance.info(null, StringDecoder.decode(6, ""))
            }
            return
        }
        val creds = channelSlot().credentials
        val firstHandler = TypedHandler(17)
        val secondHandler = TypedHandler(18)
        val streamView: StreamView
        if (creds != null) {
            streamView = StreamView(
                requireContext(),
                creds.url,
                creds.token,
                creds.clientId,
                SecretKeyHolder(creds.apiKey),
                firstHandler,
                secondHandler
            )
            streamView.engine.initialize()
        } else {
            streamView = StreamView(
                requireContext(),
                SecretKeyHolder(StringDecoder.decode(-20, "")),
                firstHandler,
                secondHandler
            )
            val state = withContext(k0_2.b) { controller.getToken() }
            if (state != null) {
                try {
                    val engine = streamView.engine
                    if (engine.released) {
                        throw StreamReleasedException(StringDecoder.decode(-16, ""))
                    }
                    engine.loader.load(state, true)
                } catch (e: Exception) {
                    if (Logger2.treeCount() > 0) {
                        Logger2.instance.error(e, StringDecoder.decode(6, ""))
                    }
                }
            }
        }
        overlayView = streamView
        binding!!.streamContainer.addView(streamView)
    }

    fun hasActiveStream(): Boolean {
        val player = playerViewModel().currentPlayer()
        return player != null && !player.c()
    }

    /** Hides the controller and disables its auto-hide timeout. */
    fun disableControllerTimeout() {
        val views = binding!!
        views.playerView.hideController()
        views.playerView.controllerShowTimeoutMs = 0
    }

    /**
     * Shows the frame, then either fades the player out or docks it
     * at the top end with the given height in dp.
     */
    fun setPlayerLayout(type: Int, forceReset: Boolean) {
        val views = binding!!
        views.playerFrame.visibility = View.VISIBLE
        if (forceReset) {
            ViewAnimator.animateVisibility(views.playerView, false)
            return
        }
        isNavigating = true
        val lp = (controlsBinding!!.videoContainer
            as AspectRatioFrameLayout)
            .layoutParams as? FrameLayout.LayoutParams
        lp?.gravity = Gravity.END
        val player = views.playerView
        val container = views.playerView
        player.resizeMode = AspectRatioFrameLayout
            .RESIZE_MODE_FIT
        container.layoutParams =
            (container.layoutParams
                as ConstraintLayout.LayoutParams).apply {
                height = AccessDialog.dpToPx(type)
            }
        val cs = ConstraintSet()
        val root = views.rootLayout
        cs.clone(root)
        cs.connect(
            R.id.playerView, ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END,
            AccessDialog.dpToPx(16)
        )
        cs.connect(
            R.id.playerView, ConstraintSet.TOP,
            ConstraintSet.PARENT_ID, ConstraintSet.TOP,
            AccessDialog.dpToPx(16)
        )
        cs.clear(R.id.playerView, ConstraintSet.BOTTOM)
        cs.clear(R.id.playerView, ConstraintSet.START)

        cs.applyTo(root)
    }

}
