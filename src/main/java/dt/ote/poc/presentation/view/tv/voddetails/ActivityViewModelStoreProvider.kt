/*
 * Hands back the host activity's view-model store; requireActivity throws if the fragment is not
 * attached.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val host: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = host.requireActivity().viewModelStore
}
