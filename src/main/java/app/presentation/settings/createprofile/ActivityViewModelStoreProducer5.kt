package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer5(private val fragment: Fragment) : Lambda<Any?>(0),
    ml.a_2 {
    override fun d(): Any? =
        fragment.requireActivity().viewModelStore
}
