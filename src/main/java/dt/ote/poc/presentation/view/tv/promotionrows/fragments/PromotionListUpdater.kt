package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.binding.PromotionCardsBinding
import app.model3.CardData
import dt.ote.poc.data.entity.middleware.metadata.Playable

class PromotionListUpdater(private val fragment: TvPromotionStyleIFragment, private val cardsBinding: PromotionCardsBinding): (CardData) -> Unit {

    override fun invoke(data: CardData) {
        fragment.apply {
            // The cast checks only that tags is a List; its elements are not checked as Playable
            // at this point.
            val listSlideImages = data.tags as List<Playable>
            playables = listSlideImages

             val cards = cardsBinding
             val styleFragment = fragment
               styleFragment.showItem(cards, 0)



            // For example, three tags give count 3 and a visible indicator (0), while one tag
            // gives count 1 and View.GONE (8).
            cardsBinding.carouselIndicator.count = listSlideImages.size
            // the indicator is only shown when there is more than one slide
            cardsBinding.carouselIndicator.visibility = (if (listSlideImages.size < 2) 8 else 0)

            cardsBinding.promoCard1.setDontMissText(data.subtitle)
            cardsBinding.promoCard2.setDontMissText(data.subtitle)
             val parent = parentFragment
           val cl =  if (parent is CardActionListener) parent else null
                 // perform runs only after the cards are filled, and it is skipped when there is
                 // no parent or the parent is not a listener.
                 cl?.perform()
        }
    }
}
