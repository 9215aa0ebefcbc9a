package app.poc.presentation.settings

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Creation extras for the activity-scoped view model: the extras producer's result if there is one,
 * else the activity's [CreationExtras] defaults.
 */
class GlobalBaseExtrasSupplier(
    private val fragment: BaseGlobalSettingsFragment,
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
