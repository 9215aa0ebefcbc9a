/*
 * Runs the TV player screen on top of BasePlayerFragment. It binds the current playable's
 * metadata, badges and channel details into the controls overlay, hosts an info panel as a child
 * fragment in a bottom sheet, and drives the end-of-playback flow with watch-next artwork and
 * "starts in" and "closing in" countdowns. The base reports player events through the overrides
 * here; each sets playState and hasPendingUpdate, then calls toggleControls, updateBlurArtwork,
 * clearMetadata and showMetadata in a fixed order. State changes go to the activity-scoped
 * viewModel3 as dispatched events. A main-thread handler runs a session-timeout task that is
 * posted on resume and cleared on stop, and the key handler reaches the fragment through the small
 * public helpers at the end.
 */
package app.presentation.player.exoplayer

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.Observer
import audio.AudioDeviceListener
import util.StringDecoder as StringCodec
import util.StringDecoder as TextCodec
import com.google.android.gms.internal.measurement.o0_2
import com.google.android.gms.internal.measurement.p4_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dt.ote.poc.data.entity.middleware.metadata.ChannelState
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.MetadataType as PlayableType
import dt.ote.poc.data.entity.middleware.metadata.ContentType as PlaybackMode
import dt.ote.poc.data.entity.middleware.metadata.QualityType
import dt.ote.poc.data.entity.smil.ThumbnailFile
import dt.ote.poc.extensions.loadImage
import dt.ote.poc.extensions.loadResizedImage
import dt.ote.poc.presentation.view.GeneralDialogFragment
import dt.ote.poc.presentation.view.PlayableTimeBar as ThumbnailSeekBar
import events.PlaybackEvent as PlayPlayableEvent
import ext.visibleIf
import gr.dorvovik.cosmotetv.androidtv.R
import analytics.ActionDialogs as HandlerUtils
import io.reactivex.internal.operators.observable.m_2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import quality.showQualityIcon
import sheet.SheetCallback
import watchnext.WatchNextSwitcher
import app.presentation.player.exoplayer.ResultObserver as MetadataObserver

class PlayerFragmentTv : BasePlayerFragment() {

  companion object {
    /** Read (and unused) by the Java listeners that reach the fragment, as they reach its companion. */
    @JvmField val companionCode = 0
    @JvmField val DEFAULT_FLAG = 0
  }

  /**
   * Scoped to the host activity, so the activity and its other fragments share the state
   * dispatched here.
   */
  val viewModel3: PlayerStateHolder by activityViewModels()

  /**
   * A single instance that both getSeekState and getSeekConfig return, so a step stored by
   * setSeekStep is visible through either getter.
   */
  private val seekState = SeekState()

  /**
   * Built on first access from what TvPlayerViewProvider(this) returns. The thumbnail index math,
   * seekToThumbnail, setSeekStep and helperLazy all use this same adapter.
   */
  val adapter by lazy { ArrayObjectAdapter(TvPlayerViewProvider(this).invoke()) }

  private lateinit var watchNextOverlay: WatchNextSwitcher

  @JvmField var lastSeekTimeMs: Long = -1
  private var showRecommendations: Boolean = true
  /**
   * 1 after a stop, a release or a finish without a playable, 2 after a finish with a playable,
   * and 0 when a next episode is ready. updateBlurArtwork binds only while it is 1.
   */
  private var playState = 1
  private lateinit var audioDeviceCallback: AudioDeviceListener

  /**
   * Keeps this starting value when m_2.D() returns zero and no remote config is present; a
   * negative value makes scheduleTimeout post nothing.
   */
  private var sessionTimeoutMs: Long = 21600000L
  private val mainHandler: Handler = Handler(Looper.getMainLooper())
  /**
   * Posted on mainHandler by scheduleTimeout and dropped in onStop, together with everything else
   * on that handler.
   */
  private val autoHideTask = PlayerTvRunnable(this, 1)

