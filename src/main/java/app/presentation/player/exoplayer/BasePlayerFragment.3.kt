package app.presentation.player.exoplayer

import android.os.Handler
import androidx.lifecycle.lifecycleScope
import codec.StringCodec
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.google.android.gms.internal.measurement.p4_2
import app.binding.PlayerBinding
import databinding.PlayerControlsBinding
import app.binding.PlayerOverlayBinding
import app.poc.controllers.SessionController
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.data.repository.AppRepository
import app.data.repository.ContentRepository
import app.domain.usecase.PlaybackUseCase
import dt.ote.poc.extensions.loadImage
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerHelper
import app.poc.presentation.player.PlayerStatus
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.PlayableTimeBar
import gr.dorvovik.cosmotetv.androidtv.R
import image.ImageSize
import kotlinx.coroutines.launch
import util.HandlerUtils
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlin.random.nextLong

abstract class BasePlayerFragment : BaseTvFragment(), PlaybackControlsContract, PlayerCallbacks {

    var isControlsVisible = false
    var retryCount = 0
    var nextCountdown = 0
    var controllerIndex = -1
    lateinit var appRepository: AppRepository
    lateinit var playbackUseCase: PlaybackUseCase
    lateinit var sessionController: SessionController
    lateinit var contentRepository: ContentRepository
    lateinit var playerHelper: PlayerHelper
    var playerBinding: PlayerBinding? = null
    var contentPlayable: Playable? = null
    var controlsBinding: PlayerControlsBinding? = null
    var overlayBinding: PlayerOverlayBinding? = null
    var controlsDelegate: PlayerControlsDelegate? = null
    var analyticsTracker: AnalyticsTracker? = null
    var playlist: List<Playable>? = null
    val viewModelLazy: androidx.lifecycle.j2_2
    val refreshRunnable: FragmentActionRunnable
    val sessionHandler: Handler
    val sessionRunnable: FragmentActionRunnable
    val controlsHandler: Handler
    val hideRunnable: FragmentActionRunnable
    val autoHideHandler: Handler
    val nextCountdownRunnable: FragmentActionRunnable
    val autoHideRunnable: FragmentActionRunnable

    fun updateThumbnail(playable: Playable?) {
        val binding = controlsBinding!!
        val type = playable?.getRelatedPlayable()?.getMetadataType()
        val thumbnail = binding.thumbnail
        if (type != MetadataType.ANTENNA) {
            if (thumbnail != null) {
                thumbnail.loadImage(
                    url = playable?.getImages()?.getThumbnailUrl(),
                    size = ImageSize(thumbnail.width, thumbnail.height),
                )
            }
        } else {
            thumbnail?.setImageResource(R.drawable.bg_antenna)
        }

        updateInfoViews(this, playable)
    }

    // Reports the remaining count each second until it drops below zero.
    fun countDownControls() {
        if (controllerIndex >= 0) {
            onPositionChanged(controllerIndex)
            // Starting at 2, this reports 2, 1, 0 and then stops once the index reaches -1.
            controllerIndex -= 1
            HandlerUtils.postDelayed(autoHideHandler, autoHideRunnable, 1000L)
        }
    }

    fun updateTimeBars(binding: PlayerControlsBinding, playable: Playable, type: ContentType?) {
        (binding.progressView as? PlayableTimeBar)?.bind(playable, type)
        getTimeBar()?.bind(playable, type)
    }

    // Counts down once a second, then loads the pending playable.
    fun countDownNext() {
        // Once the count reaches zero, the pending playable is loaded and then cleared, so a later
        // tick does not load it again.
        if (nextCountdown <= 0) {
            retryCount += 1
            contentPlayable?.let { loadPlayable(it) }
            contentPlayable = null
            enableControls()
        } else {
            // The count is reported before it drops, so starting at 3 reports 3, 2, 1 and then
            // loads on the fourth tick.
            onPlayableSelected(nextCountdown, contentPlayable)
            nextCountdown -= 1
            HandlerUtils.postDelayed(autoHideHandler, nextCountdownRunnable, 1000L)
        }
    }

    fun enableControls() {
        val binding = playerBinding!!
        // Controls are restored unless the mobile player is mini or in picture-in-picture; other
        // fragments always restore them.
        if ((this as? PlayerFragmentMobile)?.getPlayerStatus() != PlayerStatus.MINI) {
            if ((this as? PlayerFragmentMobile)?.getPlayerStatus() != PlayerStatus.PIC_IN_PIC) {
                binding.playerView.resetControls()
                binding.playerView.setUseController(true)
            }
        }
    }

