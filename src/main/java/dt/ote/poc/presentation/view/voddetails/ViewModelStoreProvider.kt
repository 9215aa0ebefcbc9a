package dt.ote.poc.presentation.view.voddetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Provides the [ViewModelStore] for the fragment's activity.
 * This ensures that ViewModels are tied to the lifecycle of the activity hosting the fragment,
 * allowing for shared ViewModels across fragments.
 *
 * @param fragment The fragment for which the ViewModelStore is provided.
 */
class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Retrieves the ViewModelStore associated with the fragment's activity.
     *
     * @return The ViewModelStore of the activity hosting the fragment.
     */
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