  /**
   * Set to true by the three end-of-playback handlers and reset to false by onPlayerReleased.
   */
  @JvmField var hasPendingUpdate: Boolean = false
  @JvmField var savedTimeMs: Long = 0
  @JvmField var playableChanged: Boolean = false
  /**
   * Holds the playable that was current when a different one was requested in onPlayPlayableEvent;
   * that method only ever sets it.
   */
  @JvmField var pendingPlayable: Playable? = null
  private var statusText: String = ""
  // The base's countdowns: "starts in" ticks onPlayableSelected, "closing in" ticks onPositionChanged;
  // the base counts the automatic next plays (the activity clears it on a key press).
  private var startsInCountdown by this::nextCountdown
  private var closingCountdown by this::controllerIndex
  private var autoNextCount by this::retryCount
  /**
   * Callers store the count first (10 in showMetadata and onPlaybackStopped) and then start the
   * countdown, so the base counts down from that value.
   */
  private fun startStartsInCountdown() = countDownNext()
  private fun startClosingCountdown() = countDownControls()

  /**
   * Created on first access. onStop reads .value, so the handler is created there if nothing used
   * it earlier.
   */
  @JvmField val uiHandlerLazy = lazy { Handler(Looper.getMainLooper()) }

  /**
   * Registered on the sheet's behavior at the end of setupBottomSheet.
   */
  private val bottomSheetCallback = SheetCallback(2, this)
  /**
   * Assigned in setupBottomSheet and again in showMetadata; setBottomSheetHeight and
   * onPlayerReleased need it assigned or they throw UninitializedPropertyAccessException.
   */
  lateinit var bottomSheetFragment: PlayerInfoFragment
  lateinit var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>

  /**
   * Maps the seek bar's position to a thumbnail slot in proportion to the adapter's size. For
   * example, position 30000 of duration 120000 with 40 thumbnails gives 0.25 × 40 = 10. With a
   * zero duration, a zero position gives NaN, which toInt turns into 0, and any other position
   * gives Infinity, which becomes Int.MAX_VALUE.
   */
  fun getThumbnailIndex(): Int {
    val root = controlsBinding2!!
    val position = (root.seekBar as ThumbnailSeekBar).position.toFloat()
    val duration = (root.seekBar as ThumbnailSeekBar).duration
    return (position / duration.toFloat() * adapter.size()).toInt()
  }

  /**
   * A negative timeout turns the task off. Otherwise autoHideTask runs after the given
   * milliseconds. This is called from onResume and when request 8173 returns anything other than
   * RESULT_OK.
   */
  fun scheduleTimeout() {
    val timeout = sessionTimeoutMs
    if (timeout < 0L) return
    HandlerUtils.postDelayed(mainHandler, autoHideTask, timeout)
  }

