package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.view.View
import app.binding.MultiLayoutBinding2

/** Clicks on the promotion rows screen; kind 0: the back-to-top button selects the first row. */
class RowsClickListener(
    private val fragment: TvPromotionRowsFragment,
    private val kind: Int,
    private val binding: MultiLayoutBinding2
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            fragment.rowsHolder.setSelectedPosition(0, true)
        }
    }
}
