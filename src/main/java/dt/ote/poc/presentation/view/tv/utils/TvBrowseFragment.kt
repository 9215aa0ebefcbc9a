/*
 * Shows playable cards in a Leanback vertical grid and turns clicks on their buttons into playback
 * events, detail screens or removal requests. The view model is shared with the parent fragment,
 * and the default view model factory comes from an injected provider, so the injection in onAttach
 * must happen before any view model is looked up. onClick reads the item from the tag on the
 * clicked view. onStart wires key handling on the grid frame and lays out the grid each time the
 * fragment starts. When the instance is a TvWaterfallFragment, it also handles delete clicks and
 * gets an extra top margin and start padding.
 */
package dt.ote.poc.presentation.view.tv.utils

import util.StringDecoder
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.ViewModelProvider
import logging.Logger2 as Logger
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.ContentType as PlayRequestType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.contentType
import dt.ote.poc.data.entity.middleware.metadata.playbackProgress
import dt.ote.poc.presentation.view.FadeTopVerticalGridView
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.tv.card.PlayableCardPresenter
import javax.inject.Provider
import app.model3.ActionKind as WaterfallType
import app.cards.ScreenHelper
import org.greenrobot.eventbus.EventBus
import events.PlaybackEvent
import app.work.model.AccessDialog.dpToPx
import viewmodel.ViewModelFactory
import viewmodel.ViewModelOwner
import app.cast.messages.AnalyticsTracker
import app.auth.callback.FocusKeyListener

open class TvBrowseFragment : VerticalGridSupportFragment(), View.OnClickListener, ViewModelOwner {
    /**
     * Set in onAttach and read by defaultViewModelProviderFactory, so reading that factory before
     * injection throws for an uninitialized lateinit.
     */
    lateinit var viewModelFactoryProvider: Provider<ViewModelFactory>

    lateinit var screenHelper: ScreenHelper

    var focusedRowIndex: Int = -1
    var focusedColumnIndex: Int = -1

    /**
     * Scoping to the parent fragment makes the parent and this grid share one instance;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val viewModel: PromotionRowsViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /** The parent's promotion rows view model (its metadata shows the selected item), for the grid's listeners. */
    val rowsViewModel: PromotionRowsViewModel get() = viewModel

    /**
     * Built once, on first access, and needs an attached context then. The delete option is hidden
     * only when the host is a TvWaterfallActivity whose config is TVOD; any other host gives
     * false.
     */
    val lazyPresenterSelector: PlayableCardPresenter by lazy {
        val context = requireContext()
        val hideDeleteOption = (activity as? TvWaterfallActivity)?.waterfallConfig == WaterfallType.TVOD
        PlayableCardPresenter(
            context,
            hideDeleteOption,
            this
        )
    }

    /**
     * Records the item that the latest delete request was submitted for.
     */
    var selectedPlayable: Playable? = null

    /**
     * Each read builds a new factory from the provider, using the fragment's current arguments.
     */
    final override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.get().create(this, arguments)

    /** Injected through the host activity's injector, as BaseTvFragment is (the waterfall's WaterfallMembersInjector). */
    override fun onAttach(context: android.content.Context) {
        // If the context is not a HasAndroidInjector, or its injector is not a
        // DispatchingAndroidInjector, injection is skipped and the lateinit fields stay unset.
        // Injecting before super keeps the fields ready before any base-class attach work runs.
        @Suppress("UNCHECKED_CAST")
        ((context as? dagger.android.HasAndroidInjector)?.androidInjector() as? dagger.android.DispatchingAndroidInjector<Any>)?.maybeInject(this)
        super.onAttach(context)
    }

    override fun onClick(v: View) {
        // Every button routed here must carry a Playable under epgItem; the cast fails otherwise.
        val playable = v.getTag(R.id.epgItem) as Playable
        when {
            // Play live or start over
            v.id == R.id.btnWatchLive -> {
                EventBus.getDefault().post(PlaybackEvent(playable, PlayRequestType.LIVE, 2))
            }

            v.id == R.id.btnStartover -> {
                // For example, broadcastType "LIVE" posts STARTOVER, while "VOD" posts the event
                // with a null request type.
                val playRequestType = if (playable.broadcastType == ContentType.LIVE.name) {
                    PlayRequestType.STARTOVER
                } else {
                    null
                }

                EventBus.getDefault().post(PlaybackEvent(playable, playRequestType, 2))
            }

            v.id == R.id.btnInfo -> {
                if (Logger.treeCount() > 0) {
                    Logger.tree.debug(StringDecoder.decode(451, "") + playable.title)
                }
                // A null content type, or any type not listed below, does nothing. Card details
                // open only while an activity is attached. SCHEDULE and CATCHUP show their details
                // through this fragment's child fragment manager.
                when (playable.contentType()) {
                    null -> {
                    }
                    ContentType.OTTMEDIA, ContentType.LINEAR, ContentType.VOD -> {
                        val parentActivityContext = activity
                        if (parentActivityContext != null) {
                            AnalyticsTracker.openCardDetails(
                                false,
                                playable,
                                parentActivityContext,
                                this
                            )
                        }
                    }

                    ContentType.SCHEDULE, ContentType.CATCHUP -> {
                        val childFragmentManager = childFragmentManager
                        AnalyticsTracker.showCardDetails(playable, childFragmentManager)
                    }

                    else -> {
                    }
                }
            }

            // Only a TvWaterfallFragment acts on delete, and only for an item with playback
            // progress; any other click here is ignored.
            v.id == R.id.btnDelete -> {
                // Hand the item's removal link to the waterfall's view model
                if (this is TvWaterfallFragment) {
                    val progress = playable.playbackProgress

                    if (progress != null) {
                        selectedPlayable = playable
                        val removeLink = progress.remove
                        (this as TvWaterfallFragment).viewModel.removeRequest.submit(removeLink)
                    }
                }
            }
        }
    }

    /**
     * Clearing the child-focus and focus-search listeners leaves key dispatch to FocusKeyListener
     * alone.
     */
    final override fun onStart() {
        super.onStart()
        val browseFrame = view?.findViewById<BrowseFrameLayout>(R.id.grid_frame)
        browseFrame?.setOnChildFocusListener(null)
        browseFrame?.setOnFocusSearchListener(null)
        browseFrame?.setOnDispatchKeyListener(FocusKeyListener(this, 3))

        // Stops here when there is no view or no browse_grid, so no layout changes are made.
        val verticalGrid = findGridView() ?: return

        verticalGrid.setFadeTop(true)

        verticalGrid.updateLayoutParams<ViewGroup.LayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // Apply width/spacing to the grid itself
        verticalGrid.setColumnWidth(0)
        // 7 dp is converted to pixels for the current screen density.
        verticalGrid.setItemSpacing(dpToPx(7))

        if (this is TvWaterfallFragment) {
            verticalGrid.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = dpToPx(5) }
            verticalGrid.updatePadding(
                left = verticalGrid.resources.getDimensionPixelSize(R.dimen.grid_padding_start)
            )
        }
    }

    /**
     * Returns null before the view exists. The browse_grid is expected to be a
     * FadeTopVerticalGridView, and the cast fails for any other grid type.
     */
    fun findGridView(): FadeTopVerticalGridView? {
        val view = view
        val rowsVerticalGridView = if (view != null) {
            view.findViewById<VerticalGridView>(R.id.browse_grid)
        } else null
        return rowsVerticalGridView as FadeTopVerticalGridView?
    }
}
