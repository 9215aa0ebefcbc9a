/*
 * Supplies an all-null state array sized to the flow array.
 */
package androidx.work.impl.constraints

import kotlinx.coroutines.flow.Flow

class f(
    private val flowArray: Array<Flow<c_2>>
) : () -> Array<c_2?> {
    override fun invoke(): Array<c_2?> {
        return arrayOfNulls(flowArray.size)
    }
}