  /**
   * Returns before touching any view when playerType or its features are null. Otherwise each
   * overlay element follows its feature flag. The title shows only when there is no image and the
   * type is linear or null, because a null type makes `isLinear != false` true.
   */
  override fun bindPlayableState(playable: Playable, playerType: PlaybackMode?) {
    val root = controlsBinding2!!
    val features = playerType?.features ?: return

    val imageUrl = playable.images?.url
    root.posterImage.loadImage(imageUrl, crossFade = false)

    val titleText = root.titleText
    if (imageUrl == null && playable.type?.isLinear != false) {
      titleText?.text = playable.title
      titleText?.visibility = View.VISIBLE
    } else {
      titleText?.visibility = View.GONE
    }

    // INVISIBLE keeps the element's layout space, while the title and channel icon use GONE and
    // give theirs up.
    root.descriptionText.visibility =
        if (!features.isDescriptionVisible) View.INVISIBLE else View.VISIBLE

    root.posterImage.visibility = if (!features.isPosterVisible) View.INVISIBLE else View.VISIBLE

    val channelNameText = root.channelNameText
    channelNameText?.visibility = if (!features.isSubtitleVisible) View.INVISIBLE else View.VISIBLE

    // Needs both the lock feature and m_2.n() returning false.
    root.restrictedView?.visibility =
        if (features.isLockVisible && !m_2.n()) View.VISIBLE else View.INVISIBLE

    root.infoText.visibility = if (!features.isInfoVisible) View.INVISIBLE else View.VISIBLE

    root.episodeText?.visibility = if (!features.isEpisodeVisible) View.INVISIBLE else View.VISIBLE

    root.ratingView?.visibility = if (!features.isRatingVisible) View.INVISIBLE else View.VISIBLE

    root.extraInfoView?.visibility = View.INVISIBLE

    // Needs the feature and also either isLiveNow or isOnAir on the playable.
    root.liveLabel.visibility =
        if (features.isLiveVisible && (playable.isLiveNow || playable.isOnAir)) View.VISIBLE
        else View.INVISIBLE

    root.channelIcon.visibility = if (features.isChannelIconVisible) View.VISIBLE else View.GONE

    root.restartIcon.visibility =
        if (features.isRestartVisible && playable.isRestartable) View.VISIBLE else View.INVISIBLE

    // For linear LIVE playables, a HIDDEN channel hides both the channel name and the icon,
    // whatever the feature flags set above. When the channel is null, the icon keeps whatever
    // image it had before.
    when (playerType) {
      PlaybackMode.LIVE -> {
        if (playable.type?.isLinear == true) {
          val controls = controlsBinding2!!
          val liveInfo = playable.liveInfo
          val channel = playable.channel
          val isHidden = channel?.channelState == ChannelState.HIDDEN
          controls.channelNameText?.text = channel?.channelName
          updateMetadataLine(playable)
          val channelIcon = controls.channelIcon
          if (channel != null) {
            channelIcon.setImageResource(channel.channelIconRes)
          }
          controls.channelNameText?.visibility = if (isHidden) View.INVISIBLE else View.VISIBLE
          channelIcon.visibility = if (!isHidden) View.VISIBLE else View.INVISIBLE
        }
      }

      PlaybackMode.CATCHUP,
      PlaybackMode.VOD -> {
        channelNameText?.text = playable.channelName
      }

      else -> Unit
    }

    // Runs after the mode-specific block, so when the channel has a state, bindProgramInfo
    // overwrites the channel name and icon visibility set above.
    updateBadges(playable)

    // Applies only to the playable that is currently playing. The controller auto-shows unless
    // that playable or its parent is a CHANNEL.
    if (playable.id == getCurrentPlayable()?.id) {
      val videoBinding = binding!!
      var autoShow = false
      if (getCurrentPlayable()?.parent?.type != PlayableType.CHANNEL) {
        if (getCurrentPlayable()?.type != PlayableType.CHANNEL) {
          autoShow = true
        }
      }
      videoBinding.playerView.setControllerAutoShow(autoShow)

      viewModel3.dispatch(DefaultPlaybackEvent.INSTANCE)
    }
  }

  /**
   * Entering fullscreen lifts the subtitles by two thirds of the bottom sheet's height, so a 300
   * px sheet gives translationY −200. The sheet must be present, because its height is
   * force-unwrapped.
   */
  override fun setFullscreen(fullscreen: Boolean) {
    val videoBinding = controlsBinding!!
    val focusButton = videoBinding.focusButton
    val subtitleView = binding!!.playerView.subtitleView!!
    if (fullscreen) {
      focusButton.clearFocus()
      val height = controlsBinding2!!.bottomSheet?.height
      subtitleView.translationY = -(height!!.toFloat() * 2f / 3f)
      controlsBinding2!!.controlsGroup.visibleIf(true)
      updateBadges(getCurrentPlayable())
    } else {
      subtitleView.translationY = 0f
      controlsVisible = false

      // When the overlay is still up on exit, it is hidden without animation and the seek bar's
      // thumbnails are turned back on before the controls group is hidden.
      if (controlsBinding2!!.adOverlay?.visibility == View.VISIBLE) {
        toggleAdOverlay(false, false)
        (controlsBinding2!!.seekBar as ThumbnailSeekBar).showThumbnails(true)
      }
      controlsBinding2!!.controlsGroup.visibleIf(false)

      // Focus goes back to focusButton only when the buttons row is showing.
      if (videoBinding.buttonsLayout.visibility == View.VISIBLE) {
        focusButton.requestFocus()
      }
    }
  }

