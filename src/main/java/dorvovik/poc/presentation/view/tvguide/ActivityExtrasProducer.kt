package dorvovik.poc.presentation.view.tvguide

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val fragment: Fragment,
) : () -> CreationExtras {
    // No own producer is given, so the activity's default extras are used
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras =
        @Suppress("KotlinConstantConditions")
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
