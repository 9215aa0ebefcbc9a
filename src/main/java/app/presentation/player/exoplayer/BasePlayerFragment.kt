package app.presentation.player.exoplayer

import ab.m0_2
import ab.m1_2
import android.os.Handler
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import cn.b_2
import databinding.FragmentPlayerBinding
import databinding.PlayerControlsBinding
import databinding.PlayerInfoBinding
import databinding.TvPlayerBinding
import app.poc.controllers.MainController
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.PlayableMetadata
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.data.repository.MediaRepository
import app.data.repository.PlayableRepository
import app.domain.usecase.FetchUseCase
import app.domain.usecase.PlaybackUseCase
import app.poc.presentation.player.PlaybackController
import app.poc.presentation.player.PlayerCallbacks
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerOverlayView
import app.poc.presentation.player.PlayerViewModel
import app.poc.presentation.player.PlayerWrapper
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.MultipleStringsTextView
import events.PlayableEvent
import gr.dorvovik.cosmotetv.androidtv.R
import io.reactivex.internal.operators.observable.m_2
import om.e_2
import overlay.OverlayView

abstract class BasePlayerFragment :
    BaseTvFragment(0),
    PlaybackControlsContract,
    PlayerCallbacks {
    private val lifecycleStore: PlayerViewModel by activityViewModels()
    protected var contentPlayable: Playable? = null
    protected var profile: SimpleProfile? = null
    protected var currentPlayable: Playable? = null
    protected var currentTitle: String? = null
    protected var controlsVisible: Boolean = false
    protected var playlist: List<*>? = null
    protected var currentPlayable2: Playable? = null
    protected var isPlaybackPaused: Boolean = false
    protected var currentSubtitle: String? = null
    private var currentPlayable3: Playable? = null
    protected lateinit var binding: FragmentPlayerBinding
    protected var controlsBinding: PlayerControlsBinding? = null
    protected var controlsBinding2: PlayerInfoBinding? = null
    protected lateinit var tvBinding: TvPlayerBinding
    protected lateinit var controlsView: PlayerWrapper
    protected lateinit var overlayView2: PlayerOverlayView
    protected lateinit var dialogHelper: PlayerDialogHelper
    protected lateinit var controller: PlaybackController
    lateinit var dataRepository: PlayableRepository
    protected lateinit var repository: MediaRepository
    protected lateinit var metadata: PlayableMetadata
    protected lateinit var overlayView: OverlayView
    protected lateinit var playbackStateTracker: PlaybackStateTracker
    protected lateinit var mainController: MainController
    protected var isNextEpisodeShown: Boolean = false
    protected var isControlsVisible2: Boolean = false
    protected var controlsTimeoutMs: Int = 0
    protected var fullscreenRequested: Boolean = false
    protected var retryCount: Int = 0
    protected var hasMovedToNext: Boolean = false
    protected var isBuffering: Boolean = false
    protected var controllerIndex: Int = 0
    protected var retryCount2: Int = 0
    protected var controllerShowTimeoutMs: Int = 5000
    protected var pendingIndex: Int = -1
    protected var currentIndex: Int = -1

    protected val progressHandler = Handler()
    protected val hideControlsHandler = Handler()
    protected val handler = Handler()
    protected val delayHandler = Handler()
    private val autoHideHandler = Handler()
    protected val controlsVisibleHandler = Handler()
    protected lateinit var playerController: PlayerController
    private val progressUpdater =
        FragmentActionRunnable(this@BasePlayerFragment, 0)
    private val hideControlsTask =
        FragmentActionRunnable(this@BasePlayerFragment, 1)
    private val seekRunnable =
        FragmentActionRunnable(this@BasePlayerFragment, 2)
    private val hideRunnable =
        FragmentActionRunnable(this@BasePlayerFragment, 3)
    private val sleepAction =
        FragmentActionRunnable(this@BasePlayerFragment, 4)

    protected lateinit var fetchUseCase: FetchUseCase

    protected lateinit var playbackUseCase: PlaybackUseCase

    abstract fun loadPlayable(playable: Playable)

    open fun onPlayerReady() {
        autoHideHandler.removeCallbacksAndMessages(null)
        onPlayableSelected(-1, contentPlayable)
    }

    fun switchToPlayable(playable: Playable) {
        getExoPlayer().setLoading(true)
        controlsBinding!!.progressBar.visibility = if (m_2.v()) View.VISIBLE else View.GONE
        // Programs start in catch-up mode, everything else without a mode
        val contentType = if (playable.metadataType == MetadataType.PROGRAM) ContentType.CATCH_UP else null
        hasMovedToNext = false
        currentPlayable2 = playable
        e_2.b().e(PlayableEvent(playable, contentType, 2))
        onPlayerReleased()
    }

    fun startPlayback(playable: Playable, contentType: ContentType?) {
        getExoPlayer().setLoading(true)
        controlsBinding!!.progressBar.visibility = if (m_2.v()) View.VISIBLE else View.GONE
        if (playable.metadataType == MetadataType.PROGRAM) {
            if (contentType != ContentType.CATCH_UP && contentType != ContentType.START_OVER) {
                // Fall back to the live stream of the program's parent
                val playableRepository = requireDataRepository()
                val parent = playable.parent
                val livePlayable = playableRepository.findPlayable(parent?.id)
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
            e_2.b().e(PlayableEvent(playable, contentType, 2))
        } else {
            e_2.b().e(PlayableEvent(playable, null, 6))
        }
    }

    fun onPlayerReleasedInternal(useCurrentPlayable2: Boolean) {
        val activePlayable = if (useCurrentPlayable2) this.currentPlayable2 else this.findCurrentPlayable()

        if (activePlayable != null) {
            if (this.getPlaybackType() == ContentType.LIVE) {
                this.bindPlayable(activePlayable, false, true)
            }
        } else if (b_2.d() > 0) {
            b_2.a.i(null, m0_2.E(5, ""))
        }
    }

    companion object {

        @JvmStatic
        fun restoreChildVisibility(root: ConstraintLayout?) {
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
            if (metadataType != MetadataType.EPISODE && metadataType != MetadataType.RECORDING ||
                fragment.getPlaybackType() == ContentType.TRAILER
            ) {
                multipleStringsTextView?.visibility = View.GONE
            } else {
                if (multipleStringsTextView != null) {
                    multipleStringsTextView.visibility =
                        if (multipleStringsTextView.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                }
                multipleStringsTextView?.clearItems()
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
    }
}