  /**
   * watchNextOverlay must be created here before any end-of-playback event, because
   * updateBlurArtwork calls bind on it.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding!!.playerView.layoutTransition.addTransitionListener(TransitionWatcher(this))
    watchNextOverlay =
        WatchNextSwitcher(
            requireContext(),
            binding!!.watchNextSwitcher,
            maskRes = R.drawable.mask_watch_next,
        )
    val root = controlsBinding2!!
    // Tied to the view lifecycle, so LiveData drops this observer when the view is destroyed.
    viewModel3.history.observe(
        viewLifecycleOwner,
        Observer<PlayerBaseMarker>(PlayerEventHandler(this, root)),
    )
    setupBottomSheet()
    controlsBinding2!!.let { controls ->
      playerViewModel.stateData.observe(
          viewLifecycleOwner,
          MetadataObserver(this, 0, controls),
      )
    }
    (requireContext().getSystemService(StringCodec.decode(-116, "")) as AudioManager).apply {
      // Registered here and unregistered in onDestroyView, so the two calls pair up once per view.
      audioDeviceCallback = AudioDeviceListener(1, this@PlayerFragmentTv)
      registerAudioDeviceCallback(audioDeviceCallback, null)
    }
    // Session timeout: remote config minutes, unless a fixed value in seconds is set
    sessionTimeoutMs =
        if (m_2.D() == 0L) {
          val remoteConfig = getConfigViewModel().getRemoteConfig()
          if (remoteConfig == null) {
            sessionTimeoutMs
          } else {
            // For example, 30 remote minutes give 30 × 60000 = 1,800,000 ms.
            remoteConfig.liveTvSessionMinutes * 60000L
          }
        } else {
          // For example, a fixed value of 900 gives 900 × 1000 = 900,000 ms.
          m_2.D() * 1000L
        }
    // Logs only when a Timber tree is planted.
    if (timber.log.Timber.treeCount > 0) timber.log.Timber.d(StringCodec.decode(6, "") + sessionTimeoutMs)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // RESULT_OK finishes the host activity. Any other result restarts the session timeout.
    if (requestCode == 8173) {
      if (resultCode == Activity.RESULT_OK) {
        activity?.finish()
      } else {
        scheduleTimeout()
      }
    }
  }

  /**
   * Clears the transition listeners and unregisters the audio callback before super, while binding
   * and the context are still available.
   */
  override fun onDestroyView() {
    binding!!.playerView.layoutTransition.transitionListeners.clear()
    val audioManager =
        requireContext().getSystemService(StringCodec.decode(1785, "")) as AudioManager
    audioManager.unregisterAudioDeviceCallback(audioDeviceCallback)
    super.onDestroyView()
  }

  /**
   * EventBus delivers this on the main thread with priority 1. The current and requested playables
   * are compared after p4_2.p maps each one.
   */
  @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
  fun onPlayPlayableEvent(event: PlayPlayableEvent) {
    val current = getCurrentPlayable()?.let { p4_2.p(it) }
    val requested = p4_2.p(event.playable)
    if (current != null && current != requested) {
      pendingPlayable = current
    }
  }

  /**
   * Each resume posts a new timeout, because onStop removed the previous one.
   */
  override fun onResume() {
    super.onResume()
    scheduleTimeout()
    o0_2.b = 0L
  }

  override fun onStop() {
    super.onStop()
    // Removes the pending timeout task so a stopped screen never runs it.
    mainHandler.removeCallbacksAndMessages(null)
    uiHandlerLazy.value.removeCallbacksAndMessages(null)
  }

  /**
   * Does nothing without an album or unless playState is 1. The artwork uses the parent's image
   * and shows only when the base also has a nextPlayable.
   */
  private fun updateBlurArtwork(album: Playable?) {
    val root = binding!!
    album ?: return
    if (playState != 1) return

    watchNextOverlay.bind(album)
    val artworkUrl = album.parent?.images?.url
    val artwork = root.nextArtwork
    if (artworkUrl != null && nextPlayable != null) {
      artwork.loadImage(artworkUrl)
      artwork.visibility = View.VISIBLE
    } else {
      artwork.visibility = View.GONE
    }
  }

  /**
   * Forwards the change to the shared state holder as a PlaybackRequest.
   */
  override fun onPlayableChanging(playable: Playable, shouldPlay: Boolean) {
    viewModel3.dispatch(PlaybackRequest(playable, shouldPlay))
  }

