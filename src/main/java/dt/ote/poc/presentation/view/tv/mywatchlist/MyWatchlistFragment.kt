/*
 * A Leanback TV rows fragment that shows the watchlist sections and keeps the parent screen's
 * add-more and heart controls in step with the focused row. When the activity is created it
 * subscribes to the view model's row, row-event and error streams and to three tracker timestamps,
 * then loads once. Each timestamp later than timeoutMillis triggers another load. Loads run in the
 * view model's scope, and results return only through the observed LiveData.
 */
package dt.ote.poc.presentation.view.tv.mywatchlist

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.poc.controllers.TimestampTracker
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment
import dt.ote.poc.presentation.view.watchlist.LoadWatchlistContinuation
import dt.ote.poc.presentation.view.watchlist.WatchlistSections
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.launch
import media.rows.BaseLinkRow
import media.rows.OptionalRow

class MyWatchlistFragment() : TvPromotionRowsFragment() {

    /**
     * Must be assigned before onActivityCreated runs, or the first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var controller: TimestampTracker
    /** The view-model factory provider that MyWatchlistInjector hands in. */
    @JvmField var provider: dagger.Lazy<*>? = null
    /**
     * Zero turns off timestamp reloads. With 1000, a tracker value of 1500 reloads, while 1000
     * does nothing.
     */
    @JvmField var timeoutMillis = 0L
    /**
     * Created lazily on first access and scoped to this fragment, so it survives view recreation.
     */
    private val viewModel: WatchlistSections by viewModels()

    override fun onItemViewSelected(
        item1: Any?,
        viewHolder: RowPresenter.ViewHolder?,
        row: Any,
    ) {
        // OptionalRow shows both controls, BaseLinkRow shows only the heart, and any other row
        // hides both. If the parent is not a WatchlistParentFragment, every call is skipped.
        if (row is OptionalRow) {
              ( parentFragment as? WatchlistParentFragment )?.setAddMoreVisible(true)
              ( parentFragment as? WatchlistParentFragment )?.setHeartVisible(true)
        } else if (row is BaseLinkRow) {
              ( parentFragment as? WatchlistParentFragment )?.setAddMoreVisible(false)
              ( parentFragment as? WatchlistParentFragment )?.setHeartVisible(true)
        } else {
              ( parentFragment as? WatchlistParentFragment )?.setAddMoreVisible(false)
              ( parentFragment as? WatchlistParentFragment )?.setHeartVisible(false)
        }
    }

    fun populateRows(){
        val sections = viewModel
        // The titles are read here because getString needs an attached fragment, and the coroutine
        // may finish after detachment.
        val continueWatchingTitle = getString(R.string.watchlist_continue_watching_title)
        val watchlistTitle = getString(R.string.watchlist_title)
        val favoriteChannelsTitle = getString(R.string.watchlist_my_favorite_channels_header_tv)

        sections.viewModelScope.launch {
            sections.loadSections(continueWatchingTitle, watchlistTitle, favoriteChannelsTitle)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are not duplicated when it is rebuilt.
        viewModel.rows.observe( viewLifecycleOwner, MyWatchlistObserver(this, 1))
        viewModel.rowEvents.observe( viewLifecycleOwner, MyWatchlistObserver(this, 0))
        viewModel.errorEvent.observe( viewLifecycleOwner ) {
            this.showError( it )
        }

        // Reload the rows whenever one of the tracked timestamps moves past the last known one
        this.controller.firstChangeTime.observe ( viewLifecycleOwner, Observer {
            // A null posted by the tracker throws a NullPointerException here.
            val timestamp = it!!
            if( timeoutMillis != 0L && timestamp > timeoutMillis ) {
                this@MyWatchlistFragment.populateRows()
            }
        })
        this.controller.secondChangeTime.observe ( viewLifecycleOwner, Observer {
            val timestamp = it!!
            if( timeoutMillis != 0L && timestamp > timeoutMillis ) {
                this@MyWatchlistFragment.populateRows()
            }
        })
        this.controller.thirdChangeTime.observe ( viewLifecycleOwner, Observer {
            val timestamp = it!!
            if( timeoutMillis != 0L && timestamp > timeoutMillis ) {
                this@MyWatchlistFragment.populateRows()
            }
        })

        // This runs after every observer is registered, so the first load's rows and errors have a
        // listener.
        populateRows()
    }
}

/** The watchlist's rows (continue watching, watchlist, favourite channels; LoadWatchlistContinuation posts them) and the favourites' next page link. */
private val WatchlistSections.rows get() = errorState
private val WatchlistSections.rowEvents get() = successEvent

/** Loads the three sections under the given headers (LoadWatchlistContinuation). */
@Suppress("UNCHECKED_CAST")
private suspend fun WatchlistSections.loadSections(firstHeader: String, secondHeader: String, thirdHeader: String) =
    kotlinx.coroutines.coroutineScope {
        (LoadWatchlistContinuation(this@loadSections, firstHeader, secondHeader, thirdHeader, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }

/** Errors go to the host activity as on the other TV screens. */
private fun MyWatchlistFragment.showError(error: Any?) = reportError(error as Throwable)

/** The tracker's timestamps (the lists changed: SaveItemCallback, ApplyChannelsContinuation), as times. */
@Suppress("UNCHECKED_CAST")
private val TimestampTracker.firstChangeTime get() = firstStateView as androidx.lifecycle.LiveData<Long?>
/**
 * Only the LiveData type is checked at runtime. A non-Long value would fail later, when the
 * observer reads it as a number.
 */
@Suppress("UNCHECKED_CAST")
private val TimestampTracker.secondChangeTime get() = secondStateView as androidx.lifecycle.LiveData<Long?>
@Suppress("UNCHECKED_CAST")
private val TimestampTracker.thirdChangeTime get() = thirdStateView as androidx.lifecycle.LiveData<Long?>
