package app.poc.presentation.settings

import androidx.fragment.app.Fragment

/** View model store of the fragment's activity. */
class FragmentStoreSupplier(private val fragment: Fragment) : () -> Any? {

    override fun invoke(): Any = fragment.requireActivity().viewModelStore
}
