/*
 * Builds a SizedPresenterSelector from the fragment's context and its TvPromotionRowsFragment
 * parent, passing true as the third argument; the cast throws for any other parent.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.SizedPresenterSelector

class RowsPresenterFactory(private val fragment: PromotionRowsGridFragment) : () -> Any {

    override fun invoke(): Any {
        val context = fragment.requireContext()
        val parent = fragment.parentFragment as TvPromotionRowsFragment
        return SizedPresenterSelector(context, parent, true)
    }
}
