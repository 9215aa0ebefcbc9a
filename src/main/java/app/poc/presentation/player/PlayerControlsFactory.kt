/*
 * Creates a new ItemCardPresenter from the rows fragment's context on each call; requireContext
 * throws when detached.
 */
package app.poc.presentation.player

import app.leanback.presenter.ItemCardPresenter

class PlayerControlsFactory(private val fragment: PlayerRowsFragment) :
    () -> ItemCardPresenter? {

    override fun invoke(): ItemCardPresenter? {
        return ItemCardPresenter(fragment.requireContext())
    }
}
