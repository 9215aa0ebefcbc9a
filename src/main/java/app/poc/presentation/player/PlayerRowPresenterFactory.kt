package app.poc.presentation.player

import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PlayerRowPresenter

class PlayerRowPresenterFactory(private val fragment: PlayerRowsFragment) :
    () -> PlayerRowPresenter {

    override fun invoke(): PlayerRowPresenter {
        return fragment.run { PlayerRowPresenter(requireContext(), this) }
    }
}
