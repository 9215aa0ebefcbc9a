package app.poc.presentation.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** Extras producer's result if there is one, else the activity's default creation extras. */
class ActivityOwnerExtrasSupplier(
    private val fragment: Fragment,
) : () -> Any? {

    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): Any? {
        val producer = extrasProducer
        if (producer != null) {
            (producer.invoke() as CreationExtras?)?.let { return it }
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
