/*
 * Returns the parent fragment of the given TvPromotionParentFragment; requireParentFragment throws
 * IllegalStateException when it has none.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment

class ParentFragmentLambda(private val fragment: TvPromotionParentFragment): () -> Fragment {

    override fun invoke(): Fragment {
        return fragment.requireParentFragment()
    }
}
