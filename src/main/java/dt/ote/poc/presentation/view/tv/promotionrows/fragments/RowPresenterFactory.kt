/*
 * Builds an AdvertisementPresenter from the fragment's context; requireContext throws if the
 * fragment is not attached when this runs.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.AdvertisementPresenter

class RowPresenterFactory(private val fragment: PromotionRowsGridFragment) : () -> Any {

    override fun invoke(): Any {
        val context = fragment.requireContext()
        return AdvertisementPresenter(context)
    }
}
