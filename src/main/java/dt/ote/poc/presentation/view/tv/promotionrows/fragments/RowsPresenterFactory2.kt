/*
 * Creates a SizedPresenterSelector on each call from the grid fragment's context and its parent,
 * which must be a TvPromotionRowsFragment or the cast throws.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.SizedPresenterSelector

class RowsPresenterFactory2(
    private val fragment: PromotionRowsGridFragment
) : () -> Any {
    override fun invoke(): Any {
        val ctx = fragment.requireContext()
        val parent = fragment.parentFragment as TvPromotionRowsFragment
        return SizedPresenterSelector(ctx, parent, false)
    }
}
