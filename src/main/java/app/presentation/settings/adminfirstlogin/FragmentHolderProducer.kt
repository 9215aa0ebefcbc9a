/*
 * Supplier that returns the same fragment it was constructed with.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment

class FragmentHolderProducer(private val holder: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return holder
    }
}
