/*
 * Returns the host activity's view-model store, so view models resolved through it are shared with
 * the activity and its other fragments.
 */
package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer5(private val fragment: Fragment) : Lambda<Any?>(0),
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? =
        fragment.requireActivity().viewModelStore
}
