/*
 * Builds a new BigCardPresenter on each call from the fragment's context, the fragment itself and
 * fixed arguments.
 */
package app.poc.presentation.player

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.BigCardPresenter

class PlayerCardPresenterFactory(private val fragment: PlayerRowsFragment) :
    () -> BigCardPresenter? {
    override fun invoke(): BigCardPresenter {
        return BigCardPresenter(fragment.requireContext(), fragment, false, false, 124)
    }
}
