package dt.ote.poc.presentation.view.tv.search

import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import app.cards.EpgItemCard
import app.cast.messages.AnalyticsTracker
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable

/**
 * The search grid's cards: the selected card is marked focused; a click on a channel or programme shows
 * its buttons (watch live, start over, info), a click on a film, series or episode opens its details.
 */
class GridItemListener(private val fragment: TvSearchFragment) : OnItemViewClickedListener, OnItemViewSelectedListener {

    override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        fragment.lastVisitedProgramCard?.setCurrentlyFocused(false)
        fragment.lastVisitedProgramCard = itemViewHolder?.view as? EpgItemCard
        fragment.lastVisitedProgramCard?.setCurrentlyFocused(true)
    }

    override fun onItemClicked(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        val playable = item as? Playable ?: return
        val card = itemViewHolder?.view as? EpgItemCard
        when (playable.contentType) {
            MetadataType.VOD, MetadataType.SERIES, MetadataType.EPISODE -> {
                val activity = fragment.activity ?: return
                fragment.leftForResult = true
                AnalyticsTracker.openCardDetails(false, playable, activity, fragment)
            }
            else -> card?.setButtonsOverlayVisible(true)
        }
    }
}
