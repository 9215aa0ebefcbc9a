package dt.ote.poc.presentation.view.voddetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the [CreationExtras] for the fragment's activity or a custom producer.
 * This allows for the provision of extra data when initializing ViewModels,
 * either from a custom producer or, by default, from the fragment's activity extras.
 *
 * @param fragment The fragment for which the CreationExtras is provided.
 */
class ExtrasProvider(private val fragment: Fragment) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    /**
     * Retrieves the CreationExtras from the provided producer or from the
     * fragment's activity as a default.
     *
     * @return The CreationExtras for the fragment's activity or the custom producer.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
