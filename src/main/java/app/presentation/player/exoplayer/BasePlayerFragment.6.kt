package app.presentation.player.exoplayer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.PlayerBinding
import binding.PlayerInfoBinding
import app.binding.PlayerOverlayBinding
import binding.TvInputBinding
import com.google.android.gms.internal.measurement.o0_2
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.data.repository.ProfileRepository
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerLifecycleObserver
import app.poc.presentation.player.PlayerViewModel
import app.poc.presentation.player.PlayerViewModel2
import app.poc.presentation.player.VolumeTrackCallback
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.PlayableTimeBar
import gr.dorvovik.cosmotetv.androidtv.R
import io.reactivex.internal.operators.observable.m_2
import kotlinx.coroutines.launch
import playerui.CaptionStyle
import playerui.DialogBinding
import util.StringDecoder

abstract class BasePlayerFragment : BaseTvFragment(), PlaybackCallbacks, PlayerCallbacks {
    lateinit var repository: ProfileRepository
    lateinit var controller2: PlayerLifecycleObserver
    var binding: PlayerBinding? = null
    var controlsBinding: PlayerOverlayBinding? = null
    var profile: SimpleProfile? = null
    var controlsBinding2: PlayerInfoBinding? = null
    var tvBinding: TvInputBinding? = null
    var controlsView: PlayerViewModel2? = null
    var overlayView: PlayerViewModel? = null
    var analyticsTracker: ChannelProgramCache? = null
    var controllerShowTimeoutMs = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        controlsBinding2!!.castText.separator = StringDecoder.decode(897, "")
        controlsBinding2!!.directorsText?.separator = StringDecoder.decode(915, "")

        controlsBinding2!!.playIcon.visibility =
            if (m_2.n()) View.VISIBLE else View.GONE
        controlsBinding2!!.pauseIcon?.visibility =
            if (m_2.n()) View.VISIBLE else View.GONE
        profile = repository.profile

        val channelsGroupsViewModel by viewModels<ChannelsViewModel>()

        channelsGroupsViewModel.setActive(false)

        analyticsTracker = ChannelProgramCache(
            profile?.ratingRestriction?.ordinal,
            channelsGroupsViewModel,
            this,
            this
        )
        controllerShowTimeoutMs = resources.getInteger(R.integer.controller_timeout)

        overlayView = playersViewModel.getPlayer(0)
        controlsView = playerViewModel.player
        binding!!.run {
            playerView.setKeepContentOnPlayerReset(false)
            playerView.layoutTransition?.disableTransitionType(0)
            playerView.layoutTransition?.disableTransitionType(1)
            playerView.resizeMode = m_2.F()
            exoPlayer.apply {
                statusView = statusText
                settingsView = this@run.settingsView

                val subtitlesOn = o0_2.q(StringDecoder.decode(1325, ""), false)
                updateSubtitles(subtitlesOn)
                subtitlesEnabled = subtitlesOn

                playerView = this@run.playerView
                val tvInput = tvBinding!!.tvView
                tvView = tvInput
                if (tvInput != null) {
                    tvInput.setCallback(VolumeTrackCallback(tvInput, this))
                }
                if (callback != null) refresh()
            }

            exoPlayer.controlsVisible = true

            exoPlayer.host = this@BasePlayerFragment
            controlsBinding!!.run {
                screenwriterRow.setOnClickListener {
                    showScreenwriterDetails()
                }
            }
            playerView.findViewById<DialogBinding>(R.id.exo_controller).run {

                setProgressUpdateListener(PlayerControllerListener(this@BasePlayerFragment))

                if (m_2.v()) {
                    // 2: buffering indicator is always shown
                    playerView.setShowBuffering(2)
                }
            }

            dataRepository.stateFlow.observe(viewLifecycleOwner){
                    playablesListHandler(it)
            }

            playerViewModel.lifecycleData.observe(viewLifecycleOwner) {
                handlePlaybackState(it)
            }

            binding!!.playerView.setControllerVisibilityListener(PlayerControllerListener(this@BasePlayerFragment))

            setupTimeBar((controlsBinding2!!.seekbarView as? PlayableTimeBar))

            playerViewModel.lifecycleData.observe(viewLifecycleOwner) {
                if (it.isPlaying() && !it.showControl()) {
                    exoPlayer.controlsVisible = false
                }
            }

            playbackController.getCurrentUser()?.blogo?.let { blogo ->

                if (blogo.isSwitchOn) {
                    playerViewModel.progressData.observe(viewLifecycleOwner) { position ->
                        handleLogoProgress(blogo, position)
                    }
                }
            }

            lifecycleScope.launch {

                playbackUseCase?.run {

                    offslot.flatMap {
                        handleApiCall {
                            getSeasons()

                        }
                    }.handleFailure {
                        notifyEmitError()
                    }
                }

            }

            if (contentType != ContentType.LIVE && contentType != ContentType.CHANNEL)

                scheduleProgressUpdates(false)

            controlsBinding!!.subtitleView.setStyle(CaptionStyle(-1, 0, 0, 2, 0xff000000.toInt(), null))
            lifecycle.addObserver(controller2)
        }

        view?.run {

            if (isLaidOut && !isLayoutRequested) {
                setFullscreen(true)
            } else {
                addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom -> setFullscreen(true) }
            }
        }
    }
}
