/*
 * Gives the host activity's ViewModelStore; requireActivity throws if the fragment is detached.
 */
package app.poc.presentation.player

import androidx.fragment.app.Fragment

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> Any {

    override fun invoke(): Any {
        return fragment.requireActivity().viewModelStore
    }
}
