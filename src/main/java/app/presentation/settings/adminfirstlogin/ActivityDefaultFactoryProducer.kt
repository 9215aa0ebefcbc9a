/*
 * Returns the host activity's default ViewModelProvider.Factory. requireActivity throws if the
 * fragment is not attached when invoked.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