  fun showMetadata(playable: Playable?) {
    // When the holder is in its null-callback state, a command is dispatched first so the panel
    // has a state to bind to.
    if (viewModel3.getState() == PlayerNullCallback.INSTANCE) {
      viewModel3.dispatch(DefaultPlaybackCommand.INSTANCE)
    }
    val container = binding!!.metadataContainer
    // Rebinds the behavior to the metadata container, so later setBottomSheetHeight calls act on
    // this sheet instead of the one from setupBottomSheet. The container must be present.
    bottomSheetBehavior = BottomSheetBehavior.from(container!!)
    bottomSheetBehavior.isHideable = true

    bottomSheetFragment =
        PlayerInfoFragment().apply {
          arguments =
              Bundle().apply {
                putBoolean(StringCodec.decode(6, ""), true)
                putBoolean(StringCodec.decode(8, ""), false)
              }
        }
    bottomSheetFragment.playable = playable

    val transaction = childFragmentManager.beginTransaction()
    transaction.replace(R.id.flMetadata, bottomSheetFragment, StringCodec.decode(76, ""))
    // commit() runs asynchronously, which is why the playable is assigned before it.
    transaction.commit()

    view?.postDelayed(PlayerTvRunnable(this, 2), 200L)
    // With a playable, a count of 5 or more is reset to 0 and no closing countdown starts; a count
    // of 3, for example, starts the closing countdown from 10.
    if (playable != null) {
      if (autoNextCount >= 5) {
        autoNextCount = 0
      } else {
        closingCountdown = 10
        startClosingCountdown()
      }
    }
  }

  /**
   * Does nothing when the fragment is not added or the layout has no bottom sheet. Any fragment
   * already found by tag is removed in the same transaction that adds the new panel.
   */
  fun setupBottomSheet() {
    if (!isAdded) return
    val sheet = controlsBinding2!!.bottomSheet ?: return

    bottomSheetBehavior = BottomSheetBehavior.from(sheet)
    val transaction = childFragmentManager.beginTransaction()
    childFragmentManager.findFragmentByTag(StringCodec.decode(6, ""))?.let {
      transaction.remove(it)
    }
    bottomSheetFragment = PlayerInfoFragment()
    bottomSheetFragment.viewModel = getMetadataViewModel()
    transaction.replace(
        R.id.bottom_sheet_container,
        bottomSheetFragment,
        StringCodec.decode(133, ""),
    )
    transaction.commit()

    // The initial collapse is requested without animation, before the callback is added.
    setBottomSheetHeight(BottomSheetBehavior.STATE_COLLAPSED, false)
    bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
  }

  fun dispatchLiveEvent(isStart: Boolean) {
    viewModel3.dispatch(ActiveFlag(isStart))
  }

  /**
   * Each call adds a new PlayerStateListener instance to the player, and only when a player
   * exists.
   */
  override fun onPlaybackCompleted() {
    getPlayerController().getPlayer()?.addListener(PlayerStateListener(this, 1))
  }

  /**
   * Puts the screen back to its playing layout. It hides the end-screen texts and artwork, resets
   * playState to 1 and both flags, and deactivates the info panel, so bottomSheetFragment must
   * already be assigned. It then posts PlayerTvRunnable(this, 0) after 200 ms and resets the
   * layout.
   */
  override fun onPlayerReleased() {
    val root = binding!!
    toggleControls(false)
    playerHandler.removeCallbacksAndMessages(null)
    resetPlaybackState()
    bottomSheetFragment.isActive = false
    playState = 1
    root.playerView.visibility = View.VISIBLE
    root.nextArtwork.visibility = View.GONE
    root.closingText.visibility = View.GONE
    root.startsInText.visibility = View.GONE
    hasPendingUpdate = false
    controlsVisible = false

    viewModel3.dispatch(DefaultPlaybackEvent.INSTANCE)

    view?.postDelayed(PlayerTvRunnable(this, 0), 200L)
    resetPlayerLayout()
  }

  /**
   * Showing also dispatches a default event. The "starts in" text appears only while autoNextCount
   * is below 5, so a count of 5 keeps it hidden, and the artwork appears only when a next playable
   * exists.
   */
  fun toggleControls(show: Boolean) {
    binding!!.apply {
      if (show) {
        viewModel3.dispatch(DefaultPlaybackEvent.INSTANCE)
      }

      watchNextSwitcher.visibility = if (show) View.VISIBLE else View.GONE
      if (!show) {
        startsInText.visibility = View.GONE
      } else {
        startsInText.visibility = if (autoNextCount < 5) View.VISIBLE else View.GONE
      }
      nextArtwork.visibility = if (show && nextPlayable != null) View.VISIBLE else View.GONE
      metadataContainer?.visibility = if (show) View.VISIBLE else View.GONE
    }
  }

