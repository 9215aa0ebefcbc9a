/*
 * Returns the host activity's view model store, so view models kept there outlive this fragment.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider2(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // This fails with IllegalStateException when the fragment is detached.
        val activity = this.fragment.requireActivity()
        return activity.viewModelStore
    }
}
