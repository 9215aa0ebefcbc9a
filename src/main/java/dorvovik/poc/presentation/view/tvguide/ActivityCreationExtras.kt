/*
 * Yields the default ViewModel creation extras of the activity hosting the given fragment, as a
 * zero-argument producer for ViewModel lookups.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras(private val activityViewModels: Fragment) :
    () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    /**
     * requireActivity throws if the fragment is not attached to an activity yet.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: activityViewModels.requireActivity().defaultViewModelCreationExtras
}
