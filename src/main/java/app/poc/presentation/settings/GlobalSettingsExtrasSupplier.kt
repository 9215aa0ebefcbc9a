package app.poc.presentation.settings

import androidx.lifecycle.viewmodel.CreationExtras

/** Extras producer's result if there is one, else the activity's default creation extras. */
class GlobalSettingsExtrasSupplier(
    private val fragment: GlobalSettingsFragment,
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
