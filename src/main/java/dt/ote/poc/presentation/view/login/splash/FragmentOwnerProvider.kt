/*
 * Function object that always returns the fragment it was constructed with.
 */
package dt.ote.poc.presentation.view.login.splash

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
