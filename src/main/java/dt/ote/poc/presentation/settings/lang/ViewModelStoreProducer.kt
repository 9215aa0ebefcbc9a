/*
 * Supplies the hosting activity's ViewModelStore, so ViewModels obtained through it are scoped to
 * the activity, not the fragment.
 */
package dt.ote.poc.presentation.settings.lang

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activityFragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activityFragment.requireActivity().viewModelStore
}
