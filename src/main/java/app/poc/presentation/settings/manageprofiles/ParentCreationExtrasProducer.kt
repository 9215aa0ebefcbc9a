package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment

import androidx.lifecycle.viewmodel.CreationExtras as b_2

class ParentCreationExtrasProducer(
    private val activityFragment: Fragment
) : () -> b_2 {
    private val extrasProducer: (() -> b_2?)? = null

    override fun invoke(): b_2 =
        extrasProducer?.invoke() ?: activityFragment.requireActivity().defaultViewModelCreationExtras
}
