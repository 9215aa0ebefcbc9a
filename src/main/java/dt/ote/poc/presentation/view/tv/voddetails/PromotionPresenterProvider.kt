/*
 * Builds a new SizedPresenterSelector on each call, bound to the host fragment's context and to
 * the fragment itself.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.SizedPresenterSelector

class PromotionPresenterProvider(private val host: VodDetailsTvFragment) : () -> SizedPresenterSelector {

    override fun invoke(): SizedPresenterSelector {
        return SizedPresenterSelector(
            host.requireContext(),
            host,
            false
        )
    }
}
