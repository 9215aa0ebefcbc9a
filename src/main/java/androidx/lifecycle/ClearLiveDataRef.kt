/*
 * Zero-argument callback that, each time it is invoked, sets the held object's m field to null.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Lambda

class ClearLiveDataRef(
    private val holder: k_2,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        holder.m = null
    }
}
