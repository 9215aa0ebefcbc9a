/*
 * Builds a fresh PlayableGuidePresenter, aliased here as PlayerRowPresenter, from the rows
 * fragment's context and the fragment itself.
 */
package app.poc.presentation.player

import dorvovik.poc.presentation.view.tvguide.PlayableGuidePresenter as PlayerRowPresenter

class PlayerRowPresenterFactory(private val fragment: PlayerRowsFragment) :
    () -> PlayerRowPresenter {

    override fun invoke(): PlayerRowPresenter {
        return fragment.run { PlayerRowPresenter(requireContext(), this) }
    }
}