    fun pausePlayback() {
        val currentPlayable = getCurrentPlayable() ?: return
        // Only live playback is paused this way, by switching to timeshift and restarting at the
        // current playable.
        if (getPlaybackType() == ContentType.LIVE && p4_2.q(currentPlayable)) {
            (getExoPlayer().getPlayer() as com.google.android.exoplayer2.j0_2?)?.b0(false)
            setPlaybackType(ContentType.TIMESHIFT)
            startPlayback(currentPlayable, true)
            launchPlayerJob()
        }
    }

    abstract fun onPlayableChanging(
        playable: Playable,
        isLocked: Boolean
    )

    // Shows a single choice dialog with the playback speeds from 0.25x to 4x.
    fun showPlaybackSpeedDialog() {
        // Speed changes are never offered for live playback.
        if (getPlaybackType() != ContentType.LIVE && io.reactivex.internal.operators.observable.m_2.w()) {
            val speeds = listOf(
                0.25F, 0.5F, 0.75F, 1.0F,
                1.25F, 1.5F, 1.75F, 2.0F,
                2.25F, 2.5F, 2.75F, 3.0F,
                3.25F, 3.5F, 3.75F, 4.0F,
            )
            val labels = speeds.map { speed ->
                String.format(StringCodec.decode(168, "-'8mt"), speed)
            }

            val player = getExoPlayer().getPlayer()
            // Falls back to 1.0 when there is no player, so normal speed is preselected.
            val currentSpeed = (player as com.google.android.exoplayer2.j0_2?)?.M()?.a ?: 1.0F
            // Float equality is used here, so any speed not in the list gives -1.
            val selectedIndex = speeds.indexOf(currentSpeed)

            val dialog = MaterialDialog(requireContext())
            dialog.title(text = StringCodec.decode(245, "\u0005:6!;;87}-/edf"))
            dialog.listItemsSingleChoice(
                items = labels,
                initialSelection = selectedIndex,
                selection = SpeedSelectionListener(this, speeds),
            )
            dialog.show()
        }
    }

    fun maybeTriggerNext() {
        // Uses the link target when there is one, otherwise the current playable itself.
        val nextPlayable = getCurrentPlayable()?.getLink()?.getTarget()
            ?: getCurrentPlayable()

        // Only available programs are opened, and always as catchup.
        if (nextPlayable?.getMetadataType() == MetadataType.PROGRAM && nextPlayable.isAvailable()) {
            openPlayable(nextPlayable, ContentType.CATCHUP)
        }
    }

    /**
     * Gives -1 when there is no playlist or the current playable is not in it.
     */
    fun getCurrentIndex() = playlist
        ?.indexOfFirst { (it.getId()) == (getCurrentPlayable()?.getId()) }
        ?: -1

    fun scheduleProgressUpdates(startPolling: Boolean) {
        if (startPolling) {
            val key = getPlayerViewModel().sessionKey.value
            // The job is tied to viewLifecycleOwner, which is only available while the view
            // exists, so it is skipped without a view or a session key.
            if (!key.isNullOrBlank() && view != null) {
                viewLifecycleOwner.lifecycleScope.launch(block = SessionCheckJob(this, null))
            }
        }

        val minutes = getPlaybackController().getConfig()?.refreshIntervalMinutes ?: 60
        // With the defaults the base delay is 60 minutes (3,600,000 ms), and up to 10 minutes of
        // jitter is added on top.
        val delay = TimeUnit.MINUTES.toMillis(minutes.toLong())

        val jitterMinutes = getPlaybackController().getConfig()?.refreshJitterMinutes ?: 10
        // The jitter range starts at 1000 ms, so refreshJitterMinutes must be at least one; with
        // zero the range is empty and Random.nextLong throws.
        val maxJitter = TimeUnit.MINUTES.toMillis(jitterMinutes.toLong())

        // The next run is spread by a random extra delay of at least one second.
        HandlerUtils.postDelayed(sessionHandler, sessionRunnable, Random.nextLong(1000L..maxJitter) + delay)
    }

    companion object {
        @JvmField
        val DEFAULT_ID: Int
    }
}
