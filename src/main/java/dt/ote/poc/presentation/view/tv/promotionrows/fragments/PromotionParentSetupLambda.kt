package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.view.ViewGroup
import app.binding.PromotionBinding
import gr.dorvovik.cosmotetv.androidtv.R
import app.model3.CardData
import app.model3.ItemType
import navigation.replaceFragment
import dialogs.DialogUtils

class PromotionParentSetupLambda(private val fragment: TvPromotionParentFragment,private val binding: PromotionBinding): (CardData) -> Unit {

    override fun invoke(data: CardData) {


        if(fragment.childFragmentManager.findFragmentById(R.id.fragPromotionContainer) == null){

            // With FOCUS_BLOCK_DESCENDANTS set, the children of the content layout cannot take
            // focus.
            binding.contentLayout.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

            fragment.childFragmentManager.replaceFragment(
                if(data.style == ItemType.STYLE_I)
                    TvPromotionStyleIFragment()
                else
                    TvPromotionStyleAFragment(),
                containerViewId = R.id.fragPromotionContainer)

            val promoCardId = if(data.style == ItemType.STYLE_I)
                R.id.cvPromotionI
            else
                R.id.flowFirstRowButtons

            DialogUtils.referencedViews(binding.focusableFlow).forEach {view->
                view.apply {
                    nextFocusUpId = promoCardId
                }
            }


        }
    }
}
