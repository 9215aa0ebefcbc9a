package dt.ote.poc.presentation.view.tv.mywatchlist

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.leanback.widget.k1_2
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.poc.controllers.TimestampTracker
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment
import dt.ote.poc.presentation.view.watchlist.WatchlistSections
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.launch
import rows.WatchlistRowItem
import rows.WatchlistRowKind

class MyWatchlistFragment() : TvPromotionRowsFragment() {

    lateinit var controller: TimestampTracker
    var timeoutMillis = 0L
    private val viewModel: WatchlistSections by viewModels()

    override fun onItemViewSelected(
        item1: Any?,
        viewHolder: k1_2?,
        row: Any,
    ) {
        if (item1 is WatchlistRowItem && item1.kind == WatchlistRowKind.ADDABLE) {
              ( parentFragment as? WatchlistParentFragment )?.setAddMoreVisible(true)
              ( parentFragment as? WatchlistParentFragment )?.setHeartVisible(true)
        } else if (item1 is WatchlistRowItem) {
              ( parentFragment as? WatchlistParentFragment )?.setAddMoreVisible(false)
              ( parentFragment as? WatchlistParentFragment )?.setHeartVisible(true)
        } else {
              ( parentFragment as? WatchlistParentFragment )?.setAddMoreVisible(false)
              ( parentFragment as? WatchlistParentFragment )?.setHeartVisible(false)
        }
    }

    fun populateRows(){
        val sections = viewModel
        val continueWatchingTitle = getString(R.string.watchlist_continue_watching_title)
        val watchlistTitle = getString(R.string.watchlist_title)
        val favoriteChannelsTitle = getString(R.string.watchlist_my_favorite_channels_header_tv)

        sections.viewModelScope.launch {
            sections.loadSections(continueWatchingTitle, watchlistTitle, favoriteChannelsTitle)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.rows.observe( viewLifecycleOwner, Observer {
        })
        viewModel.rowEvents.observe( viewLifecycleOwner, Observer {
        })
        viewModel.errorEvent.observe( viewLifecycleOwner ) {
            this.showError( it )
        }

        // Reload the rows whenever one of the tracked timestamps moves past the last known one
        this.controller.firstChangeTime.observe ( viewLifecycleOwner, Observer {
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

        populateRows()
    }
}
