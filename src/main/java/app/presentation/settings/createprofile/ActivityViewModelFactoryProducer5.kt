package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryProducer5(private val fragment: Fragment) : Lambda<Any?>(0),
    ml.a_2 {
    override fun d(): Any? = this.fragment.requireActivity().defaultViewModelProviderFactory
}
