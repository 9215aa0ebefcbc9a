package app.presentation.player.exoplayer

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.binding.CastCrewBinding
import app.binding.PlayerBinding
import app.binding.PlayerOverlayBinding
import com.google.android.exoplayer2.j0_2
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.ProgressTicker
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.poc.presentation.player.CastItem
import app.poc.presentation.player.ChannelSlot
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerStatus
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.PlayableTimeBar
import gr.dorvovik.cosmotetv.androidtv.R
import app.injection.ViewUtils
import io.reactivex.internal.operators.observable.m_2
import kotlinx.coroutines.launch
import app.network3.StreamView

abstract class BasePlayerFragment : BaseTvFragment(), PlaybackCallbacks, PlayerCallbacks {

    var metadata: ProgressTicker? = null
    val playerViewModel: ChannelSlot by activityViewModels()

    var overlayView: StreamView? = null

    val progressHandler: Handler = Handler(Looper.getMainLooper())
    var controlsBinding2: PlayerOverlayBinding? = null
    var controlsVisible = false


    var binding: PlayerBinding? = null
    var retryCount = 0
    abstract fun releaseResources()
    var fullscreenRequested: Boolean = false

    var controlsBinding: CastCrewBinding? = null
    var profile: SimpleProfile? = null
    var isNextEpisodeShown = false
    val actionRunnable: FragmentActionRunnable = FragmentActionRunnable(this)

    var playerController: PlayerController? = null
    var lastPlayable: Playable? = null
    var seekCount = 0
    var bufferingCount = 0


    fun bindPlayable(
        playable: Playable,
        isForce: Boolean,
        isRestricted: Boolean,type:ContentType?
    ): Unit? {
        val nf = controlsBinding2!!

        if (isRestricted) {
            //we are in restricted item
            if (playbackType != ContentType.START_OVER && playbackType != ContentType.LIVE
            ) scheduleProgressUpdates(false)

        }
        metadata?.removeObservers(viewLifecycleOwner)
        metadata = null
        if (playable.contentType2?.isLive() == true && !isForce) {
            //here we need to find is the current program is the live

            //initial update
            val current = playlist?.find { it.parentGuid == playable.guid } ?: playable
            if (current.lazyInfo?.program == null) {
                updateTimeBars(
                    nf,
                    current,type
                )
                bindPlayableState(current,type)
            }
            val info = current.lazyInfo
            val ticker = if (info != null) {
                if (info.current == null) {
                    info.current = ProgressTicker(info)
                }
                info.current!!
            } else null
            metadata = ticker
            if (ticker == null) return null
            ticker.observe(
                viewLifecycleOwner,
                Observer(PlayableChangeHandler(isRestricted,this,type,current))
            )



            return Unit
        }

        if (isRestricted) {
            applyRatingRestriction(playable)
        }

        updateInfoViews(this, playable)
        val isPlayerFullscreen = if (this is PlayerFragmentMobile) {
            playerStatus == PlayerStatus.FULLSCREEN
        } else true

        //update catchup button
        nf.arrowImage.apply {
            isVisible =
                playable.isAvailableForCatchup() && isPlayerFullscreen && type!=ContentType.TRAILER
        }
        nf.forwardButton?.apply {
            isVisible =
                (isPlayerReady() && type!=ContentType.TRAILER && !m_2.n())

        }

        nf.durationLabelText.visibility= View.GONE
        nf.iconImage.setImageResource(playable.ratingIcon)
        nf.posterImage.isVisible = playable.isClosedCaptions() && isPlayerFullscreen

        if (playable.contentType2 ==  MetadataType.PROGRAM && (type== ContentType.CATCHUP || type == ContentType.VOD)){
            updateTimeBars(
                nf,
                playable,type
            )
        }else{
            exoPlayer
            (nf.seekbarView as? PlayableTimeBar)?.applyContentType(
                type
            )
            timeBar?.applyContentType(type)
            exoPlayer
        }

        bindPlayableState(
            playable,type
        )
        startPlayback(playable,type)
        updateThumbnail(playable)
        return Unit
    }

    fun resetPlayerLayout() {
        binding!!.apply {
            controlsVisible = false
            posterImage.isVisible = false
            castCrewView?.isVisible = false
            ViewUtils.animateAlpha(exoPlayer, true)
            if (!fullscreenRequested) return@apply

            fullscreenRequested = false

            (exoPlayer.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = 0
                height = 0
            }.also { exoPlayer.layoutParams = it }
            controlsBinding!!.apply {
                ((playerView as AspectRatioFrameLayout).layoutParams as? FrameLayout.LayoutParams)?.gravity = Gravity.CENTER
            }
            exoPlayer.resizeMode = m_2.F()
            ConstraintSet().run {
                clone(root)

                connect(
                    R.id.playerView,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP,
                    0
                )
                connect(
                    R.id.playerView,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM,
                    0
                )
                connect(
                    R.id.playerView,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    0
                )
                connect(
                    R.id.playerView,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    0
                )
                applyTo(root)
            }
        }
    }

    fun applyRatingRestriction(playable: Playable?) {
        val exceeds = profile?.let {
            (playable?.rating?.ordinal ?: 0) > (it.ratingRestriction?.ordinal ?: 0)
        } ?: false

        if (exceeds) blockPlayback(playable) else resetPlayback()

        if (playable?.isSubjectToBlackout() == true) {
            showOverlay()
        } else hideOverlay()
    }

    fun hideNextEpisode() {
        exoPlayer.player?.T()
        (controlsBinding!!.nextEpisodeLayout as LinearLayout).apply {
            isVisible = false
        }
        if (playbackType == ContentType.VOD) isNextEpisodeShown =
            !isNextEpisodeShown
    }
    fun launchPlayerJob() {
        if (view == null) return
        lifecycleScope.launch(block = PositionPollCoroutine(this))
    }
    fun setBufferingState(buffering: Boolean) {
        val player = exoPlayer.currentPlayer()
        if (player != null) {
            (player as j0_2).b0(!buffering)
        }
    }

    abstract fun handleControlEvent(event: Int)

    fun setPlaybackType(type: ContentType?) {
        val liveData = playerViewModel.lifecycleData as MutableLiveData<CastItem?>
        liveData.value = playerViewModel.lifecycleData.value?.let { current ->
            CastItem(
                current.playable,
                type,
                current.mediaInfo
            )

        }
    }

    abstract fun refreshPlayer()

    var playlist: List<Playable>? = null

    var isBuffering = false

    var currentSubtitle: String? = null
    var controllerIndex = 0
    var isPlaybackPaused = false

}