  /**
   * The panel fragment learns the new state before the behavior is moved to it.
   */
  fun setBottomSheetHeight(state: Int, animate: Boolean) {
    bottomSheetFragment.setSheetState(state, animate)
    bottomSheetBehavior.state = state
  }

  fun seekToThumbnail(index: Int) {
    // An item that is not a ThumbnailFile leaves playback where it is.
    val file = adapter.get(index) as? ThumbnailFile ?: return
    getPlayerController().seekTo(file.positionMs.toLong())
    (controlsBinding2!!.seekBar as ThumbnailSeekBar).showThumbnails(true)
  }

  fun setSeekStep(step: Int, dpadNavigation: Boolean) {
    // An unchanged step returns early, which avoids rebinding every thumbnail. With D-pad
    // navigation, the whole range is rebound with a payload.
    if (seekState.seekStep == step) return
    seekState.seekStep = step
    (controlsBinding2!!.seekBar as ThumbnailSeekBar).setSeekStep(step)
    if (dpadNavigation) {
      adapter.notifyItemRangeChanged(0, adapter.size(), StringCodec.decode(19, ""))
    }
  }

  override fun isTvPlayer(): Boolean = true

  fun showTuneToLiveDialog(fromStart: Boolean) {
    val dialog =
        app.presentation.utils.DataSourceFactory.newGeneralDialog(GeneralDialogFragment.Companion,
            getString(R.string.pl_tune_to_live_question_title),
            getString(R.string.pl_tune_to_live_question_message),
            getString(R.string.gen_yes),
            getString(R.string.gen_no),
            TuneToLiveDialogListener(this, fromStart), false, 0f, 0f, 32 + 64 + 128,
        )
    // The listener receives fromStart, so the answer knows where to tune.
    dialog.show(parentFragmentManager, StringCodec.decode(5, ""))
  }

  /**
   * updateBlurArtwork runs before playState is reassigned, so it sees the value left by the
   * previous event. Only this handler passes force to showControls.
   */
  override fun onPlaybackFinished(playable: Playable?) {
    hasPendingUpdate = true
    showRecommendations = true
    toggleControls(true)
    updateBlurArtwork(playable)
    playState = if (playable != null) 2 else 1
    clearMetadata()
    showMetadata(playable)
    showControls(196, true)
  }

  override fun onNextEpisodeReady(playable: Playable?, next: Playable?) {
    hasPendingUpdate = true
    showRecommendations = true
    // Set before the controls show, so the watch-next label already has the new name.
    nextTitle = next?.title
    toggleControls(true)
    updateBlurArtwork(playable)
    playState = 0
    clearMetadata()
    showMetadata(playable)
    showControls(196)
  }

  /**
   * playState is set to 1 before the controls show. showMetadata(null) skips the closing
   * countdown, and the "starts in" countdown starts from 10 instead.
   */
  override fun onPlaybackStopped() {
    hasPendingUpdate = true
    showRecommendations = true
    playState = 1
    toggleControls(true)
    clearMetadata()
    showMetadata(null)
    showControls(196)
    startsInCountdown = 10
    startStartsInCountdown()
  }

  fun onPlayableSelectedLegacy() = Unit

  /**
   * For example, position 7 shows the text with "7", but only while showRecommendations is true.
   * Position 0 still shows, and negative positions hide the text.
   */
  override fun onPlayableSelected(position: Int, playable: Playable?) {
    binding!!.apply {
      startsInText.apply {
        if (position >= 0) {
          text = getString(R.string.pl_starts_in_android, position.toString())
          visibility = if (showRecommendations) View.VISIBLE else View.GONE
        } else {
          visibility = View.GONE
        }
      }
    }
  }

  /**
   * Position 1 shows the text. At 0 or below the text hides and a back press leaves the screen.
   */
  override fun onPositionChanged(position: Int) {
    binding!!.closingText.apply {
      if (position > 0) {
        text = getString(R.string.pl_closing_in_android, position)
        visibility = View.VISIBLE
      } else {
        visibility = View.GONE
        activity?.onBackPressed()
      }
    }
  }

  override fun releaseResources() {
    activity?.finish()
  }

