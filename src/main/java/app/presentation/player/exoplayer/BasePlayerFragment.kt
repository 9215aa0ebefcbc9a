/*
 * Shared base of the player screens: it binds the playable held by slot 0 of the player controller
 * to the overlay views, chooses the content type it plays in (live, catch-up, start-over,
 * timeshift, VOD or trailer), and requests playback by posting PlaybackEvent on EventBus. Changes
 * arrive through the slot's lifecycleData, and handlePlaybackState turns them into
 * bindPlayableState, updateInfoViews and updateTimeBars calls. Countdowns, end-of-content handling
 * and session refresh run as FragmentActionRunnable actions posted on the fragment's Handlers.
 * onViewCreated builds the bindings and onActivityCreated wires the player to them, so every
 * binding!! read holds only until onDestroyView clears them. onStart and onStop pair the EventBus
 * registration, the secure-window flag and the saved session state.
 */
package app.presentation.player.exoplayer

import ab.m0_2
import ab.m1_2
import android.os.Handler
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import timber.log.Timber
import app.binding.PlayerBinding as FragmentPlayerBinding
import app.binding.CastCrewBinding as PlayerControlsBinding
import app.binding.PlayerOverlayBinding as PlayerInfoBinding
import app.binding.CardBinding as TvPlayerBinding
import app.poc.controllers.SessionController as MainController
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.ProgressTicker as PlayableMetadata
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.data.repository.ContentRepository as MediaRepository
import app.data.repository.PlayableRepository
import app.domain.usecase.FetchAltUseCase as FetchUseCase
import app.domain.usecase.MetadataUseCase as PlaybackUseCase
import app.poc.presentation.player.PlayerController as PlaybackController
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerViewModel
import app.poc.presentation.player.PlayerViewModel2 as PlayerWrapper
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.MultipleStringsTextView
import events.PlaybackEvent as PlayableEvent
import gr.dorvovik.cosmotetv.androidtv.R
import io.reactivex.internal.operators.observable.m_2
import org.greenrobot.eventbus.EventBus
import app.network3.StreamView as OverlayView
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.binding.CastCrewBinding
import app.binding.PlayerBinding
import app.binding.PlayerOverlayBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import dt.ote.poc.data.entity.middleware.metadata.ProgressTicker
import app.poc.presentation.player.CastItem
import app.poc.presentation.player.ChannelSlot
import app.poc.presentation.player.PlayerStatus
import dt.ote.poc.presentation.view.PlayableTimeBar
import app.injection.ViewAnimator as ViewUtils
import kotlinx.coroutines.launch
import app.network3.StreamView
import util.StringDecoder as StringCodec
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.google.android.gms.internal.measurement.p4_2
import app.poc.controllers.SessionController
import app.data.repository.PlayableRepository as AppRepository
import app.data.repository.ContentRepository
import dt.ote.poc.extensions.loadImage
import app.poc.presentation.player.PlayerCallbacks as PlayerHelper
import analytics.ActionDialogs as HandlerUtils
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlin.random.nextLong
import kotlin.random.nextInt
import android.widget.ImageView
import com.google.android.exoplayer2.PlaybackParameters
import app.binding.CardBinding
import app.domain.usecase.MetadataUseCase
import app.poc.presentation.player.CastItem as PlaybackState
import app.poc.presentation.player.ChannelSlot as PlaybackViewModel
import app.poc.presentation.player.PlayerController as PlayerManager
import com.google.android.exoplayer2.ui.TimeBar
import lists.withNext2
import lists.withPrevious2
import scheduling.delayExec
import util.StringDecoder as MessageDecoder
import util.StringDecoder as TextDecoder
import app.injection.ViewAnimator
import app.domain.usecase.FetchAltUseCase
import app.presentation.player.exoplayer.ChannelProgramCache
import app.poc.presentation.player.PlayerViewModel2
import dt.ote.poc.presentation.utils.SecretKeyHolder
import app.adapter.TypedHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import util.StringDecoder
import app.work.model.AccessDialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.gms.internal.measurement.o0_2
import app.poc.presentation.player.SmilUpdatePoller as PlayerLifecycleObserver
import app.poc.presentation.player.VolumeTrackCallback
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import com.google.android.exoplayer2.ui.CaptionStyleCompat
import playerui.DialogBinding
import android.content.Context
import android.net.NetworkInfo
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import util.StringDecoder as TextCodec
import com.google.firebase.analytics.FirebaseAnalytics
import org.greenrobot.eventbus.Subscribe
import dt.ote.poc.data.entity.middleware.metadata.MetadataType as PlaybackType
import app.data.repository.PlayableRepository as PlayerRepository
import app.poc.presentation.player.PlaybackFlags as MessageEvent
import app.poc.presentation.player.PlayerEventListener
import host.PlayerHost
import app.poc.presentation.player.ChannelSlot as PlayerSession
import app.eventbus.ObjectHolder as NetworkConnectivityChangedEvent
import app.eventbus.RecordEvent as StartoverEvent
import app.eventbus.PlayEvent as TuneToLiveEvent
import kotlinx.coroutines.GlobalScope
import logging.Logger2 as Logger
import org.greenrobot.eventbus.ThreadMode
import android.media.tv.TvView
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.leanback.widget.HorizontalGridView
import androidx.viewbinding.ViewBindings
import at.grabner.circleprogress.CircleProgressView
import com.google.android.exoplayer2.ui.SubtitleView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dt.ote.poc.presentation.view.AutoHideMediaRouteButton
import dt.ote.poc.presentation.view.tv.promotionrows.views.GlideThumbnailSwitcher
import util.StringDecoder as StringDecryptor
import android.text.method.ScrollingMovementMethod
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.upstream.HttpDataSource
import events.PlaybackEvent
import app.profile2.ProfileInstallerHelper as HtmlFormatter
import coroutines.CoroutineUtils
import callbacks.AnyCallback as DialogClickHandler
import app.presentation.player.exoplayer.SpeedSelectionCallback as SpeedSelectionListener
import app.poc.presentation.player.SmilUpdatePoller
import dt.ote.poc.presentation.utils.TimeFormatUtils
import dt.ote.poc.presentation.view.GeneralDialogFragment
import org.joda.time.DateTime

/**
 * Base player fragment.
 */
