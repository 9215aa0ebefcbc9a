package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import app.functions.Supplier

class ActivityViewModelCreationExtrasProducer3(
    private val fragment: Fragment
) : Supplier<CreationExtras> {

    private val extrasProducer: Supplier<CreationExtras>? = null

    override fun apply(): CreationExtras {
        return extrasProducer?.apply()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
