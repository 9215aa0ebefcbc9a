package app.poc.presentation.settings

import androidx.fragment.app.Fragment

/** Store producer for activity-scoped view models: the store of the fragment's activity. */
class ActivityOwnerStoreSupplier(private val fragment: Fragment) : () -> Any? {

    override fun invoke(): Any = fragment.requireActivity().viewModelStore
}
