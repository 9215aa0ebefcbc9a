package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.content.ContentResolver
import app.binding.PromotionCardsBinding
import util.StringDecoder

class ZoomSettingLambda(private val contentResolver: ContentResolver,
                        private val fragment: TvPromotionStyleIFragment,
                        private val cardsBinding: PromotionCardsBinding
): () -> Unit {

    fun advanceToNextPromotion() {
        val settingValue = android.provider.Settings.Global.getFloat(
            contentResolver,
            StringDecoder.decode(1377, ""), 1.0f
        )

        // The setting defaults to 1.0 when it is absent, so a missing value still lets the
        // carousel advance.
        if (settingValue != 0.0f) {

            fragment.apply {
                val cards = cardsBinding
                val items = playables
                val i = items?.size ?: 0
                // With zero or one playable there is nothing to move to; for example, with size 3,
                // position 2 wraps to 0 and position 1 moves to 2.
                if (i > 1) {
                    val e = currentPosition
                    val next = if ((e != i - 1)) e + 1 else 0
                    showItem(cards, next)
                }
            }
        }
    }

    override fun invoke() {
        advanceToNextPromotion()
    }
}
