/*
 * Creates a fresh BigCardPresenter on every call, wired with the selector's context and click
 * listener.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters

import kotlin.jvm.internal.Lambda

class GridPresenterProvider(private val selector: PromotionPresenterSelector) :
    Lambda<BigCardPresenter>(0), () -> BigCardPresenter {
    override fun invoke(): BigCardPresenter {
        return BigCardPresenter(
            selector.context,
            selector.clickListener
        )
    }
}
