/*
 * Returns the stored parent fragment after a not-null check. OwnerViewModelStoreProducer calls it
 * each time it needs a store owner.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment

import util.Checks

class ParentFragmentProvider(
    private val parentFragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        val i = Checks.seed()
        Checks.checkExpressionNotNull(parentFragment, Checks.decode(950 / 220, if (i * 3 % i != 0) Checks.decode(64, "") else ""))
        return parentFragment
    }
}
