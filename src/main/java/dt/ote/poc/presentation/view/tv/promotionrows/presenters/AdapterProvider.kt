/*
 * Builds a new PlayableGuidePresenter from the selector's context and click listener each time it
 * is invoked.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters

import dorvovik.poc.presentation.view.tvguide.PlayableGuidePresenter as PlayerRowPresenter
import kotlin.jvm.internal.Lambda

class AdapterProvider(private val selector: PromotionPresenterSelector) :
    Lambda<PlayerRowPresenter>(0), () -> PlayerRowPresenter {
    override fun invoke(): PlayerRowPresenter {
        return PlayerRowPresenter(selector.context, selector.clickListener)
    }
}