  /**
   * The provider logo is sized to the view's current width and height, which are 0 before the view
   * is laid out.
   */
  override fun onLoadPlayable(playable: Playable) {
    if (timber.log.Timber.treeCount > 0) timber.log.Timber.d(TextCodec.decode(3, "") + playable)

    controlsBinding2!!.let { root ->
      root.logoImage?.loadImage(playable.images?.url, crossFade = false)
      root.providerLogo?.let { view ->
        view.loadResizedImage(
            playable.channel?.logo,
            size = Pair(view.width, view.height),
            fitCenter = true,
        )
      }
    }
  }

  fun updateBadges(playable: Playable?) {
    val root = controlsBinding2!!
    root.extraBadge?.visibility = if (playable?.isFeatured == true) View.VISIBLE else View.GONE
    root.statusIcon.visibility =
        if (playable != null && playable.isRecorded) View.VISIBLE else View.GONE

    val qualityIcon = root.qualityIcon
    // Only a non-SD playable gets a quality icon, chosen from the decoded video height. For
    // example, 1080 gives HD and 2160 gives FOURK. With no player or format, the height is 0,
    // which gives SD.
    if (playable?.quality != null && playable.quality != QualityType.SD) {
      val height = getPlayerController().exoPlayer?.videoFormat?.height ?: 0
      val type =
          when {
            height >= 2160 -> QualityType.FOURK
            height >= 720 -> QualityType.HD
            else -> QualityType.SD
          }
      showQualityIcon(type, qualityIcon)
    } else {
      qualityIcon?.visibility = View.GONE
    }

    val channel = playable?.channel
    updateMetadataLine(playable)
    // Channel details are rebound only when the channel has a state.
    if (channel != null && channel.channelState != null) {
      bindProgramInfo(root, channel, getPlaybackMode())
    }
  }

  /**
   * The position and flags are ignored; every seek dispatches the same command.
   */
  override fun onSeekEvent(position: Long, seekStart: Boolean, reposition: Boolean) {
    viewModel3.dispatch(DefaultPlaybackCommand.INSTANCE)
  }

  private fun setProgressVisible(visible: Boolean) {
    controlsBinding2!!.controlsGroup.visibleIf(visible)
  }

