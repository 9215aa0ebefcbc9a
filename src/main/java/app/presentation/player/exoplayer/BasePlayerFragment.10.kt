package app.presentation.player.exoplayer

import android.os.Handler
import app.binding.CardBinding
import app.binding.CastCrewBinding
import app.binding.PlayerBinding
import app.binding.PlayerOverlayBinding
import decoder.StringDecoder
import dialog.DialogClickHandler
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.PlayableLiveData
import app.data.repository.ContentRepository
import app.domain.usecase.FetchAltUseCase
import app.domain.usecase.MetadataUseCase
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.SmilUpdatePoller
import dt.ote.poc.presentation.utils.TimeFormatUtils
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.GeneralDialogFragment
import gr.dorvovik.cosmotetv.androidtv.R
import logging.Logger2
import org.joda.time.DateTime

abstract class BasePlayerFragment : BaseTvFragment(), PlaybackControlsContract, PlayerCallbacks {

    var controllerIndex = -1

    lateinit var controller: PlayerController

    lateinit var fetchUseCase: FetchAltUseCase

    lateinit var repository: ContentRepository

    lateinit var playbackUseCase: MetadataUseCase

    lateinit var controller2: SmilUpdatePoller

    lateinit var binding: PlayerBinding
    lateinit var tvBinding: CardBinding
    var controlsBinding2: PlayerOverlayBinding? = null
    lateinit var controlsBinding: CastCrewBinding

    lateinit var dialogHelper: ActivateRegistrationContinuation

    var metadata: PlayableLiveData? = null

    var currentPlayable: Playable? = null
    var currentTitle: String? = null
    var lastPlayable: Playable? = null
    var currentSubtitle: String? = null
    var nextPlayable: Playable? = null

    abstract val lifecycleStore: androidx.lifecycle.j2_2
    abstract val progressUpdater: ProgressUpdateTask
    abstract val progressHandler: Handler
    abstract val handler: Handler

    var pendingIndex = -1
    var currentIndex = -1

    /**
     * Sets the timeline labels for the given content type.
     */
    fun setTimeLabels(currentMs: Long, durationMs: Long, type: ContentType) {
        val overlay = controlsBinding2!!
        if (Logger2.treeCount() > 0) Logger2.tree.debug(
            StringDecoder.decode(58, "") + currentMs + StringDecoder.decode(551, "") + durationMs +
                StringDecoder.decode(20, "") + type,
            *arrayOfNulls<Any>(0)
        )
        if(durationMs < 0)
            return
        when(type) {
            ContentType.TIMESHIFT -> {
                val currentTimeView = overlay.currentTimeText
                // The buffer starts durationMs before now; playback is currentMs into it.
                val now = DateTime().m()
                val windowStart = now.withDurationAdded(durationMs, -1)
                val position = windowStart.withDurationAdded(currentMs, 1)
                val endTime = TimeFormatUtils.formatter.format(now)
                val positionTime = TimeFormatUtils.formatter.format(position)
                val rangeView = overlay.timeRangeText
                if (currentTimeView != null) {
                    val startTime = TimeFormatUtils.formatter.format(windowStart)
                    rangeView.text = startTime + StringDecoder.decode(113, "") + endTime
                    currentTimeView.text = positionTime
                } else {
                    rangeView.text = positionTime + StringDecoder.decode(6, "") + endTime
                }
            }
            ContentType.PROGRAM -> {
                val startMetadata: Playable = metadata?.value ?: getCurrentPlayable() ?: return

                val nowMs = DateTime().m().millis
                val elapsedMs = nowMs - startMetadata.startTime().millis
                val lengthMs = startMetadata.endTime().millis - startMetadata.startTime().millis
                if (lengthMs > 0) {
                    val elapsed = TimeFormatUtils.formatDuration(elapsedMs)
                    val length = TimeFormatUtils.formatDuration(lengthMs)
                    overlay.timeRangeText.text = elapsed + StringDecoder.decode(-68, "") + length
                } else {
                    overlay.timeRangeText.text = null
                }
            }
            else -> {
                val start = TimeFormatUtils.formatDuration(currentMs)
                val end = TimeFormatUtils.formatDuration(durationMs)
                overlay.timeRangeText.text = start + StringDecoder.decode(164, "") + end
            }
        }
    }

    fun updateMetadata(nextMetadata: Playable?, contentType: ContentType?) {
        if (nextMetadata != null && contentType != null) {
            val viewModel = getViewModel()
            if (viewModel.playableState.value != nextMetadata) {
                viewModel.playableInput.value = nextMetadata
            }
            val viewModel2 = getViewModel()
            if (viewModel2.contentTypeState.value != contentType) {
                viewModel2.contentTypeInput.value = contentType
            }
        }

        var topic: String? = null

        if (contentType == ContentType.PROGRAM) {
            topic = nextMetadata?.topic() ?: nextMetadata?.parent()?.id()
            if (Logger2.treeCount() > 0) Logger2.tree.debug(
                StringDecoder.decode(4, "") + currentTitle + StringDecoder.decode(119, "") + topic,
                *arrayOfNulls<Any>(0)
            )
            if (topic != currentTitle) {
                getViewModel().updateLink(getPlayerViewModel().link)
                currentTitle = topic
            }
        } else {
            getViewModel().updateLink(getPlayerViewModel().link)
            currentTitle = null
        }

        val viewModel = getViewModel()
        val url = getPlayerViewModel().link.url()
        val linkState = viewModel.linkUrl
        if (linkState.value != url) {
            linkState.value = url
        }

        getExoPlayer().updatePlayable(nextMetadata, contentType, null)
        if (nextMetadata?.kind() != MetadataType.EPISODE) {
            nextPlayable = null
        } else {
            getViewModel().upNext.observe(viewLifecycleOwner, PlayerEventObserver(this, 0))
        }
    }

    open fun onPositionUpdate(positionMs: Long, isUserAction: Boolean, shouldResume: Boolean) {}

    fun checkDeviceModel() {
        val config = getPlaybackController().currentConfig()
        val tags = config?.deviceModels()
        if (config == null || tags == null) {
            return
        }
        if (tags.contains(getString(R.string.device_model))) {
            getExoPlayer().setSuspended(true)
            updateThumbnailVisibility(true)
        }

    }

    fun showParentalBlock(metadata: Playable?) {
        getExoPlayer().setSuspended(true)

        if (currentPlayable?.id() == metadata?.id()) {
            return
        }

        currentPlayable = metadata
        setBufferingVisible(true)
        val dialog: GeneralDialogFragment = GeneralDialogFragment.newInstance(
            getString(R.string.pr_parental_control),
            getString(R.string.gen_blocked_parental),
            getString(R.string.gen_ok),
            listener = DialogClickHandler(0)
        )
        val fm = childFragmentManager
        dialog.show(fm, StringDecoder.decode(183, ""))
    }
}
