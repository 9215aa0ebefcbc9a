/*
 * Hands back the default ViewModelProvider.Factory of the owner fragment's activity.
 * requireActivity throws when the fragment is detached.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(private val owner: Fragment) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return owner.requireActivity().defaultViewModelProviderFactory
    }
}
