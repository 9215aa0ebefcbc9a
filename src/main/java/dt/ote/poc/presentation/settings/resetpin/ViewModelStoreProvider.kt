/*
 * Points view model lookups at the host activity's store, so instances live for the activity's
 * lifetime rather than the fragment's.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // This throws if the fragment is detached.
        val activity = this.fragment.requireActivity()
        val viewModelStore = activity.viewModelStore
        return viewModelStore
    }
}
