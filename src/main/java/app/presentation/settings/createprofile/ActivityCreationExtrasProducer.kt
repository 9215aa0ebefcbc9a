/*
 * Supplies view-model creation extras for a fragment. It returns the extras from another producer
 * when that producer yields any, and otherwise falls back to the host activity's default extras.
 */
package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProducer(private val fragment: Fragment) :
    Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    /**
     * This val is initialised to null and never reassigned, so invoke always falls through to the
     * activity's extras.
     */
    private val extrasProducer: kotlin.jvm.functions.Function0<Any?>? = null

    override fun invoke(): Any? {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
