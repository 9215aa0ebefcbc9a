package dorvovik.poc.presentation.view.tvguide

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.RowPresenter
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.extensions.loadImage
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * The channel rows of the TV guide and of the replay screen: each row shows its channel (logo,
 * name, a lock when it is not subscribed) and the programme cards of its [GuideRow.adapter].
 * [onRowBound] runs when a row is bound, so that the screen loads the programmes of the rows it
 * shows; [itemCache] holds the bound rows by row id until the guide's interval changes.
 */
class GridPresenter(
    private val context: Context,
    private val isReplay: Boolean,
    private val onRowBound: (() -> Unit)?
) : ListRowPresenter(FocusHighlight.ZOOM_FACTOR_NONE, false) {

    /** Set by both screens to 2; the guide reads it nowhere else. */
    var numberOfColums = 1

    @JvmField
    val itemCache = HashMap<Long, ProgramCardViewHolder>()

    var currentProgram: Playable? = null
        private set

    fun setCurrentProgram(playable: Playable?) {
        currentProgram = playable
    }

    init {
        headerPresenter = null
        shadowEnabled = false
    }

    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tv_guide_row, parent, false)
        return ProgramCardViewHolder(view, view.findViewById<HorizontalGridView>(R.id.row_content), this)
    }

    override fun onBindRowViewHolder(holder: RowPresenter.ViewHolder, item: Any?) {
        super.onBindRowViewHolder(holder, item)
        val row = item as GuideRow
        val rowHolder = holder as ProgramCardViewHolder
        rowHolder.channelName?.text = row.subtitle
        rowHolder.channelLogo?.loadImage(row.description)
        rowHolder.lock?.visibility = if (row.selected || isReplay) View.GONE else View.VISIBLE
        rowHolder.bind(if (row.playable == currentProgram) currentProgram else null)
        itemCache[row.id] = rowHolder
        onRowBound?.invoke()
    }

    override fun onUnbindRowViewHolder(holder: RowPresenter.ViewHolder) {
        itemCache.values.remove(holder)
        super.onUnbindRowViewHolder(holder)
    }
}
