package dt.ote.poc.presentation.settings.lang

import androidx.fragment.app.Fragment

import androidx.lifecycle.viewmodel.CreationExtras as b_2

class CreationExtrasProducer(
    private val activityFragment: Fragment
) : () -> b_2 {
    private val extrasProducer: (() -> b_2?)? = null

    override fun invoke(): b_2 =
        extrasProducer?.invoke() ?: activityFragment.requireActivity().defaultViewModelCreationExtras
}
