package app.presentation.settings.createprofile

import androidx.recyclerview.widget.j0_2
import kotlin.jvm.internal.Lambda

class ChangeOrderTouchHelperFactory(private val fragment: ChangeOrderFragment) : Lambda<Any?>(0), ml.a_2 {
    override fun d(): Any? {
        val callback = OrderAnimatorListener(fragment)
        return j0_2(callback)
    }
}
