/*
 * Builds a fresh PlayablePresenter from the grid fragment's context on every call; requireContext
 * throws when the fragment is unattached.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PlayablePresenter

class ContextPresenterProvider(
    private val fragment: PromotionRowsGridFragment
) : () -> Any {
    override fun invoke(): Any{
        return PlayablePresenter(fragment.requireContext())
    }


}
