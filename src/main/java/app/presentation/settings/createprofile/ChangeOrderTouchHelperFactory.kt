/*
 * Builds an ItemTouchHelper for the change-order screen whose callback is an OrderAnimatorListener
 * bound to the given fragment; each invoke creates a new helper.
 */
package app.presentation.settings.createprofile

import androidx.recyclerview.widget.ItemTouchHelper
import kotlin.jvm.internal.Lambda

class ChangeOrderTouchHelperFactory(private val fragment: ChangeOrderFragment) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val callback = OrderAnimatorListener(fragment)
        return ItemTouchHelper(callback)
    }
}
