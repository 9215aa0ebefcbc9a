package dt.ote.poc.presentation.view.tv.voddetails

import android.view.View
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ObjectAdapter
import app.model.Season
import app.model3.SwapVersion
import dt.ote.poc.presentation.view.tv.BaseTvFragment
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.SizedPresenterSelector
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * The rows under a VOD item's details: one row per season (or the episodes of the season shown)
 * and the recommendations row. A clicked card is kept to return the focus to, and its
 * playable becomes the activity's current one.
 */
class VodDetailsTvFragment : BaseTvFragment(), View.OnClickListener {

    @JvmField
    val rowsAdapter = ArrayObjectAdapter(ListRowPresenter())

    @JvmField
    var rows: List<Season>? = null

    @JvmField
    var selectedItem: SwapVersion? = null

    @JvmField
    var focusView: View? = null

    @JvmField
    var recommendationsRow: ListRow? = null

    @JvmField
    val presenter: Lazy<SizedPresenterSelector> = lazy(PromotionPresenterProvider(this))

    init {
        adapter = rowsAdapter
    }

    fun getRecommendationsAdapter(): ObjectAdapter = recommendationsRow?.adapter ?: ArrayObjectAdapter()

    /** Marks the card of the given version as playing (or clears the mark) in every row. */
    fun selectItem(item: SwapVersion?, clear: Boolean) {
        if (item == null) return
        selectedItem = if (clear) null else item
        for (i in 0 until rowsAdapter.size()) {
            val row = rowsAdapter.get(i) as? ListRow ?: continue
            val cards = row.adapter
            for (j in 0 until cards.size()) {
                if (cards.get(j) == item) cards.notifyItemRangeChanged(j, 1)
            }
        }
    }

    /** Adds the season rows on top and, when there is a link, the recommendations row below. */
    fun addRows(seasons: List<Season>?, mediaLink: Any?, selector: SizedPresenterSelector?) {
        SeasonRowsBuilder(this).invoke(seasons)
        if (mediaLink != null && selector != null && recommendationsRow == null) {
            val row = ListRow(HeaderItem(getString(R.string.pl_recommendation)), ArrayObjectAdapter(selector))
            recommendationsRow = row
            rowsAdapter.add(row)
        }
    }

    override fun onClick(view: View) {
        focusView = view
        (view.getTag(R.id.epgItem) as? Playable)?.let { (activity as? VodDetailsTvActivity)?.playable = it }
    }
}
