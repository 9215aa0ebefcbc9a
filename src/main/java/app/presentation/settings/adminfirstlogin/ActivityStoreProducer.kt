/*
 * Returns the host activity's ViewModelStore, scoping view models to the activity instead of the
 * fragment. Throws if the fragment is detached.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val activity: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.requireActivity().viewModelStore
    }
}
