/*
 * Returns the style A fragment's grandparent; each requireParentFragment call throws
 * IllegalStateException if that level has no parent.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment

class StyleAParentFragmentGetter(private val fragment: TvPromotionStyleAFragment): () -> Fragment {

    override fun invoke(): Fragment {
        return fragment.requireParentFragment().requireParentFragment()
    }
}
