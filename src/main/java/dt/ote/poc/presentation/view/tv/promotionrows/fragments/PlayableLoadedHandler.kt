/*
 * Handles a loaded card by storing its first tag as the fragment's current playable, then binding
 * the card into the promotion controls.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.binding.PlayerControlsBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import kotlin.collections.firstOrNull
import app.model3.CardData

class PlayableLoadedHandler(
    private val fragment: TvPromotionStyleAFragment,
    private val binding: PlayerControlsBinding
) : (CardData) -> Unit {
    fun bindPlayable(cardData: CardData) {
        // Null or empty tags yield a null current playable.
        fragment.currentPlayable = cardData.tags?.firstOrNull() as Playable?
        fragment.bindPromotion(binding, cardData)
    }

    override fun invoke(cardData: CardData): Unit {
        bindPlayable(cardData)
    }
}
