package app.presentation.player.exoplayer

import android.content.Context
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import app.binding.PlayerBinding
import bindings.PlayerControlsBinding
import bindings.PlayerInfoBinding
import bindings.PlayerTvBinding
import codec.StringCodec
import codec.TextCodec
import com.google.firebase.analytics.FirebaseAnalytics
import dispatch.EventDispatcher
import dispatch.OnEvent
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.PlaybackType
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.data.repository.PlayerRepository
import app.domain.usecase.PlaybackUseCase
import app.poc.presentation.player.MessageEvent
import app.poc.presentation.player.PlaybackController
import app.poc.presentation.player.PlayerEventListener
import app.poc.presentation.player.PlayerManager
import app.poc.presentation.player.PlayerSession
import app.poc.presentation.player.PlayerViewModel
import app.poc.presentation.player.SessionState
import dt.ote.poc.presentation.view.BaseFragment
import events.NetworkConnectivityChangedEvent
import events.StartoverEvent
import events.TuneToLiveEvent
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import layout.PositionLayoutParams
import logging.Logger
import org.greenrobot.eventbus.ThreadMode
import overlay.OverlayView
import random.RandomSource
import ranges.IntSpan

abstract class BasePlayerFragment: BaseFragment(), PlayerHost, PlayerEventListener {

    var overlayView: OverlayView? = null

    var controllerIndex: Int = 0

    var controller: PlayerManager? = null

    /**
     * Use case for playback
     */
    var playbackUseCase: PlaybackUseCase? = null

    /**
     * Repository for player
     */
    var playerRepository: PlayerRepository? = null

    var controller2: PlaybackController? = null

    /**
     * Binding object for which we get all views to interact with
     */
    var binding: PlayerBinding? = null

    var contentPlayable: Playable? = null

    var controlsBinding: PlayerControlsBinding? = null
    var profile: SimpleProfile? = null
    var controlsBinding2: PlayerInfoBinding? = null
    var tvBinding: PlayerTvBinding? = null

    var dialogHelper: PlayerDialogHelper? = null
    var analyticsTracker: PlayerAnalyticsTracker? = null

    var currentPlayable2: Playable? = null
    var isPlaybackPaused: Boolean = false
    var currentPlayable3: Playable? = null

    val playerViewModelLazy: Lazy<PlayerViewModel> = viewModels()
    val delayHandler: Handler = Handler(Looper.getMainLooper())
    val progressUpdater: ProgressUpdater = ProgressUpdater(this)
    val progressHandler: Handler = Handler(Looper.getMainLooper())
    val hideControlsHandler: Handler = Handler(Looper.getMainLooper())
    val autoHideHandler: Handler = Handler(Looper.getMainLooper())
    val autoHideHandler2: Handler = Handler(Looper.getMainLooper())
    val handler: Handler = Handler(Looper.getMainLooper())