abstract class BasePlayerFragment :
    BaseTvFragment(0),
    PlaybackControlsContract,
    PlayerCallbacks,
    PlaybackCallbacks,
    PlayerHost,
    PlayerEventListener {
    /**
     * Scoped to the activity through activityViewModels, so it is the same PlayerViewModel
     * instance that other fragments of the activity get.
     */
    private val lifecycleStore: PlayerViewModel by activityViewModels()
    /**
     * The pending playable. onPlayerReady reports it to onPlayableSelected, and countDownNext
     * loads it when its countdown reaches zero and then sets it back to null. onStop also reads
     * its playback type when it decides whether to save the session.
     */
    @JvmField
    protected var contentPlayable: Playable? = null
    /**
     * Set from repository.profile in onActivityCreated. Its ratingRestriction drives
     * applyRatingRestriction and the ChannelProgramCache, and its displayName is the text of the
     * watermark. While it is null nothing is blocked by rating.
     */
    protected var profile: SimpleProfile? = null
    // The explicit getCurrentPlayable() function of this class keeps that JVM name.
    @JvmField
    var currentPlayable: Playable? = null
    /**
     * The last topic for which updateMetadata refreshed the link. Only PROGRAM content sets it;
     * any other type resets it to null, so the next programme always refreshes the link.
     */
    protected var currentTitle: String? = null
    /**
     * resetPlayerLayout sets this back to false every time it restores the full layout.
     */
    @JvmField
    var controlsVisible: Boolean = false
    /**
     * The list that moveToAdjacent cycles through and that getCurrentIndex searches by id. For a
     * live channel, bindPlayable looks here for the entry whose parentGuid matches the channel's
     * guid.
     */
    @JvmField
    var playlist: List<Playable>? = null
    /**
     * Set by switchToPlayable. onPlayerReleasedInternal(true) binds this playable again instead of
     * asking the slot for its current item.
     */
    protected var currentPlayable2: Playable? = null
    /**
     * Read in onStop. A paused live playable skips the session save, and the negation of this flag
     * is passed to saveSessionState as the playing state.
     */
    @JvmField
    protected var isPlaybackPaused: Boolean = false
    @JvmField
    var currentSubtitle: String? = null
    /**
     * Handed to saveSessionState in onStop as the playable to restore.
     */
    @JvmField
    var currentPlayable3: Playable? = null
    // ── Views ──────────────────────────────────────────────────
    /**
     * Binding object for which we get all views to interact with
     */
    @JvmField
    var binding: FragmentPlayerBinding? = null
    /**
     * The CastCrewBinding that onViewCreated builds: retry row, error text, parental and blackout
     * views, subtitle view. onDestroyView nulls it, so the many controlsBinding!! reads throw
     * after the view is gone.
     */
    @JvmField
    var controlsBinding: PlayerControlsBinding? = null
    /**
     * The PlayerOverlayBinding that onViewCreated builds. mobileControlsBinding points at the same
     * instance. It holds the titles, badges, time labels and seek bar.
     */
    @JvmField
    var controlsBinding2: PlayerInfoBinding? = null
    /**
     * Holds the TvView that onActivityCreated hands to the player view model.
     */
    protected var tvBinding: TvPlayerBinding? = null
    /**
     * Assigned from playerViewModel.player in onActivityCreated; reading it earlier throws because
     * it is lateinit.
     */
    protected lateinit var controlsView: PlayerWrapper
    protected lateinit var overlayView2: View
    /**
     * The seek-bar listener that setupTimeBar creates. Keeping it here lets onDestroyView drop it
     * with the views.
     */
    protected var dialogHelper: ProgressBarSeekListener? = null
    /**
     * Every access to slot 0 (playerViewModel, exoPlayer, getCurrentSession) goes through this
     * controller, so it must be injected before any of them runs.
     */
    lateinit var controller: PlaybackController
    lateinit var dataRepository: PlayableRepository
    // ── Dependencies ───────────────────────────────────────────
    lateinit var repository: MediaRepository
    @JvmField
    protected var metadata: PlayableMetadata? = null
    @JvmField
    var overlayView: OverlayView? = null
    protected lateinit var playbackStateTracker: PlayerStateHolder
    protected lateinit var mainController: MainController
    /**
     * setNextEpisodeVisible keeps this in step with the next-episode layout. hideNextEpisode flips
     * it only while the content type is VOD.
     */
    @JvmField
    protected var isNextEpisodeShown: Boolean = false
    protected var isControlsVisible2: Boolean = false
    /**
     * showError counts retried network errors here. Once it reaches 2, the next HTTP data-source
     * error is shown instead of being retried.
     */
    protected var controlsTimeoutMs: Int = 0
    /**
     * A one-shot request. updateLayout sets it, and resetPlayerLayout re-anchors the player view
     * to all four parent edges only while it is true, clearing it as it does so.
     */
    protected var fullscreenRequested: Boolean = false
    @JvmField
    var retryCount: Int = 0
    /**
     * Set by moveToAdjacent after a successful move; switchToPlayable sets it back to false.
     */
    @JvmField
    var hasMovedToNext: Boolean = false
    @JvmField
    var isBuffering: Boolean = false
    /**
     * The value countDownControls reports and decrements on each tick. The countdown stops once it
     * falls below zero.
     */
    protected var controllerIndex: Int = 0
    protected var retryCount2: Int = 0
    /**
     * The default of 5000 ms is replaced by R.integer.controller_timeout in onActivityCreated and
     * applied to the controls view by applyControllerShowTimeout.
     */
    @JvmField
    var controllerShowTimeoutMs: Int = 5000
    /**
     * Set to the new index by moveToAdjacent only when it is asked to override. -1 means unset,
     * and so does -1 for currentIndex, which moveToAdjacent then recomputes from getCurrentIndex.
     */
    @JvmField
    var pendingIndex: Int = -1
    // The explicit getCurrentIndex() function of this class keeps that JVM name.
    @JvmField
    var currentIndex: Int = -1

    /**
     * Handler() with no argument binds to the Looper of the creating thread, so these Handlers run
     * their work on the main thread where the fragment is created. updateProgress posts the
     * end-of-content action here, and onStop clears it.
     */
    protected val progressHandler = Handler()
    @JvmField
    val hideControlsHandler = Handler()
    val handler = Handler()
    protected val delayHandler = Handler()
    /**
     * Carries the one-second ticks of both countDownControls and countDownNext. onPlayerReady and
     * onStop clear it, which stops whichever countdown is running.
     */
    private val autoHideHandler = Handler()
    protected val controlsVisibleHandler = Handler()
    /**
     * Exposed to Java as getPlayerSessionController. getPlaybackController returns it,
     * scheduleProgressUpdates reads its refresh config, and attachPlayerView reads its token.
     */
    @get:JvmName("getPlayerSessionController")
    lateinit var playerController: SessionController
    /**
     * Each FragmentActionRunnable is built with this fragment and an action number, and the number
     * selects what it runs when a Handler fires it.
     */
    @JvmField
    val progressUpdater =
        FragmentActionRunnable(this@BasePlayerFragment, 0)
    private val hideControlsTask =
        FragmentActionRunnable(this@BasePlayerFragment, 1)
    private val seekRunnable =
        FragmentActionRunnable(this@BasePlayerFragment, 2)
    private val hideRunnable =
        FragmentActionRunnable(this@BasePlayerFragment, 3)
    private val sleepAction =
        FragmentActionRunnable(this@BasePlayerFragment, 4)

    lateinit var fetchUseCase: FetchUseCase

    /**
     * Use case for playback
     */
    lateinit var playbackUseCase: PlaybackUseCase

    /**
     * Hook that subclasses override. countDownNext calls it with the pending contentPlayable when
     * the countdown ends.
     */
    open fun loadPlayable(playable: Playable) {}

    /**
     * Clearing autoHideHandler first cancels any countdown tick already queued, then position -1
     * is reported with the pending playable.
     */
    open fun onPlayerReady() {
        autoHideHandler.removeCallbacksAndMessages(null)
        onPlayableSelected(-1, contentPlayable)
    }

    /**
     * The player shows its loading state (and the progress bar when m_2.v() is true) until the new
     * stream arrives. A PROGRAM is requested in CATCH_UP and anything else with a null type,
     * through a PlaybackEvent with code 2. The onPlayerReleased hook runs afterwards.
     */
    fun switchToPlayable(playable: Playable) {
        getExoPlayer().setLoading(true)
        controlsBinding!!.progressBar.visibility = if (m_2.v()) View.VISIBLE else View.GONE
        // Programs start in catch-up mode, everything else without a mode
        val contentType = if (playable.metadataType == MetadataType.PROGRAM) ContentType.CATCH_UP else null
        hasMovedToNext = false
        currentPlayable2 = playable
        EventBus.getDefault().post(PlayableEvent(playable, contentType, 2))
        onPlayerReleased()
    }

    /**
     * Binds the views for the requested type and then posts the play request. For example, a
     * PROGRAM asked for LIVE is replaced by its parent's playable from the repository, bound as
     * LIVE; a PROGRAM in CATCH_UP or START_OVER is bound as is; a channel is bound only for LIVE;
     * anything else is not bound here. The event carries code 2 with the type, or code 6 when the
     * type is null.
     */
    fun startPlayback(playable: Playable, contentType: ContentType?) {
        getExoPlayer().setLoading(true)
        controlsBinding!!.progressBar.visibility = if (m_2.v()) View.VISIBLE else View.GONE
        if (playable.metadataType == MetadataType.PROGRAM) {
            if (contentType != ContentType.CATCH_UP && contentType != ContentType.START_OVER) {
                // Fall back to the live stream of the program's parent
                val playableRepository = requireDataRepository()
                val parent = playable.parent
                val livePlayable = playableRepository.findPlayable(parent?.id)
                // When the repository has no playable for the parent id, nothing is bound, but the
                // event below is still posted.
                if (livePlayable != null) {
                    bindPlayable(livePlayable, false, true, ContentType.LIVE)
                }
            } else {
                bindPlayable(playable, false, true, contentType)
            }
        } else {
            val metadataType = playable.metadataType
            if (metadataType != null && metadataType.isChannel()) {
                if (contentType == ContentType.LIVE) {
                    bindPlayable(playable, false, true, ContentType.LIVE)
                }
            }
        }
        if (contentType != null) {
            EventBus.getDefault().post(PlayableEvent(playable, contentType, 2))
        } else {
            EventBus.getDefault().post(PlayableEvent(playable, null, 6))
        }
    }

    /**
     * Picks the playable to rebind, either currentPlayable2 or the slot's current item. It binds
     * that playable again only while the playback type is LIVE. Without a playable, it only logs.
     */
    fun onPlayerReleasedInternal(useCurrentPlayable2: Boolean) {
        val activePlayable = if (useCurrentPlayable2) this.currentPlayable2 else this.findCurrentPlayable()

        if (activePlayable != null) {
            if (this.getPlaybackType() == ContentType.LIVE) {
                this.bindPlayable(activePlayable, false, true)
            }
        } else if (Timber.treeCount > 0) {
            Timber.e(null as Throwable?, m0_2.E(5, ""))
        }
    }

    companion object {
        /** A dismissed popup leaves its anchor unselected. */
        @JvmStatic
        fun resetAnchor(anchor: View?) {
            anchor?.isSelected = false
        }

        /** Hides a view of the player's overlay (the seek preview once a seek ends). */
        @JvmStatic
        fun hideView(view: View?) {
            view?.visibility = View.GONE
        }

        /** Binds and plays [playable]; bits 1 and 2 of [mask] leave isForce and isRestricted at their defaults. */
        @JvmStatic
        fun loadContent(fragment: BasePlayerFragment, playable: Playable, isForce: Boolean, isRestricted: Boolean, mask: Int) {
            // For example, mask 14 sets bits 2 and 4, so the call becomes bindPlayable(playable,
            // false, true); mask 10 sets only bit 2, giving bindPlayable(playable, false,
            // isRestricted). The content type is always the current playback type.
            fragment.bindPlayable(playable, if (mask and 2 != 0) false else isForce, if (mask and 4 != 0) true else isRestricted)
        }


        @JvmStatic
        fun restoreChildVisibility(root: ConstraintLayout?) {
            // Undoes hideOtherChildren. Only children that carry an Int under
            // R.id.originalVisibility are touched, and the tag is cleared afterwards, so a second
            // call changes nothing.
            if (root != null) {
                for (child in root.children) {
                    val originalVisibility: Any? = child.getTag(R.id.originalVisibility)
                    val stored: Int? =
                        (if (originalVisibility is Int) originalVisibility else null)
                    if (stored != null) {
                        child.visibility = stored
                        child.setTag(R.id.originalVisibility, null)
                    }
                }
            }
        }

        @JvmStatic
        fun formatPlayableType(playable: Playable?, contentType: ContentType?): String {
            // Returns a label per content type; a TVOD playable gets its own VOD label. Any other
            // type, including null, falls back to the last label.
            return when (contentType) {
                ContentType.VOD -> {
                    if (playable?.isTvod == true) {
                        m1_2.A(731, "")
                    } else {
                        m1_2.A(6, "")
                    }
                }

                ContentType.CATCH_UP -> m1_2.A(3249, "")

                ContentType.START_OVER -> m1_2.A(5, "")

                else -> m1_2.A(126, "")
            }
        }

        @JvmStatic
        fun hideOtherChildren(keep: List<View>, root: ConstraintLayout?) {
            // Only children that are visible, not in keep and not a Flow helper are hidden, as
            // INVISIBLE so they keep their space. Children already hidden get no tag, so
            // restoreChildVisibility leaves them as they are.
            if (root != null) {
                for (child in root.children) {
                    val isKept: Boolean = keep.contains(child)
                    val isVisible: Boolean = child.visibility == View.VISIBLE
                    if (!isKept && isVisible && child !is Flow) {
                        // Remember the visibility so restoreChildVisibility can bring it back
                        child.setTag(R.id.originalVisibility, child.visibility)
                        child.visibility = View.INVISIBLE
                    }
                }
            }
        }

        /**
         * Updates the title and the season/episode views for [playable].
         */
        @JvmStatic
        fun updateInfoViews(fragment: BasePlayerFragment, playable: Playable?) {
            // A recording changes ratingText only when bookmarked, and then shows its externalId;
            // any other type shows its title, or the no-info string when it has none.
            val infoBinding = fragment.controlsBinding2!!
            if (playable?.metadataType != MetadataType.RECORDING) {
                val title: String =
                    playable?.title ?: fragment.getString(R.string.pl_no_info_available)
                infoBinding.ratingText.text = title
            } else if (playable?.isBookmarked == true) {
                infoBinding.ratingText.text = playable.externalId ?: ""
            }
            val multipleStringsTextView: MultipleStringsTextView? =
                infoBinding.directorsText
            val metadataType = playable?.metadataType
            // The season/episode line is hidden for anything that is not an episode or a
            // recording, and for trailers.
            if (metadataType != MetadataType.EPISODE && metadataType != MetadataType.RECORDING ||
                fragment.getPlaybackType() == ContentType.TRAILER
            ) {
                multipleStringsTextView?.visibility = View.GONE
            } else {
                if (multipleStringsTextView != null) {
                    // A VISIBLE line stays VISIBLE and any other state becomes GONE; this step
                    // never makes the line visible.
                    multipleStringsTextView.visibility =
                        if (multipleStringsTextView.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                }
                multipleStringsTextView?.clearItems()
                // For example, season 2, episode "5" and a title give three items in order: season
                // indicator plus 2, episode indicator plus 5, then the title. A hidden season or a
                // null number skips the first item.
                if (playable?.isSeasonHidden != true && playable?.seasonNumber != null &&
                    multipleStringsTextView != null
                ) {
                    multipleStringsTextView.addItem(
                        fragment.getString(R.string.gen_season_indicator) + playable.seasonNumber
                    )
                }
                val episodeNumber: String? = playable?.episodeNumber
                if (episodeNumber != null && multipleStringsTextView != null) {
                    multipleStringsTextView.addItem(
                        fragment.getString(R.string.gen_episode_idicator) + episodeNumber
                    )
                }
                multipleStringsTextView?.addItem(playable?.title)
            }
        }

        /** Puts the player back in its full layout; bit 4 of [mask] leaves [forceReset] at its default. */
        @JvmStatic
        fun updateLayout(fragment: BasePlayerFragment?, showControls: Boolean, forceReset: Boolean, mask: Int) {
            // A null fragment is ignored. For example, mask 4 with forceReset true leaves
            // fullscreenRequested unchanged, so resetPlayerLayout does not re-anchor the view.
            fragment ?: return
            if (mask and 4 == 0 && forceReset) fragment.fullscreenRequested = true
            fragment.resetPlayerLayout()
            if (showControls) fragment.binding?.playerView?.showController()
        }

        @JvmField
        val DEFAULT_SEEK_STEP: Int = 0

        @JvmField
        val INITIAL_STATE: Int = 0
    }

    // The explicit getPlayerViewModel() function of this class keeps that JVM name.
    @get:JvmName("getPlayerViewModelValue")
    val playerViewModel: ChannelSlot get() = controller.getSlot(0)
    /**
     * Called through releasePlayer once the controller plays the item.
     */
    abstract fun releaseResources()
    /**
     * updateProgress posts this on progressHandler for the remaining playback time.
     */
    val actionRunnable: FragmentActionRunnable = FragmentActionRunnable(this, 2)
    var lastPlayable: Playable? = null
    var seekCount = 0
    var bufferingCount = 0


    /**
     * Shows playable on the overlay and starts it. The type default is evaluated at call time from
     * the current playback type. For live content that is not forced, the method observes a
     * ProgressTicker and returns early; otherwise it applies the rating check, updates the
     * buttons, badges, time bars and thumbnail, and calls startPlayback. It returns null only when
     * live content has no lazy info to observe.
     */
    fun bindPlayable(
        playable: Playable,
        isForce: Boolean,
        isRestricted: Boolean,type:ContentType? = getPlaybackType()
    ): Unit? {
        val nf = controlsBinding2!!

        // A restricted item outside START_OVER and LIVE schedules the next session refresh.
        if (isRestricted) {
            //we are in restricted item
            if (playbackType != ContentType.START_OVER && playbackType != ContentType.LIVE
            ) scheduleProgressUpdates(false)

        }
        // Removing the old ticker's observers first stops updates for the previous playable from
        // reaching the views.
        metadata?.removeObservers(viewLifecycleOwner)
        metadata = null
        if (playable.contentType2?.isLive() == true && !isForce) {
            //here we need to find is the current program is the live

            //initial update
            val current = playlist?.find { it.parentGuid == playable.guid } ?: playable
            // Only when the programme is not loaded yet are the views bound at once; otherwise the
            // ticker delivers it.
            if (current.lazyInfo?.program == null) {
                updateTimeBars(
                    nf,
                    current,type
                )
                bindPlayableState(current,type)
            }
            val info = current.lazyInfo
            // The ticker is cached on info.callback, so binding the same channel again reuses one
            // ticker instead of creating another.
            val ticker = if (info != null) {
                if (info.callback == null) {
                    info.callback = ProgressTicker(info)
                }
                info.callback!!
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
        // PlayerFragmentMobile counts as full screen only in PlayerStatus.FULLSCREEN; every other
        // subclass is treated as full screen.
        val isPlayerFullscreen = if (this is PlayerFragmentMobile) {
            playerStatus == PlayerStatus.FULLSCREEN
        } else true

        //update catchup button
        nf.arrowImage.apply {
            // The catch-up button needs a playable available for catch-up, a full-screen player
            // and a type other than TRAILER.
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

        // A PROGRAM in CATCHUP or VOD gets its time bars bound to the playable; any other case
        // only passes the content type to the overlay's seek bar and the activity's time bar.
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
        // startPlayback binds a programme's catch-up or start-over through this method and then plays it itself
        if (playable.metadataType != MetadataType.PROGRAM || (type != ContentType.CATCH_UP && type != ContentType.START_OVER)) {
            startPlayback(playable,type)
        }
        updateThumbnail(playable)
        return Unit
    }

    /**
     * Hides the poster and cast views and fades the player view in. Only when fullscreenRequested
     * is set does it also undo the docked layout from setPlayerLayout: it attaches all four edges
     * to the parent with no margin and centers the video.
     */
    fun resetPlayerLayout() {
        binding!!.apply {
            controlsVisible = false
            posterImage.isVisible = false
            castCrewView?.isVisible = false
            ViewUtils.animateAlpha(playerView, true)
            if (!fullscreenRequested) return@apply

            fullscreenRequested = false

            (playerView.layoutParams as ConstraintLayout.LayoutParams).apply {
                // In a ConstraintLayout, 0 means match constraints, so the four connections below
                // decide the size.
                width = 0
                height = 0
            }.also { playerView.layoutParams = it }
            controlsBinding!!.apply {
                ((playerView as AspectRatioFrameLayout).layoutParams as? FrameLayout.LayoutParams)?.gravity = Gravity.CENTER
            }
            playerView.resizeMode = m_2.F()
            ConstraintSet().run {
                clone(rootLayout)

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
                applyTo(rootLayout)
            }
        }
    }

    /**
     * Compares enum ordinals. For example, rating ordinal 3 against a restriction ordinal of 2
     * blocks, and 2 against 2 does not. A missing rating or restriction counts as 0, and without a
     * profile nothing is blocked. The blackout overlay is decided separately.
     */
    fun applyRatingRestriction(playable: Playable?) {
        val exceeds = profile?.let {
            (playable?.rating?.ordinal ?: 0) > (it.ratingRestriction?.ordinal ?: 0)
        } ?: false

        if (exceeds) blockPlayback(playable) else resetPlayback()

        if (playable?.isSubjectToBlackout == true) {
            showOverlay()
        } else hideOverlay()
    }

    /**
     * Resumes the player before hiding the next-episode layout.
     */
    fun hideNextEpisode() {
        exoPlayer.player?.play()
        (controlsBinding!!.nextEpisodeLayout as LinearLayout).apply {
            isVisible = false
        }
        if (playbackType == ContentType.VOD) isNextEpisodeShown =
            !isNextEpisodeShown
    }
    /**
     * Without a view the poll is not started. It runs in the fragment's lifecycleScope, which
     * cancels it when the fragment is destroyed.
     */
    fun launchPlayerJob() {
        if (view == null) return
        lifecycleScope.launch(block = PositionPollCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    /**
     * Buffering pauses the player through playWhenReady; the end of buffering resumes it. No
     * player means no change.
     */
    fun setBufferingState(buffering: Boolean) {
        val player = exoPlayer?.currentPlayer()
        if (player != null) {
            (player as ExoPlayer).setPlayWhenReady(!buffering)
        }
    }

    open fun handleControlEvent(event: Int) {}

    /**
     * Replaces the slot's CastItem with a copy that keeps its playable and mediaInfo and carries
     * the new type. When the slot holds nothing, it stays null. LiveData.setValue requires the
     * main thread.
     */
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

    open fun refreshPlayer() {}

    @JvmField
    var isControlsVisible = false
    var nextCountdown = 0
    lateinit var appRepository: AppRepository
    lateinit var sessionController: SessionController
    lateinit var contentRepository: ContentRepository
    lateinit var playerHelper: PlayerHelper
    @JvmField
    var playerBinding: PlayerBinding? = null
    var overlayBinding: PlayerOverlayBinding? = null
    var controlsDelegate: PlaybackControlsContract? = null
    @JvmField
    var analyticsTracker: ChannelProgramCache? = null
    val viewModelLazy = activityViewModels<PlayerViewModel>()
    val refreshRunnable: FragmentActionRunnable = FragmentActionRunnable(this, 0)
    val sessionHandler: Handler = Handler()
    val sessionRunnable: FragmentActionRunnable = FragmentActionRunnable(this, 1)
    val controlsHandler: Handler = Handler()
    val nextCountdownRunnable: FragmentActionRunnable = FragmentActionRunnable(this, 4)
    val autoHideRunnable: FragmentActionRunnable = FragmentActionRunnable(this, 3)

    /**
     * An antenna-related playable gets the fixed antenna drawable. Anything else loads its
     * thumbnail URL at the view's current size, which is 0 by 0 before the first layout. The info
     * views are refreshed either way.
     */
    fun updateThumbnail(playable: Playable?) {
        val binding = controlsBinding!!
        val type = playable?.getRelatedPlayable()?.getMetadataType()
        val thumbnail = binding.thumbnail
        if (type != MetadataType.ANTENNA) {
            if (thumbnail != null) {
                thumbnail.loadImage(
                    url = playable?.getImages()?.getThumbnailUrl(),
                    size = Pair(thumbnail.width, thumbnail.height),
                )
            }
        } else {
            thumbnail?.setImageResource(R.drawable.bg_antenna)
        }

        updateInfoViews(this, playable)
    }

    // Reports the remaining count each second until it drops below zero.
    /** The controls countdown tick (FragmentActionRunnable action 3). */
    fun advanceSequence() = countDownControls()

    /** The next-item countdown tick (FragmentActionRunnable action 4). */
    fun scheduleCountdown() = countDownNext()

    /**
     * Hook that switchToPlayable calls after posting its play request.
     */
    open fun onPlayerReleased() {}

    /**
     * Throws UninitializedPropertyAccessException if dataRepository was never injected, as any
     * lateinit read does.
     */
    fun requireDataRepository(): PlayableRepository = dataRepository

    fun findCurrentPlayable(): Playable? = getCurrentPlayable()

    /** The content type the full-screen slot plays, as setPlaybackType last set it. */
    fun getPlaybackType(): ContentType? = (playerViewModel.lifecycleData.value as CastItem?)?.mediaType

    /** Shows the playable's info and time bar for the given content type. */
    open fun bindPlayableState(playable: Playable, type: ContentType?) {
        updateInfoViews(this, playable)
        controlsBinding2?.let { updateTimeBars(it, playable, type) }
    }

    /** Blocks a playable above the profile's rating with the parental-control notice. */
    fun blockPlayback(playable: Playable?) = showParentalBlock(playable)

    /** Covers the video while the playable is subject to blackout. */
    fun showOverlay() {
        // hideOverlay reads the visibility of this same view to know whether the blackout overlay
        // is up.
        controlsBinding!!.actorsValueText.visibility = View.VISIBLE
        getExoPlayer().setOverlayActive(true)
    }

    /** Starts the playable, with the default-argument mask of the call it stands for. */
    fun loadPlayable2(playable: Playable) = bindPlayable(playable, false, true)

    /**
     * Keeps isNextEpisodeShown equal to what the layout shows; with no binding only the flag
     * changes.
     */
    fun setNextEpisodeVisible(visible: Boolean) {
        controlsBinding?.nextEpisodeLayout?.isVisible = visible
        isNextEpisodeShown = visible
    }

    fun switchPlayable(playable: Playable, contentType: ContentType?) = startPlayback(playable, contentType)

    /** The next episode of [series] plays in the content type that plays now. */
    @Suppress("UNUSED_PARAMETER")
    fun switchPlayable(playable: Playable, series: Playable?) = startPlayback(playable, getPlaybackType())

    fun openPlayable(playable: Playable, contentType: ContentType?) = startPlayback(playable, contentType)

    open fun onPositionChanged(position: Int) {}

    /** The player view model (links, selected playable and content type of the screen). */
    fun getViewModel(): PlayerViewModel = getPlayerViewModel()

    /** The controller's full-screen slot. */
    fun getCurrentSession(): PlayerSession = controller.getSlot(0)

    /**
     * Used by the retry row and by onNetworkConnectivityChangedEvent to prepare the current source
     * again and play it.
     */
    fun reloadPlayback() = getExoPlayer().prepare(autoPlay = true)

    /**
     * Reached through StartoverEvent; it does nothing while the slot holds no playable.
     */
    fun startOver() {
        getCurrentPlayable()?.let { startPlayback(it, ContentType.START_OVER) }
    }

    /**
     * Reached through TuneToLiveEvent; it does nothing while the slot holds no playable.
     */
    fun tuneToLive() {
        getCurrentPlayable()?.let { startPlayback(it, ContentType.LIVE) }
    }

    /** Near the end of the content the player goes on with the next episode. */
    fun handlePlaybackState() = playNextEpisode()

    /** Shows the item the full-screen slot now plays. */
    fun handlePlaybackState(item: CastItem?) {
        // A null item or playable leaves the views as they are.
        val playable = item?.playable ?: return
        bindPlayableState(playable, item.mediaType)
    }

    /**
     * Receives each list that dataRepository.stateFlow emits (see onActivityCreated).
     */
    val playablesListHandler = PlayablesListHandler(this)

    /** The retry button (screenwriterRow of the controls binding) plays the item again. */
    fun showScreenwriterDetails() = reloadPlayback()

    /** Plays the playable again with the content type the player has (a zap or a pause into timeshift). */
    fun startPlayback(playable: Playable, fromUser: Boolean) = startPlayback(playable, getPlaybackType())

    fun hideControls() {
        // showError uses this to hide the controller while it silently retries a network error.
        binding?.playerView?.hideController()
    }

    /** Shows or hides the parental-control notice over the video. */
    fun setDetailsVisible(visible: Boolean) {
        // resetPlayback checks this same row to know whether the parental notice is up.
        controlsBinding?.composerRow?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * For example, starting at 3 it reports 3, 2, 1 and 0 a second apart, then the tick that finds
     * -1 does nothing, ending the countdown.
     */
    fun countDownControls() {
        if (controllerIndex >= 0) {
            onPositionChanged(controllerIndex)
            controllerIndex -= 1
            HandlerUtils.postDelayed(autoHideHandler, autoHideRunnable, 1000L)
        }
    }

    /**
     * Binds the overlay's progress view and the activity's pbVideoProgressBar to the same playable
     * and type; either one may be absent.
     */
    fun updateTimeBars(binding: PlayerInfoBinding, playable: Playable, type: ContentType?) {
        (binding.progressView as? PlayableTimeBar)?.bind(playable, type)
        getTimeBar()?.bind(playable, type)
    }

    // Counts down once a second, then loads the pending playable.
    fun countDownNext() {
        if (nextCountdown <= 0) {
            retryCount += 1
            contentPlayable?.let { loadPlayable(it) }
            contentPlayable = null
            enableControls()
        } else {
            onPlayableSelected(nextCountdown, contentPlayable)
            nextCountdown -= 1
            HandlerUtils.postDelayed(autoHideHandler, nextCountdownRunnable, 1000L)
        }
    }

    /**
     * A mobile player in MINI or PIC_IN_PIC keeps its controller off; every other status and
     * subclass gets the controls reset and turned on.
     */
    fun enableControls() {
        val binding = playerBinding!!
        if ((this as? PlayerFragmentMobile)?.getPlayerStatus() != PlayerStatus.MINI) {
            if ((this as? PlayerFragmentMobile)?.getPlayerStatus() != PlayerStatus.PIC_IN_PIC) {
                binding.playerView.resetControls()
                binding.playerView.setUseController(true)
            }
        }
    }

    /**
     * Acts only on LIVE when p4_2.q accepts the current playable. The order matters: the type is
     * switched to TIMESHIFT before startPlayback, because that overload reads the type back from
     * getPlaybackType, and the position poll starts after that.
     */
    fun pausePlayback() {
        val currentPlayable = getCurrentPlayable() ?: return
        if (getPlaybackType() == ContentType.LIVE && p4_2.q(currentPlayable)) {
            (getExoPlayer().getPlayer() as ExoPlayer?)?.setPlayWhenReady(false)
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
        // Nothing is shown for live playback, or when m_2.w() returns false.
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
            val currentSpeed = (player as ExoPlayer?)?.getPlaybackParameters()?.speed ?: 1.0F
            // indexOf needs an exact float match, so a speed outside the sixteen steps gives -1.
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
        val nextPlayable = getCurrentPlayable()?.getLink()?.getTarget()
            ?: getCurrentPlayable()

        if (nextPlayable?.getMetadataType() == MetadataType.PROGRAM && nextPlayable.isAvailable()) {
            openPlayable(nextPlayable, ContentType.CATCHUP)
        }
    }

    /**
     * Returns -1 when there is no playlist or no entry shares the current playable's id.
     */
    fun getCurrentIndex() = playlist
        ?.indexOfFirst { (it.getId()) == (getCurrentPlayable()?.getId()) }
        ?: -1

    /**
     * Polls the session when asked, then schedules the next refresh. For example, the defaults of
     * 60 and 10 minutes give 3,600,000 ms plus a random 1,000 to 600,000 ms. A jitter under one
     * minute makes the range empty, and Random.nextLong then throws.
     */
    fun scheduleProgressUpdates(startPolling: Boolean) {
        if (startPolling) {
            val key = getPlayerViewModel().sessionKey.value
            // The poll needs a non-blank session key and a view, because it runs in the view
            // lifecycle's scope.
            if (!key.isNullOrBlank() && view != null) {
                viewLifecycleOwner.lifecycleScope.launch(block = SessionCheckJob(this, null))
            }
        }

        val minutes = getPlaybackController().getConfig()?.refreshIntervalMinutes ?: 60
        val delay = TimeUnit.MINUTES.toMillis(minutes.toLong())

        val jitterMinutes = getPlaybackController().getConfig()?.refreshJitterMinutes ?: 10
        val maxJitter = TimeUnit.MINUTES.toMillis(jitterMinutes.toLong())

        // The next run is spread by a random extra delay of at least one second.
        HandlerUtils.postDelayed(sessionHandler, sessionRunnable, Random.nextLong(1000L..maxJitter) + delay)
    }

    var selectedPosition: Int = 0
    var channelSlot: ChannelSlot? = null
    /**
     * The same controller, under the name used by the playback code below.
     */
    val playerManager: PlayerManager get() = controller
    val playbackViewModel: PlaybackViewModel get() = playerViewModel // the player slot 0, read under this name too
    var playerListener: PlaybackListener? = null

    /**
     * Cleared by playNextEpisode's timeshift branch and by onStop.
     */
    @JvmField
    val autoHideHandler2: Handler = Handler()

    val overlayHandler: Handler = Handler()

    val retryHandler: Handler = Handler()

    val controlsRunnable: FragmentActionRunnable = FragmentActionRunnable(this, 0)

    fun getCurrentPlayable(): Playable? =
        (playbackViewModel.lifecycleData.value as PlaybackState?)?.playable

    /**
     * Showing it loads the session controller's current image; hiding it only changes the
     * visibility.
     */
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

    /**
     * Reads the same slot value as getPlaybackType, through the playbackViewModel alias.
     */
    fun getContentType(): ContentType? =
        (playbackViewModel.lifecycleData.value as PlaybackState?)?.mediaType

    /**
     * showParentalBlock shows this view and hideOverlay hides it.
     */
    fun setBufferingVisible(visible: Boolean) {
        val view = controlsBinding!!.cardView
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun getPlayerViewModel(): PlayerViewModel {
        return viewModelLazy.value
    }

    // Continues with the next episode (or restarts the current one) when playback reaches its end
    fun playNextEpisode() {
        // Asserts the overlay binding exists, so calling this after onDestroyView throws.
        controlsBinding2!!
        val contentType = getContentType()
        val playable = if (getCurrentPlayable()?.itemType() == MetadataType.EPISODE)
            getCurrentPlayable()
        else getCurrentPlayable()?.parent()

        // For example, a programme whose parent is an episode plays the next episode in START_OVER
        // from LIVE or CATCHUP. From TIMESHIFT it goes back to normal speed and the default
        // position of the current item in START_OVER. Other content only hides the next-episode
        // layout.
        if (playable?.metadataType == MetadataType.EPISODE) {
            if (contentType == ContentType.LIVE || contentType == ContentType.CATCHUP) {
                val nextPlayable = playable.nextEpisode()
                if (nextPlayable != null) {
                    switchPlayable(nextPlayable, ContentType.START_OVER)
                } else if (Timber.treeCount > 0) {
                    val message = MessageDecoder.decode(465, "") +
                            playable.displayName() +
                            MessageDecoder.decode(-41, "")
                    Timber.e(null as Throwable?, message)
                }
            } else if (contentType == ContentType.TIMESHIFT) {
                autoHideHandler2.removeCallbacksAndMessages(null)
                setPlaybackType(ContentType.START_OVER)
                (playerManager.player() as ExoPlayer?)?.setPlaybackParameters(PlaybackParameters(1.0f))
                (playerManager.player() as ExoPlayer?)?.setPlayWhenReady(true)
                val manager = playerManager
                if (manager.player() is ExoPlayer) {
                    val player = manager.player()
                    if (player != null) {
                        (player as ExoPlayer).seekToDefaultPosition(player.currentMediaItemIndex)
                    }
                }
                // Mask 14 rebinds with isForce false and isRestricted true.
                loadContent(this, playable, false, false, 14)
            }
        }
        setNextEpisodeVisible(false)
    }

    /**
     * Applies the timeout that onActivityCreated read from resources to the controls view.
     */
    fun applyControllerShowTimeout() {
        binding!!.controlsView.setControllerShowTimeoutMs(controllerShowTimeoutMs)
    }

    /**
     * Looks the bar up in the activity, so it is null without an activity or when the layout has
     * no such view.
     */
    fun getTimeBar(): PlayableTimeBar? = activity?.findViewById(R.id.pbVideoProgressBar)

    /**
     * onPlayerReady passes -1 and countDownNext passes the seconds left, both with the pending
     * playable.
     */
    abstract fun onPlayableSelected(position: Int, item: Playable?)

    /** Shows the item selected in the slot (for a channel, the programme that it airs now). */
    fun onPlayableSelected(playable: Playable?, type: ContentType?) {
        playable?.let { bindPlayableState(it, type) }
    }

    /**
     * Returns false for an empty or null list. For example, with 5 items, moving forward from
     * index 4 wraps to 0 and moving back from 0 wraps to 4. When the index is unknown (-1),
     * forward gives 0 and back gives the last item. onPlayableChanging gets the list entry, while
     * the playable that is loaded comes from withNext2 or withPrevious2 for that index.
     */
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

    /**
     * Mask 10 binds with isForce and isRestricted both false. With moveToNext, the same playable
     * is bound again a second later with isRestricted true, through delayHandler, which onStop
     * clears.
     */
    fun startPlayable(
        playable: Playable,
        moveToNext: Boolean
    ) {
        binding!!.controlsView.hideController()
        loadContent(this, playable, false, false, 10)
        if (moveToNext)
            delayHandler.delayExec(Runnable {
                loadPlayable2(playable)
            }, 1000L)
    }

    /**
     * Releases the controls view and turns its controller off; enableControls turns it back on.
     */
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
                    if (getCurrentPlayable()?.contentType() != MetadataType.LIVE) 10_000 else 0
                } else 0
            val remaining = (totalDuration - currentPosition - turncateBy).let {
                if (it >= 0L) it else 0L
            }
            if (Timber.treeCount > 0) {
                Timber.d(TextDecoder.decode(5, "") + remaining)
            }
            progressHandler.delayExec(actionRunnable, remaining)
        }
    }

    /**
     * Each key press seeks 10 seconds. The listener is kept in dialogHelper even when the bar is
     * not a TimeBar, but it is attached only to a TimeBar.
     */
    fun setupTimeBar(bar: PlayableTimeBar?) {
        (bar as? TimeBar)?.setKeyTimeIncrement(10000L)
        val listener = ProgressBarSeekListener(bar, this)
        dialogHelper = listener
        if (bar is TimeBar) {
            bar.addListener(listener)
        }
    }

    /**
     * The view model of slot 0; most of the player calls in this class go through it.
     */
    val exoPlayer: PlayerViewModel2 get() = controller.getSlot(0).viewModel

    /** The app-wide player controller (the injectors set it as controller). */
    fun getPlayerController(): PlayerController = controller

    /** The session controller (the injectors set it as playerController); it holds the app config. */
    fun getPlaybackController(): SessionController = playerController

    // ── State ──────────────────────────────────────────────────

    var controlsShownTimestamp: Int = 0

    /**
     * Set when setPlayerLayout docks the player view.
     */
    var isNavigating: Boolean = false

    /**
     * Nothing in this class reads or writes this field.
     */
    var playbackSession: PlaybackRequest? = null

    // ── Abstract hooks (subclasses implement) ──────────────────

    open fun isPlayerReady(): Boolean = exoPlayer?.currentPlayer()?.playbackState == com.google.android.exoplayer2.Player.STATE_READY

    /**
     * onActivityCreated calls this with true once the root view is laid out.
     */
    abstract fun setFullscreen(fullscreen: Boolean)

    open fun onLoadPlayable(playable: Playable) {}

    open fun onPlayableChanged(previous: Playable, current: Playable) {}

    // ── Lifecycle ──────────────────────────────────────────────

    /**
     * Creates the stream view once and adds it to the player container.
     * Without channel credentials it is created with a default key and
     * fed the bytes loaded in the background.
     */
    suspend fun attachPlayerView() {
        // Returns early when a stream view already exists, so repeated calls add only one view to
        // the container.
        if (overlayView != null) {
            if (Logger2.treeCount() > 0) {
                Logger2.instance.info(null as Throwable?, StringDecoder.decode(6, ""))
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
            // With credentials, the engine is started right away.
            streamView.engine.initialize()
        } else {
            streamView = StreamView(
                requireContext(),
                SecretKeyHolder(StringDecoder.decode(-20, "")),
                firstHandler,
                secondHandler
            )
            // The token is read on the IO dispatcher, and the code resumes on the caller's context
            // before touching the view.
            val state = withContext(Dispatchers.IO) { playerController.token }
            if (state != null) {
                try {
                    val engine = streamView.engine
                    // A released engine throws, and the catch below logs it instead of setting the
                    // token.
                    if (engine.released) {
                        throw IllegalStateException(StringDecoder.decode(-16, ""))
                    }
                    streamView.setToken(state)
                } catch (e: Exception) {
                    if (Logger2.treeCount() > 0) {
                        Logger2.instance.error(e, StringDecoder.decode(6, ""))
                    }
                }
            }
        }
        // The view is stored before it is added, so a later call takes the early return above.
        overlayView = streamView
        binding!!.streamContainer.addView(streamView)
    }

    fun hasActiveStream(): Boolean {
        val player = playerViewModel().currentPlayer()
        // The player counts as active in any state other than STATE_IDLE.
        return player != null && player.playbackState != com.google.android.exoplayer2.Player.STATE_IDLE
    }

    /** Hides the controller and disables its auto-hide timeout. */
    fun disableControllerTimeout() {
        val views = binding!!
        views.playerView.hideController()
        // A timeout of 0 keeps the controller from hiding itself on a timer.
        views.playerView.controllerShowTimeoutMs = 0
    }

    /**
     * Shows the frame, then either fades the player out or docks it
     * at the top end with the given height in dp.
     */
    fun setPlayerLayout(type: Int, forceReset: Boolean) {
        // type is a height in dp that becomes the player view's height. With forceReset, the view
        // only fades out and the layout is not changed.
        val views = binding!!
        views.playerFrame.visibility = View.VISIBLE
        if (forceReset) {
            ViewAnimator.animateVisibility(views.playerView, false)
            return
        }
        isNavigating = true
        // Moves the video frame to the end of its container.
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
        // Attaches the view 16 dp from the parent's top and end, and drops its bottom and start
        // links, docking it in the top-end corner. resetPlayerLayout restores all four edges, but
        // only when fullscreenRequested is set.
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

    lateinit var controller2: PlayerLifecycleObserver

    /**
     * Runs after onViewCreated, so all three bindings exist. The injected lateinit fields
     * (repository, controller, dataRepository, controller2, playerController) must be set before
     * this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        controlsBinding2!!.castText.separator = util.StringDecoder.decode(897, "")
        controlsBinding2!!.directorsText?.separator = util.StringDecoder.decode(915, "")

        controlsBinding2!!.playIcon.visibility =
            if (m_2.n()) View.VISIBLE else View.GONE
        controlsBinding2!!.pauseIcon?.visibility =
            if (m_2.n()) View.VISIBLE else View.GONE
        profile = repository.profile

        // Fragment-scoped through viewModels, and marked inactive right away.
        val channelsGroupsViewModel by viewModels<ChannelsViewModel>()

        channelsGroupsViewModel.setActive(false)

        // Takes the profile's restriction ordinal, which is null without a profile or restriction.
        analyticsTracker = ChannelProgramCache(
            profile?.ratingRestriction?.ordinal,
            channelsGroupsViewModel,
            this,
            this
        )
        // Replaces the 5000 ms default.
        controllerShowTimeoutMs = resources.getInteger(R.integer.controller_timeout)

        controlsView = playerViewModel.player
        binding!!.run {
            playerView.setKeepContentOnPlayerReset(false)
            // Types 0 and 1 are LayoutTransition.CHANGE_APPEARING and CHANGE_DISAPPEARING, so
            // siblings do not animate when children are added or removed.
            playerView.layoutTransition?.disableTransitionType(0)
            playerView.layoutTransition?.disableTransitionType(1)
            playerView.resizeMode = m_2.F()
            exoPlayer.apply {
                statusView = statusText
                settingsView = this@run.settingsView

                val subtitlesOn = o0_2.q(util.StringDecoder.decode(1325, ""), false)
                updateSubtitles(subtitlesOn)
                subtitlesEnabled = subtitlesOn

                playerView = this@run.playerView
                // The TV input view gets a VolumeTrackCallback bound to the player view model.
                val tvInput = tvBinding!!.tvView
                tvView = tvInput
                if (tvInput != null) {
                    tvInput.setCallback(VolumeTrackCallback(tvInput, this))
                }
                // Refreshes only when a callback is already set.
                if (callback != null) refresh()
            }

            exoPlayer.controlsVisible = true

            exoPlayer.host = this@BasePlayerFragment
            controlsBinding!!.run {
                screenwriterRow.setOnClickListener {
                    showScreenwriterDetails()
                }
            }
            playerView.findViewById<DialogBinding>(R.id.exo_controller)!!.run {

                // The same PlayerControllerListener class serves as the progress listener here and
                // as the visibility listener below.
                setProgressUpdateListener(PlayerControllerListener(this@BasePlayerFragment))

                if (m_2.v()) {
                    // 2: buffering indicator is always shown
                    playerView.setShowBuffering(2)
                }
            }

            // Feeds each repository list to playablesListHandler while the view lives.
            dataRepository.stateFlow.observe(viewLifecycleOwner){
                    playablesListHandler(it as List<Playable>?)
            }

            // Two observers share this LiveData. This one rebinds the views to the new item, and
            // the one below turns the controls off while it plays without showControl.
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

            // The logo follows playback progress only when the user's blogo exists and its switch
            // is on.
            playbackController.getCurrentUser()?.blogo?.let { blogo ->

                if (blogo.isSwitchOn) {
                    playerViewModel.progressData.observe(viewLifecycleOwner) { position ->
                        handleLogoProgress(blogo, position)
                    }
                }
            }


            // The session refresh is scheduled for any content type other than LIVE and CHANNEL.
            if (contentType != ContentType.LIVE && contentType != ContentType.CHANNEL)

                scheduleProgressUpdates(false)

            // In CaptionStyleCompat terms: white text, transparent background and window, edge
            // type 2 (drop shadow) in opaque black, default typeface.
            controlsBinding!!.subtitleView.setStyle(CaptionStyleCompat(-1, 0, 0, 2, 0xff000000.toInt(), null))
            lifecycle.addObserver(controller2)
        }

        view?.run {

            // setFullscreen needs a laid-out view. Otherwise a listener calls it after layout, and
            // since the listener stays attached, every later layout change calls it again.
            if (isLaidOut && !isLayoutRequested) {
                setFullscreen(true)
            } else {
                addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom -> setFullscreen(true) }
            }
        }
    }

    /**
     * Repository for player
     */
    var playerRepository: PlayerRepository? = null

    /**
     * Fragment-scoped. onDestroy checks isInitialized on it, so it does not create a view model
     * only to clear it.
     */
    val playerViewModelLazy: Lazy<PlayerViewModel> = viewModels()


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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_player_new, container, false)
    }

    /**
     * Clears pending view-model state and releases the current player session.
     */
    final override fun onDestroy() {
        // The view-model values are cleared only when non-null, since LiveData dispatches even a
        // repeated null to its observers. The session in slot 0 then has its items released, its
        // player stopped and its slot removed, and the manager's resources and pending state are
        // reset.
        super.onDestroy()

        if (playerViewModelLazy.isInitialized()) {
            val viewModel = getPlayerViewModel()
            if (viewModel.primaryState.value != null) {
                viewModel.mutablePrimaryState.value = null
            }
            val secondViewModel = getPlayerViewModel()
            if (secondViewModel.secondaryState.value != null) {
                secondViewModel.mutableSecondaryState.value = null
            }
            getPlayerViewModel().updateState(null)
            val playableLiveData = getPlayerViewModel().playableLiveData
            if (playableLiveData.value != null) {
                playableLiveData.value = null
            }
        }

        val manager = getPlayerManager()
        Logger.instance.debug(StringCodec.decode(63, "") + 0)

        val analyticsApp = FirebaseAnalytics.getInstance(manager.application)
        val eventName = StringCodec.decode(6, "")
        val parameters = Bundle(1)
        analyticsApp.logEvent(eventName, parameters)

        val sessions = manager.sessions
        val session: PlayerSession? = sessions.get(0)
        val items = session?.items?.value as List<*>?
        if (items != null) {
            // GlobalScope outlives the fragment, so releasing the items goes on after the fragment
            // is destroyed.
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
        // Stops the stream view's controller and clears its entries before dropping it. The
        // bindings are nulled after super.onDestroyView, and every later binding!! read throws.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Paired with the PlaybackFlags event: started places and shows the watermark, otherwise
        // hides it.
        binding!!.let {
            if (event.started) {
                val width = it.videoContainer.width
                // For example, a 1920 px wide container gives a 16:9 video height of 1080.
                val height = (width / (16 / 9f)).toInt()
                if (Logger.treeCount() > 0) {
                    Logger.instance.info("${TextCodec.decode(5, "")}$width${TextCodec.decode(6, "")}$height")
                }
                val containerHeight = it.videoContainer.height
                // Continuing the example, a container 1200 px high puts the video's top 60 px
                // down.
                val newY = (containerHeight - height) / 2
                val params = it.watermarkText.layoutParams as ViewGroup.MarginLayoutParams
                // Places the watermark at a random spot inside the visible video area
                params.leftMargin = Random.Default.nextInt(
                    IntRange((width * 0.09f).toInt(), width - (width * 0.14f).toInt())
                )
                val verticalInset = (height * 0.09f).toInt()
                params.topMargin = Random.Default.nextInt(
                    IntRange(newY + verticalInset, height - newY - verticalInset)
                )
                it.watermarkText.layoutParams = params
                // The event's position value is used as the background color.
                it.watermarkText.setBackgroundColor(event.position)
                it.watermarkText.text = profile?.displayName() ?: ""
                it.watermarkText.visibility = View.VISIBLE
            } else {
                it.watermarkText.visibility = View.INVISIBLE
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkConnectivityChangedEvent(event: NetworkConnectivityChangedEvent) {
        // Reloads only when the network is back and the adapter has recorded a network error.
        if (event.value?.state === NetworkInfo.State.CONNECTED && getPlayerAdapter().hasNetworkError) {
            reloadPlayback()
        }

    }

    /**
     * The matching clearFlags and unregister are in onStop, so the fragment is registered with
     * EventBus exactly while it is started.
     */
    override fun onStart() {
        super.onStart()
        // Blocks screenshots and screen recording while the player is shown
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        EventBus.getDefault().register(this)
        // onStop stops the adapter, so a source that is still set but has no player is prepared
        // again and plays.
        if (getPlayerAdapter().source != null && getPlayerAdapter().currentPlayer() == null) {
            getPlayerAdapter().prepare(autoPlay = true)
        }
        // Restarts and shows the stream view that onStop stopped and hid.
        overlayView?.let {
            it.controller.start()
            it.visibility = View.VISIBLE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartoverEvent(event: StartoverEvent) {
        startOver()
    }

    /**
     * Clears the queued work on six of the Handlers so no tick or delayed load runs while stopped.
     */
    override fun onStop() {
        super.onStop()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
        hideControlsHandler.removeCallbacksAndMessages(null)
        autoHideHandler2.removeCallbacksAndMessages(null)
        autoHideHandler.removeCallbacksAndMessages(null)
        delayHandler.removeCallbacksAndMessages(null)
        progressHandler.removeCallbacksAndMessages(null)

        val playableToRestore = currentPlayable3
        // Saves the session unless a paused live playable is pending.
        if (!(isPlaybackPaused && contentPlayable?.playbackType() == PlaybackType.LIVE)) {
            val progress = getPlayerAdapter().progress()
            val manager = getPlayerManager()
            val session = getCurrentSession()
            manager.saveSessionState(
                session.state.value as Any?,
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
        // The adapter is stopped last, after its progress has been read for the save.
        getPlayerAdapter().stop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTuneToLiveEvent(event: TuneToLiveEvent) {
        tuneToLive()
    }

    /**
     * Builds the three bindings by hand. Optional views may be null, while a missing required view
     * throws a NullPointerException naming its resource. The root must be a CoordinatorLayout,
     * because both the player and the overlay binding cast it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bind the player layouts; a missing required view throws with its resource name
        val backBtn = ViewBindings.findChildViewById<ImageButton>(view, R.id.backBtn)
        val bgPlayerTopShadow = ViewBindings.findChildViewById<View>(view, R.id.bgPlayerTopShadow)
        val btnPlayNext = ViewBindings.findChildViewById<ImageView>(view, R.id.btnPlayNext)
        val clPinchToZoomTutorialStub = ViewBindings.findChildViewById<ViewStub>(view, R.id.clPinchToZoomTutorialStub)
        val clPlayer = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.clPlayer)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.clPlayer)}")
        val flMetadata = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flMetadata)
        val flOverlay = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flOverlay)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.flOverlay)}")
        val flPlayerInfoContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flPlayerInfoContainer)
        val flWatchNextRecommendations = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flWatchNextRecommendations)
        val imgMetadata = ViewBindings.findChildViewById<ViewSwitcher>(view, R.id.imgMetadata)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.imgMetadata)}")
        val imgWatchNextChannelLogo = ViewBindings.findChildViewById<ImageView>(view, R.id.imgWatchNextChannelLogo)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.imgWatchNextChannelLogo)}")
        val imgWatchNextRating = ViewBindings.findChildViewById<ImageView>(view, R.id.imgWatchNextRating)
        val llDiagnosticsChartsStub = ViewBindings.findChildViewById<ViewStub>(view, R.id.llDiagnosticsChartsStub)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.llDiagnosticsChartsStub)}")
        val pbWatchIn = ViewBindings.findChildViewById<CircleProgressView>(view, R.id.pbWatchIn)
        val playerView = ViewBindings.findChildViewById<MyPlayerView>(view, R.id.playerView)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.playerView)}")
        val txtClosingCountdown = ViewBindings.findChildViewById<TextView>(view, R.id.txtClosingCountdown)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtClosingCountdown)}")
        val txtDebug = ViewBindings.findChildViewById<TextView>(view, R.id.txtDebug)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtDebug)}")
        val txtFingerprint = ViewBindings.findChildViewById<TextView>(view, R.id.txtFingerprint)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtFingerprint)}")
        val txtWatchNextCountdown = ViewBindings.findChildViewById<TextView>(view, R.id.txtWatchNextCountdown)
            ?: throw NullPointerException("${StringDecoder.A(3481, "")}${view.resources.getResourceName(R.id.txtWatchNextCountdown)}")
        val txtWatchNextMetadata = ViewBindings.findChildViewById<MultipleStringsTextView>(view, R.id.txtWatchNextMetadata)
        val txtWatchNextProgramName = ViewBindings.findChildViewById<TextView>(view, R.id.txtWatchNextProgramName)
        val txtZappingNumber = ViewBindings.findChildViewById<TextView>(view, R.id.txtZappingNumber)
        val viewWatchNextFasa = ViewBindings.findChildViewById<View>(view, R.id.viewWatchNextFasa)
        val containerLayoutBinding = PlayerBinding(
            view as CoordinatorLayout,
            backBtn,
            bgPlayerTopShadow,
            btnPlayNext,
            clPinchToZoomTutorialStub,
            clPlayer,
            flMetadata,
            flOverlay,
            flPlayerInfoContainer,
            flWatchNextRecommendations,
            imgMetadata,
            imgWatchNextChannelLogo,
            imgWatchNextRating,
            llDiagnosticsChartsStub,
            pbWatchIn,
            playerView,
            txtClosingCountdown,
            txtDebug,
            txtFingerprint,
            txtWatchNextCountdown,
            txtWatchNextMetadata,
            txtWatchNextProgramName,
            txtZappingNumber,
            viewWatchNextFasa
        )
        // Assigned before the other bindings are looked up; a failure further down leaves only the
        // bindings built so far.
        this.binding = containerLayoutBinding
        val btnRetry = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnRetry)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.btnRetry)}")
        val exoArtwork = ViewBindings.findChildViewById<ImageView>(view, R.id.exo_artwork)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_artwork)}")
        val exoBuffering = ViewBindings.findChildViewById<ProgressBar>(view, R.id.exo_buffering)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_buffering)}")
        val exoContentFrame = ViewBindings.findChildViewById<AspectRatioFrameLayout>(view, R.id.exo_content_frame)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_content_frame)}")
        val exoController = ViewBindings.findChildViewById<MyPlayerControlView>(view, R.id.exo_controller)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_controller)}")
        val exoImgBlackout = ViewBindings.findChildViewById<ImageView>(view, R.id.exo_img_blackout)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_img_blackout)}")
        val exoOverlay = ViewBindings.findChildViewById<FrameLayout>(view, R.id.exo_overlay)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_overlay)}")
        val exoShutter = ViewBindings.findChildViewById<View>(view, R.id.exo_shutter)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_shutter)}")
        val exoSubtitles = ViewBindings.findChildViewById<SubtitleView>(view, R.id.exo_subtitles)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_subtitles)}")
        val exoViewParental = ViewBindings.findChildViewById<View>(view, R.id.exo_view_parental)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.exo_view_parental)}")
        val llError = ViewBindings.findChildViewById<LinearLayout>(view, R.id.llError)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.llError)}")
        val txtErrorMessage = ViewBindings.findChildViewById<TextView>(view, R.id.txtErrorMessage)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.txtErrorMessage)}")
        val viewBusinessLogo = ViewBindings.findChildViewById<View>(view, R.id.viewBusinessLogo)
            ?: throw NullPointerException("${StringDecoder.A(49, "")}${view.resources.getResourceName(R.id.viewBusinessLogo)}")
        val castCrewBinding = CastCrewBinding(
            view,
            btnRetry,
            exoArtwork,
            exoBuffering,
            exoContentFrame,
            exoController,
            exoImgBlackout,
            exoOverlay,
            exoShutter,
            exoSubtitles,
            exoViewParental,
            llError,
            txtErrorMessage,
            viewBusinessLogo
        )
        this.controlsBinding = castCrewBinding
        val barrierRewind = ViewBindings.findChildViewById<Barrier>(view, R.id.barrierRewind)
        val bgBottomShadow = ViewBindings.findChildViewById<View>(view, R.id.bgBottomShadow)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.bgBottomShadow)}")
        val bgTopShadow = ViewBindings.findChildViewById<View>(view, R.id.bgTopShadow)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.bgTopShadow)}")
        val bottomSheetContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.bottom_sheet_container)
        val btnBack = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnBack)
        val btnForward = ViewBindings.findChildViewById<TextView>(view, R.id.btnForward)
        val btnFullscreen = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnFullscreen)
        val btnInfoMob = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnInfoMob)
        val btnMediaRouteButton = ViewBindings.findChildViewById<AutoHideMediaRouteButton>(view, R.id.btnMediaRouteButton)
        val btnQuality = ViewBindings.findChildViewById<TextView>(view, R.id.btnQuality)
        val btnRewind = ViewBindings.findChildViewById<TextView>(view, R.id.btnRewind)
        val btnStartover = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnStartover)
        val btnSubtitles = ViewBindings.findChildViewById<ImageButton>(view, R.id.btnSubtitles)
        val btnTimeshift = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnTimeshift)
        val btnTuneToLive = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btnTuneToLive)
        val exoPlayPause = ViewBindings.findChildViewById<ImageButton>(view, R.id.exo_play_pause)
        val exoProgress = ViewBindings.findChildViewById<View>(view, R.id.exo_progress)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.exo_progress)}")
        val flInfoContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flInfoContainer)
        val flPlayContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flPlayContainer)
        val flSeekPreview = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flSeekPreview)
        val flTopSheet = ViewBindings.findChildViewById<FrameLayout>(view, R.id.flTopSheet)
        val flow = ViewBindings.findChildViewById<Flow>(view, R.id.flow)
        val flowBottomRightButtons = ViewBindings.findChildViewById<Flow>(view, R.id.flowBottomRightButtons)
        val flowPlayerButtons = ViewBindings.findChildViewById<Flow>(view, R.id.flowPlayerButtons)
        val flowPlayerIcons = ViewBindings.findChildViewById<Flow>(view, R.id.flowPlayerIcons)
        val glMiddle = ViewBindings.findChildViewById<Guideline>(view, R.id.glMiddle)
        val imgCC = ViewBindings.findChildViewById<ImageView>(view, R.id.imgCC)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgCC)}")
        val imgChannelLogo = ViewBindings.findChildViewById<ImageView>(view, R.id.imgChannelLogo)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgChannelLogo)}")
        val imgChannelLogoPreload = ViewBindings.findChildViewById<ImageView>(view, R.id.imgChannelLogoPreload)
        val imgDolby = ViewBindings.findChildViewById<ImageView>(view, R.id.imgDolby)
        val imgFreeRunWarning = ViewBindings.findChildViewById<ImageView>(view, R.id.imgFreeRunWarning)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgFreeRunWarning)}")
        val imgFreeRunWarningBottomSheet = ViewBindings.findChildViewById<ImageView>(view, R.id.imgFreeRunWarningBottomSheet)
        val imgPause = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPause)
        val imgPlay = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPlay)
        val imgPoster = ViewBindings.findChildViewById<ImageView>(view, R.id.imgPoster)
        val imgPosterContainer = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.imgPosterContainer)
        val imgQuality = ViewBindings.findChildViewById<ImageView>(view, R.id.imgQuality)
        val imgRating = ViewBindings.findChildViewById<ImageView>(view, R.id.imgRating)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgRating)}")
        val imgReplayTvDot = ViewBindings.findChildViewById<ImageView>(view, R.id.imgReplayTvDot)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.imgReplayTvDot)}")
        val lstThumbnails = ViewBindings.findChildViewById<HorizontalGridView>(view, R.id.lstThumbnails)
        val pcLoading = ViewBindings.findChildViewById<ProgressBar>(view, R.id.pcLoading)
        val playerControls = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.playerControls)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.playerControls)}")
        val txtCatchupNotSupported = ViewBindings.findChildViewById<TextView>(view, R.id.txtCatchupNotSupported)
        val txtChannelName = ViewBindings.findChildViewById<TextView>(view, R.id.txtChannelName)
        val txtChannelNumberName = ViewBindings.findChildViewById<TextView>(view, R.id.txtChannelNumberName)
        val txtCurrentProgramName = ViewBindings.findChildViewById<TextView>(view, R.id.txtCurrentProgramName)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtCurrentProgramName)}")
        val txtLive = ViewBindings.findChildViewById<TextView>(view, R.id.txtLive)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtLive)}")
        val txtNextProgramName = ViewBindings.findChildViewById<MultipleStringsTextView>(view, R.id.txtNextProgramName)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtNextProgramName)}")
        val txtPositionDuration = ViewBindings.findChildViewById<TextView>(view, R.id.txtPositionDuration)
            ?: throw NullPointerException("${StringDecryptor.E(5, "")}${view.resources.getResourceName(R.id.txtPositionDuration)}")
        val txtSeasonEpisodeName = ViewBindings.findChildViewById<MultipleStringsTextView>(view, R.id.txtSeasonEpisodeName)
        val txtSeekTimePreview = ViewBindings.findChildViewById<TextView>(view, R.id.txtSeekTimePreview)
        val txtTime = ViewBindings.findChildViewById<TextView>(view, R.id.txtTime)
        val txtTimeshiftPosition = ViewBindings.findChildViewById<TextView>(view, R.id.txtTimeshiftPosition)
        val vsThumbnail = ViewBindings.findChildViewById<GlideThumbnailSwitcher>(view, R.id.vsThumbnail)
        val layoutBinding = PlayerOverlayBinding(
            view as CoordinatorLayout,
            bgBottomShadow,
            bgTopShadow,
            bottomSheetContainer,
            btnBack,
            btnForward,
            btnFullscreen,
            btnInfoMob,
            btnMediaRouteButton,
            btnQuality,
            btnRewind,
            btnStartover,
            btnSubtitles,
            btnTimeshift,
            btnTuneToLive,
            exoProgress,
            flInfoContainer,
            flPlayContainer,
            flSeekPreview,
            flTopSheet,
            imgCC,
            imgChannelLogo,
            imgChannelLogoPreload,
            imgDolby,
            imgFreeRunWarning,
            imgFreeRunWarningBottomSheet,
            imgPause,
            imgPlay,
            imgPoster,
            imgPosterContainer,
            imgQuality,
            imgRating,
            imgReplayTvDot,
            lstThumbnails,
            playerControls,
            txtChannelName,
            txtChannelNumberName,
            txtCurrentProgramName,
            txtLive,
            txtNextProgramName,
            txtPositionDuration,
            txtSeasonEpisodeName,
            txtSeekTimePreview,
            txtTime,
            txtTimeshiftPosition,
            vsThumbnail
        )
        this.controlsBinding2 = layoutBinding
        // The mobile observers use this name for the same overlay binding instance.
        this.mobileControlsBinding = layoutBinding
        val tvView = ViewBindings.findChildViewById<TvView>(view, R.id.tvView)
        val cardBinding = CardBinding(view, tvView, 3)
        this.tvBinding = cardBinding
    }

    var streamView: StreamView? = null
    var metadataUseCase: MetadataUseCase? = null
    var cardBinding: CardBinding? = null
    var seekListener: ProgressBarSeekListener? = null
    var selectedPlayable: Playable? = null
    var hasSeekBarFocus = false
    var items: MutableList<Any?>? = null

    /**
     * playable drives the thumbnail, buttons, badges and time bars, while playable2 only supplies
     * the title in castText. A live event gets a green "live now" badge and a premiere a white
     * badge with black text, each shown only when the player is ready and not in START_OVER.
     * Anything else hides the badge as INVISIBLE, keeping its space.
     */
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
            playerOverlayBinding.durationLabelText.backgroundTintList = androidx.core.content.ContextCompat.getColorStateList(requireContext(), R.color.live_now_badge_green)
            CoroutineUtils.setTextColor(playerOverlayBinding.durationLabelText, androidx.core.content.ContextCompat.getColor(requireContext(), R.color.white))
            playerOverlayBinding.durationLabelText.visibility = if (isPlayerReady() && getContentType() != ContentType.START_OVER) View.VISIBLE else View.GONE
        } else if (playable != null && playable.isPremiere()) {
            playerOverlayBinding.durationLabelText.setText(R.string.tv_premiere)
            playerOverlayBinding.durationLabelText.backgroundTintList = androidx.core.content.ContextCompat.getColorStateList(requireContext(), R.color.white)
            CoroutineUtils.setTextColor(playerOverlayBinding.durationLabelText, androidx.core.content.ContextCompat.getColor(requireContext(), R.color.black))
            playerOverlayBinding.durationLabelText.visibility = if (isPlayerReady() && getContentType() != ContentType.START_OVER) View.VISIBLE else View.GONE
        } else {
            playerOverlayBinding.durationLabelText.visibility = View.INVISIBLE
        }
    }

    /**
     * A null message only hides screenwriterValueText. Otherwise, for example, the first two HTTP
     * data-source errors hide the controller and raise the count from 0 to 1 and then to 2, and
     * the third is shown.
     */
    fun showError(str: String?, playbackError: PlaybackException?) {
        val castCrewBinding = controlsBinding!!
        if (str != null) {
            // Network failures are retried up to two times before the error is shown
            if (playbackError?.cause is HttpDataSource.HttpDataSourceException && controlsTimeoutMs < 2) {
                hideControls()
                controlsTimeoutMs++
                return
            }

            // 2004 is PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS. When m_2.D() is negative,
            // the same playable is requested again, START_OVER becoming LIVE; without a playable
            // or type the error is dropped.
            if (playbackError != null && playbackError.errorCode == 2004 && m_2.D() < 0) {
                val currentPlayable = getCurrentPlayable() ?: return
                val contentType = getContentType() ?: return

                if (Logger2.count() > 0) {
                    val seed = util.StringDecoder.seed()
                    val message = util.StringDecoder.decode(121, if (seed * 5 % seed != 0) util.StringDecoder.decode(68, "") else "")
                    Logger2.instance.log(message, *arrayOfNulls<Any>(0))
                }

                // Request playback again, falling back from START_OVER to LIVE
                EventBus.getDefault().post(PlaybackEvent(currentPlayable, if (contentType == ContentType.START_OVER) ContentType.LIVE else contentType, 2))
                return
            }

            // The message is HTML converted to spans, shown in a scrolling text view, and focus
            // moves to the retry row.
            castCrewBinding.actorsLabelText.setText(HtmlFormatter.htmlToSpanned(str))
            val textView = castCrewBinding.actorsLabelText
            textView.movementMethod = if (Integer.parseInt("0") != 0) null else ScrollingMovementMethod()
            if (m_2.G()) {
                textView.setOnClickListener(OnClickDispatcher(this@BasePlayerFragment, 0, castCrewBinding))
            }
            castCrewBinding.screenwriterRow.requestFocus()
        }

        castCrewBinding.screenwriterValueText.visibility = if (str == null) View.GONE else View.VISIBLE
    }

    /**
     * Acts only while the parental notice is up: it removes the overlay, hides the notice and
     * forgets selectedPlayable. showParentalBlock's check on currentPlayable is not reset here.
     */
    fun resetPlayback() {
        val castCrewBinding = controlsBinding!!
        if (castCrewBinding.composerRow.visibility == View.VISIBLE) {
            getExoPlayer().setOverlayActive(false)
            setDetailsVisible(false)
            selectedPlayable = null
        }
    }

    /**
     * Acts only while the blackout view is visible.
     */
    fun hideOverlay() {
        val castCrewBinding = controlsBinding!!
        if (castCrewBinding.actorsValueText.visibility == View.VISIBLE) {
            getExoPlayer().setOverlayActive(false)
            setBufferingVisible(false)
        }
    }

    /**
     * Cleared by updateMetadata for anything that is not an episode.
     */
    var nextPlayable: Playable? = null

    /**
     * Sets the timeline labels for the given content type.
     */
    fun setTimeLabels(currentMs: Long, durationMs: Long, type: ContentType) {
        val overlay = controlsBinding2!!
        if (Logger2.treeCount() > 0) Logger2.tree.debug(
            util.StringDecoder.decode(58, "") + currentMs + util.StringDecoder.decode(551, "") + durationMs +
                util.StringDecoder.decode(20, "") + type,
            *arrayOfNulls<Any>(0)
        )
        // A negative duration leaves the labels unchanged.
        if(durationMs < 0)
            return
        when(type) {
            ContentType.TIMESHIFT -> {
                val currentTimeView = overlay.currentTimeText
                // The buffer starts durationMs before now; playback is currentMs into it.
                val now = DateTime()
                // For example, with a 30-minute buffer and playback 20 minutes in, the range runs
                // from 30 minutes ago to now and the position reads 10 minutes ago; Joda's
                // withDurationAdded scales the duration by the given factor.
                val windowStart = now.withDurationAdded(durationMs, -1)
                val position = windowStart.withDurationAdded(currentMs, 1)
                val endTime = TimeFormatUtils.formatter.print(now)
                val positionTime = TimeFormatUtils.formatter.print(position)
                val rangeView = overlay.timeRangeText
                if (currentTimeView != null) {
                    val startTime = TimeFormatUtils.formatter.print(windowStart)
                    rangeView.text = startTime + util.StringDecoder.decode(113, "") + endTime
                    currentTimeView.text = positionTime
                } else {
                    rangeView.text = positionTime + util.StringDecoder.decode(6, "") + endTime
                }
            }
            ContentType.PROGRAM -> {
                // Prefers the playable from the live ticker, falls back to the current playable,
                // and returns without either.
                val startMetadata: Playable = metadata?.value ?: getCurrentPlayable() ?: return

                val nowMs = DateTime().millis
                // The elapsed time runs from the programme's start to the wall clock, not to
                // currentMs; a programme of zero or negative length clears the label.
                val elapsedMs = nowMs - startMetadata.startTime().millis
                val lengthMs = startMetadata.endTime().millis - startMetadata.startTime().millis
                if (lengthMs > 0) {
                    val elapsed = TimeFormatUtils.formatDuration(elapsedMs)
                    val length = TimeFormatUtils.formatDuration(lengthMs)
                    overlay.timeRangeText.text = elapsed + util.StringDecoder.decode(-68, "") + length
                } else {
                    overlay.timeRangeText.text = null
                }
            }
            else -> {
                val start = TimeFormatUtils.formatDuration(currentMs)
                val end = TimeFormatUtils.formatDuration(durationMs)
                overlay.timeRangeText.text = start + util.StringDecoder.decode(164, "") + end
            }
        }
    }

    /**
     * Writes the playable and type to the view model only when they change, so observers see no
     * repeated values. The link is refreshed for every non-programme, and for a programme only
     * when its topic (or parent id) changes. Then the link URL and the player view model are
     * updated, and episodes start observing upNext.
     */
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
                util.StringDecoder.decode(4, "") + currentTitle + util.StringDecoder.decode(119, "") + topic,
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

    // The Java callers' names for members above.
    fun applyProgress(positionMs: Long, isUserAction: Boolean, shouldResume: Boolean) = onPositionUpdate(positionMs, isUserAction, shouldResume)

    fun previewSeek(currentMs: Long, durationMs: Long, type: ContentType) = setTimeLabels(currentMs, durationMs, type)

    fun blockPlayable(playable: Playable?) = blockPlayback(playable)

    fun hasActivePlayback(): Boolean = hasActiveStream()

    fun getPlayable(): Playable? = getCurrentPlayable()

    /** Once the controller plays the item, this screen lets its player go. */
    fun releasePlayer() = releaseResources()

    /** The overlay binding, as the mobile player's observers name it. */
    @JvmField
    var mobileControlsBinding: PlayerInfoBinding? = null

    /** Hooks of the TV screen's watch-next states (the TV fragment overrides them; nothing here signals them yet). */
    open fun isTvPlayer(): Boolean = false
    open fun onPlaybackCompleted() {}
    open fun onPlaybackFinished(playable: Playable?) {}
    open fun onNextEpisodeReady(playable: Playable?, next: Playable?) {}
    open fun onPlaybackStopped() {}
    open fun onSeekEvent(position: Long, seekStart: Boolean, reposition: Boolean) {}

    /**
     * Does nothing without a config or a device model list. If this device's model string is
     * listed, the player is suspended and the session image is shown in its place.
     */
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

    /**
     * The player is always suspended. The dialog appears only when the playable's id differs from
     * the last blocked one stored in currentPlayable, so blocking the same playable again does not
     * show a second dialog.
     */
    fun showParentalBlock(metadata: Playable?) {
        getExoPlayer().setSuspended(true)

        if (currentPlayable?.id() == metadata?.id()) {
            return
        }

        currentPlayable = metadata
        setBufferingVisible(true)
        val dialog: GeneralDialogFragment = app.presentation.utils.DataSourceFactory.newGeneralDialog(GeneralDialogFragment.Companion,
            getString(R.string.pr_parental_control),
            getString(R.string.gen_blocked_parental),
            getString(R.string.gen_ok),
            null, DialogClickHandler(0), false, 0f, 0f, 8 + 32 + 64 + 128
        )
        val fm = childFragmentManager
        dialog.show(fm, util.StringDecoder.decode(183, ""))
    }
}
