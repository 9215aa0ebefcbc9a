package app.presentation.player.exoplayer

import android.os.Handler
import android.text.method.ScrollingMovementMethod
import android.view.View
import app.binding.CardBinding
import app.binding.CastCrewBinding
import app.binding.PlayerOverlayBinding
import codec.StringDecoder
import com.google.android.exoplayer2.q_2
import com.google.android.gms.internal.measurement.o0_2
import dispatch.EventDispatcher
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.domain.usecase.MetadataUseCase
import app.poc.presentation.player.PlayerCallbacks
import dt.ote.poc.presentation.view.BaseTvFragment
import errors.NetworkException
import events.PlaybackEvent
import gr.dorvovik.cosmotetv.androidtv.R
import io.reactivex.internal.operators.observable.m_2
import logging.Logger2
import app.network3.StreamView
import text.HtmlFormatter
import utils.CoroutineUtils

abstract class BasePlayerFragment : BaseTvFragment(), PlaybackControlsContract, PlayerCallbacks {
    var controlsTimeoutMs = 0
    var streamView: StreamView? = null
    var controllerIndex = 0
    var metadataUseCase: MetadataUseCase? = null
    var controlsBinding: CastCrewBinding? = null
    var controlsBinding2: PlayerOverlayBinding? = null
    var cardBinding: CardBinding? = null
    var seekListener: ProgressBarSeekListener? = null
    var selectedPlayable: Playable? = null
    var currentTitle: String? = null
    var hasSeekBarFocus = false
    var items: MutableList<Any?>? = null
    val handler: Handler
    val actionRunnable: FragmentActionRunnable
    var selectedPosition = 0

    abstract fun startPlayback(playable: Playable?, contentType: ContentType?)

    fun updatePlayableInfo(playable: Playable?, playable2: Playable?) {
        val playerOverlayBinding = controlsBinding2!!
        updateThumbnail(playable)
        playerOverlayBinding.castText.clearItems()
        playerOverlayBinding.castText.addItem(playable2?.title ?: getString(R.string.pl_no_info_available))
        playerOverlayBinding.arrowImage.visibility = if (playable != null && playable.isAvailableForCatchup() && isPlayerReady()) View.VISIBLE else View.GONE
        playerOverlayBinding.forwardButton?.visibility = if (isPlayerReady() && getContentType() != ContentType.START_OVER && !m_2.n()) View.VISIBLE else View.GONE
        playerOverlayBinding.iconImage.setImageResource(playable?.getRatingIcon() ?: 0)
        playerOverlayBinding.posterImage.visibility = if (playable != null && playable.isClosedCaptions()) View.VISIBLE else View.GONE
        if (playable != null) {
            updateTimeBars(playerOverlayBinding, playable, getContentType())
        }
        if (playable != null && playable.isLiveEvent()) {
            playerOverlayBinding.durationLabelText.setText(R.string.gen_live_now)
            playerOverlayBinding.durationLabelText.backgroundTintList = o0_2.t(requireContext(), R.color.live_now_badge_green)
            CoroutineUtils.setTextColor(playerOverlayBinding.durationLabelText, o0_2.s(requireContext(), R.color.white))
            playerOverlayBinding.durationLabelText.visibility = if (isPlayerReady() && getContentType() != ContentType.START_OVER) View.VISIBLE else View.GONE
        } else if (playable != null && playable.isPremiere()) {
            playerOverlayBinding.durationLabelText.setText(R.string.tv_premiere)
            playerOverlayBinding.durationLabelText.backgroundTintList = o0_2.t(requireContext(), R.color.white)
            CoroutineUtils.setTextColor(playerOverlayBinding.durationLabelText, o0_2.s(requireContext(), R.color.black))
            playerOverlayBinding.durationLabelText.visibility = if (isPlayerReady() && getContentType() != ContentType.START_OVER) View.VISIBLE else View.GONE
        } else {
            playerOverlayBinding.durationLabelText.visibility = View.INVISIBLE
        }
    }

    fun showError(str: String?, playbackError: q_2?) {
        val castCrewBinding = controlsBinding!!
        if (str != null) {
            // Network failures are retried up to two times before the error is shown
            if (playbackError?.cause is NetworkException && controlsTimeoutMs < 2) {
                hideControls()
                controlsTimeoutMs++
                return
            }

            if (playbackError != null && playbackError.errorCode == 2004 && m_2.D() < 0) {
                val currentPlayable = getCurrentPlayable() ?: return
                val contentType = getContentType() ?: return

                if (Logger2.count() > 0) {
                    val seed = StringDecoder.seed()
                    val message = StringDecoder.decode(121, if (seed * 5 % seed != 0) StringDecoder.decode(68, "") else "")
                    Logger2.instance.log(message, *arrayOfNulls<Any>(0))
                }

                // Request playback again, falling back from START_OVER to LIVE
                EventDispatcher.instance().post(PlaybackEvent(currentPlayable, if (contentType == ContentType.START_OVER) ContentType.LIVE else contentType, 2))
                return
            }

            castCrewBinding.actorsLabelText.setText(HtmlFormatter.htmlToSpanned(str))
            val textView = castCrewBinding.actorsLabelText
            textView.movementMethod = if (Integer.parseInt("") != 0) null else ScrollingMovementMethod()
            if (m_2.G()) {
                textView.setOnClickListener(OnClickDispatcher(this@BasePlayerFragment, 0, castCrewBinding))
            }
            castCrewBinding.screenwriterRow.requestFocus()
        }

        castCrewBinding.screenwriterValueText.visibility = if (str == null) View.GONE else View.VISIBLE
    }

    fun resetPlayback() {
        val castCrewBinding = controlsBinding!!
        if (castCrewBinding.composerRow.visibility == View.VISIBLE) {
            getExoPlayer().setOverlayActive(false)
            setDetailsVisible(false)
            selectedPlayable = null
        }
    }

    fun hideOverlay() {
        val castCrewBinding = controlsBinding!!
        if (castCrewBinding.actorsValueText.visibility == View.VISIBLE) {
            getExoPlayer().setOverlayActive(false)
            setBufferingVisible(false)
        }
    }
}