    /**
     * Called when the fragment gets attached.
     * After this method gets triggered we have a non null activity.
     *
     * @param context Provides context for the activity
     */
    final override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Inflate view
     *
     * @param inflater the layout inflater
     * @return view the view to inflate
     */
    final override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_player_new, container, false)
    }

    /**
     * Clears pending view-model state and releases the current player session.
     */
    final override fun onDestroy() {
        super.onDestroy()

        if (playerViewModelLazy.isInitialized()) {
            val viewModel = getPlayerViewModel()
            if (viewModel.primaryState.d() != null) {
                viewModel.mutablePrimaryState.l(null)
            }
            val secondViewModel = getPlayerViewModel()
            if (secondViewModel.secondaryState.d() != null) {
                secondViewModel.mutableSecondaryState.l(null)
            }
            getPlayerViewModel().updateState(null)
            val playableLiveData = getPlayerViewModel().playableLiveData
            if (playableLiveData.d() != null) {
                playableLiveData.l(null)
            }
        }

        val manager = getPlayerManager()
        Logger.tree.debug(StringCodec.decode(63, "") + 0)

        val analyticsApp = FirebaseAnalytics.getInstance(manager.application)
        val eventName = StringCodec.decode(6, "")
        val parameters = android.support.v4.media.e_2(1)
        analyticsApp.a(parameters.a_4, eventName)

        val sessions = manager.sessions
        val session: PlayerSession? = sessions.get(0)
        val items = session?.items?.d() as List<*>?
        if (items != null) {
            GlobalScope.launch {
                manager.releaseItems(items)
            }
        }
        session?.player?.stop(false)

        sessions.remove(0)
        manager.resources.release()
        manager.pendingState = null
    }

    /**
     * Releases the overlay and the view bindings.
     */
    override fun onDestroyView() {
        if (dialogHelper != null) {
            this.dialogHelper = null
        }
        com.google.android.gms.internal.measurement.o0_2.L(StringCodec.decode(4, ""), 0.toString())
        overlayView?.let { view ->
            val overlayController = view.controller
            overlayController.stop()
            overlayController.state.entries?.clear()
        }
        overlayView = null
        super.onDestroyView()
        binding = null
        controlsBinding = null
        controlsBinding2 = null
        tvBinding = null
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        binding!!.let {
            if (event.show) {
                val width = it.videoContainer.width
                val height = (width / (16 / 9f)).toInt()
                if (Logger.treeCount() > 0) {
                    Logger.tree.info("${TextCodec.decode(5, "")}$width${TextCodec.decode(6, "")}$height")
                }
                val containerHeight = it.videoContainer.height
                val newY = (containerHeight - height) / 2
                val params = it.watermarkText.layoutParams as PositionLayoutParams
                // Places the watermark at a random spot inside the visible video area
                params.leftMargin = com.google.android.gms.internal.measurement.o0_2.M(
                    RandomSource.DEFAULT,
                    IntSpan((width * 0.09f).toInt(), width - (width * 0.14f).toInt())
                )
                val verticalInset = (height * 0.09f).toInt()
                params.topMargin = com.google.android.gms.internal.measurement.o0_2.M(
                    RandomSource.DEFAULT,
                    IntSpan(newY + verticalInset, height - newY - verticalInset)
                )
                it.watermarkText.layoutParams = params
                it.watermarkText.setBackgroundColor(event.backgroundColor)
                it.watermarkText.text = profile?.displayName() ?: ""
                it.watermarkText.visibility = View.VISIBLE
            } else {
                it.watermarkText.visibility = View.INVISIBLE
            }
        }
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    fun onNetworkConnectivityChangedEvent(event: NetworkConnectivityChangedEvent) {
        if (event.status?.state === NetworkInfo.State.CONNECTED && getPlayerAdapter().hasNetworkError) {
            reloadPlayback()
        }

    }

    override fun onStart() {
        super.onStart()
        // Blocks screenshots and screen recording while the player is shown
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        EventDispatcher.getDefault().register(this)
        if (getPlayerAdapter().source != null && getPlayerAdapter().currentPlayer() == null) {
            getPlayerAdapter().prepare(autoPlay = true)
        }
        overlayView?.let {
            it.controller.start()
            it.visibility = View.VISIBLE
        }
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    fun onStartoverEvent(event: StartoverEvent) {
        startOver()
    }

    override fun onStop() {
        super.onStop()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        EventDispatcher.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
        hideControlsHandler.removeCallbacksAndMessages(null)
        autoHideHandler2.removeCallbacksAndMessages(null)
        autoHideHandler.removeCallbacksAndMessages(null)
        delayHandler.removeCallbacksAndMessages(null)
        progressHandler.removeCallbacksAndMessages(null)

        val playableToRestore = currentPlayable3
        if (!(isPlaybackPaused && contentPlayable?.playbackType() == PlaybackType.LIVE)) {
            val progress = getPlayerAdapter().progress()
            val manager = getPlayerManager()
            val session = getCurrentSession()
            manager.saveSessionState(
                session.state.d() as SessionState?,
                getCurrentSession().content,
                progress,
                !isPlaybackPaused,
                playableToRestore
            )
        }
        overlayView?.let {
            it.controller.stop()
            it.visibility = View.INVISIBLE
        }
        getPlayerAdapter().stop()
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    fun onTuneToLiveEvent(event: TuneToLiveEvent) {
        tuneToLive()
    }

}
