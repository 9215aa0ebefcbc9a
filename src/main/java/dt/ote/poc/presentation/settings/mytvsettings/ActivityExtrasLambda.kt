/*
 * Returns the host activity's default ViewModel creation extras when invoked, and requireActivity
 * throws if the fragment has no activity.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasLambda(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke() = fragment.requireActivity().defaultViewModelCreationExtras
}