  /**
   * Movies and episodes use their own number, while a program uses its parent's. Any other type,
   * or a missing number, clears the line.
   */
  private fun updateMetadataLine(playable: Playable?) {
    val source =
        when (playable?.type) {
          PlayableType.MOVIE,
          PlayableType.EPISODE -> playable
          PlayableType.PROGRAM -> playable?.parent
          else -> null
        }
    val number = source?.number
    val textView = controlsBinding2!!.episodeText
    if (number == null) {
      textView?.text = null
      return
    }
    val builder = SpannableStringBuilder()
    val span = ForegroundColorSpan(com.google.android.material.color.MaterialColors.getColor(requireContext(), R.attr.colorSecondary, ""))
    val start = builder.length
    // For example, channel 7 gives "7 " followed by the name, while channel 105 gives only the
    // name. Non-channel sources always get the prefix.
    if (source.type != PlayableType.CHANNEL || number < 100) {
      builder.append("$number ")
    }
    builder.setSpan(span, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    builder.append(source.name)

    controlsBinding2!!.episodeText?.text = builder
  }

  /** The watch-next item's name, shown over its artwork. */
  var nextTitle: String? = null
    set(value) {
      field = value
      // With no binding, the value is only stored.
      binding?.txtWatchNextProgramName?.text = value
    }

  /** Shows or hides the seek preview over the controls. */
  fun toggleAdOverlay(show: Boolean, animate: Boolean) {
    // Without an overlay in the layout, the call does nothing.
    val overlay = controlsBinding2?.adOverlay ?: return
    if (animate) app.injection.ViewAnimator.animateVisibility(overlay, show) else overlay.visibility = if (show) View.VISIBLE else View.GONE
  }

  /** Takes the previous item's info panel out of the metadata container. */
  fun clearMetadata() {
    // The removal commits asynchronously, before showMetadata adds the new panel to the same
    // container.
    childFragmentManager.findFragmentById(R.id.flMetadata)?.let { childFragmentManager.beginTransaction().remove(it).commit() }
  }

  /** Shows the player's controls; [force] keeps them marked as shown. */
  @Suppress("UNUSED_PARAMETER")
  fun showControls(flags: Int, force: Boolean = false) {
    // When the binding is gone, the controller is not shown, but force still sets the flag.
    binding?.playerView?.showController()
    if (force) controlsVisible = true
  }

  /** The channel's name and logo in the controls. */
  fun bindProgramInfo(root: app.binding.PlayerOverlayBinding, channel: Playable, mode: PlaybackMode?) {
    root.channelNameText?.text = channel.channelName
    // The icon shows in LIVE mode or when the mode is unknown; the logo loads either way.
    root.channelIcon.visibility = if (mode == PlaybackMode.LIVE || mode == null) View.VISIBLE else View.GONE
    root.channelIcon.loadImage(channel.logo)
  }

  /** The info panel is active while its sheet is expanded. */
  fun onSheetStateChanged(state: Int) {
    // The guard lets state callbacks arrive before the panel exists.
    if (::bottomSheetFragment.isInitialized) bottomSheetFragment.isActive = state == BottomSheetBehavior.STATE_EXPANDED
  }

  // The key handler's (PlayerActivityTv) members.

  /** The channel digits typed so far. */
  @JvmField var pendingMessage: String = ""

  /** Whether the info sheet shows the TV guide (PlayerEventHandler follows PlayerInfoFragment.showTvGuideState). */
  var showingEPG: Boolean = false

  /** Zaps to the channel whose number was typed, then clears the typed digits. */
  @JvmField val hideLazy: Lazy<Runnable> = lazy {
    // For example, typing "12" opens the first playlist item numbered 12 in LIVE mode. The digits
    // and the on-screen number are cleared first, so a new entry starts empty.
    Runnable {
      val typed = pendingMessage.toIntOrNull()
      pendingMessage = ""
      binding?.channelNumber?.text = null
      val target = playlist?.firstOrNull { it.number == typed }
      if (target != null) openPlayable(target, PlaybackMode.LIVE)
    }
  }

  /** The thumbnail strip's bridge to its adapter. */
  @JvmField val helperLazy: Lazy<androidx.leanback.widget.ItemBridgeAdapter> = lazy { androidx.leanback.widget.ItemBridgeAdapter(adapter) }

  /** The rows panel over the player, while one is shown. */
  @JvmField var rowsFragment: androidx.leanback.app.RowsSupportFragment? = null

  fun getSeekState(): SeekState = seekState

  fun getSeekConfig(): SeekState = seekState

  fun getConfigProvider(): app.poc.controllers.SessionController = getPlaybackController()

  /** What plays now, as the key handler asks it: whether the parental notice restricts it. */
  class PlaybackHolder(@JvmField val session: Session) {
    class Session(@JvmField val restricted: Boolean)
  }

  /**
   * A new holder is built on each call. It is restricted only when composerRow is visible; a
   * missing binding gives false.
   */
  fun getPlaybackHolder(): PlaybackHolder =
      PlaybackHolder(PlaybackHolder.Session(controlsBinding?.composerRow?.visibility == View.VISIBLE))

  /** Channel up/down ([commit]) or left/right: the next or previous channel of the list. */
  fun switchChannel(next: Boolean, commit: Boolean): Boolean = moveToAdjacent(next, commit)

  /**
   * Plays in the current playback type.
   */
  fun play(playable: Playable) = openPlayable(playable, getPlaybackType())

  /** The guide key opens the info sheet, or closes it. */
  fun handleGuideKey(open: Boolean) =
      setBottomSheetHeight(if (open) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED, true)

  fun closeActionPanel(animate: Boolean) = setBottomSheetHeight(BottomSheetBehavior.STATE_COLLAPSED, animate)

  /** The menu key opens the info sheet. */
  fun showOptionsMenu() = setBottomSheetHeight(BottomSheetBehavior.STATE_EXPANDED, true)

  fun refreshControls() = updateBadges(getCurrentPlayable())

  fun updateSeek(step: Int, dpadNavigation: Boolean) = setSeekStep(step, dpadNavigation)

  /** When the live controls go away, a ready player polls its programme window again. */
  fun togglePlayback(playbackState: Int) {
    // Other playback states are ignored.
    if (playbackState == com.google.android.exoplayer2.Player.STATE_READY) launchPlayerJob()
  }

  /** Play/pause on live: a playing channel pauses into timeshift, a paused one plays on. */
  fun toggleLivePlayback() {
    // Without a player, nothing happens.
    val player = getExoPlayer().getPlayer() ?: return
    if (player.playWhenReady) pausePlayback() else player.playWhenReady = true
  }
}
