/*
 * Returns the host activity's ViewModelStore on each call, so ViewModels kept in it outlive any
 * single fragment.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
