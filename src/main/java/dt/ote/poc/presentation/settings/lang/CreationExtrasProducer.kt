/*
 * Returns creation extras for a ViewModel. extrasProducer is fixed at null, so the result is
 * always the activity's default extras, and this throws when the fragment is detached.
 */
package dt.ote.poc.presentation.settings.lang

import androidx.fragment.app.Fragment

import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val activityFragment: Fragment
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activityFragment.requireActivity().defaultViewModelCreationExtras
}
