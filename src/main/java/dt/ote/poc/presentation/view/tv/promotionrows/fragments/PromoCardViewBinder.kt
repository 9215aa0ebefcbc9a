/*
 * Builds a PromotionCardsBinding from an inflated promotion cards view by looking up, in order,
 * the carousel indicator, both promo cards and the cards view switcher. The root view itself is
 * cast to MaterialCardView and becomes the binding's first field. Because missingId is set before
 * each lookup, a null result stops the chain and the thrown NullPointerException names the
 * resource of the first child that was not found.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.view.View
import android.widget.ViewSwitcher
import app.binding.PromotionCardsBinding
import com.rd.PageIndicatorView
import util.Checks
import gr.dorvovik.cosmotetv.androidtv.R
import views.ViewFinder as ViewLookup

object PromoCardViewBinder: (View) -> PromotionCardsBinding {

    override fun invoke(view: View): PromotionCardsBinding {
        // id of the view reported when a lookup fails
        var missingId = R.id.carouselIndicator
        val indicator = ViewLookup.findChildView(view, missingId) as PageIndicatorView?
        if (indicator != null) {
            // This cast throws ClassCastException if the root is not a MaterialCardView, before
            // either card lookup runs.
            val card1 = view as com.google.android.material.card.MaterialCardView
            missingId = R.id.promoCard1
            val first = ViewLookup.findChildView(view, missingId) as PromoCardView?
            if (first != null) {
                missingId = R.id.promoCard2
                val second = ViewLookup.findChildView(view, missingId) as PromoCardView?
                if (second != null) {
                    missingId = R.id.vsCards
                    val cardsSwitcher = ViewLookup.findChildView(view, missingId) as ViewSwitcher?
                    if (cardsSwitcher != null) {
                        return PromotionCardsBinding(
                            card1,
                            indicator,
                            first,
                            second,
                            cardsSwitcher
                        )
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and missingId still holds that lookup's id, so
        // getResourceName reports the missing view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(Checks.decode(22, "") + resourceName)
    }
}
