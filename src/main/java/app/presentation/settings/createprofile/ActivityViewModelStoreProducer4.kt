package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.functions.Supplier

class ActivityViewModelStoreProducer4(
    private val fragment: Fragment
) : Supplier<ViewModelStore> {

    override fun apply(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
