/*
 * Returns creation extras for a ViewModel. extrasProducer is fixed at null, so the result is
 * always the hosting activity's default extras, and requireActivity throws if no activity is
 * attached.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment

import androidx.lifecycle.viewmodel.CreationExtras

class ParentCreationExtrasProducer(
    private val activityFragment: Fragment
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activityFragment.requireActivity().defaultViewModelCreationExtras
}
