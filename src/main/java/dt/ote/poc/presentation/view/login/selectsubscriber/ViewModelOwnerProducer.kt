/*
 * Returns the same fragment on every call, acting as the owner producer for ViewModel lookups.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
