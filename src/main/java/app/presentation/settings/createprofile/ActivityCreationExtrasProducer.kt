package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProducer(private val fragment: Fragment) :
    Lambda<Any?>(0), ml.a_2 {
    private val extrasProducer: ml.a_2? = null

    override fun d(): Any? {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.d()
            if (extras != null) {
                return extras
            }
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
