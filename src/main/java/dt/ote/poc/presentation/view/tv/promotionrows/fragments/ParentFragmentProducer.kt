/*
 * Produces the grandparent fragment of the given fragment, meaning the parent of its parent, on
 * each call.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ParentFragmentProducer(private val fragment: TvPromotionStyleIFragment) :
    Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        // requireParentFragment throws IllegalStateException when a level has no parent fragment,
        // so the fragment must be nested at least two deep when invoked.
        val grandParentFragment =
            if (Integer.parseInt("0") != 0) null
            else fragment.requireParentFragment().requireParentFragment()
        return grandParentFragment!!
    }
}
