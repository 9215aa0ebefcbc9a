/*
 * Forwards a value only if none has yet gone out in the current window; the shared refs keep the
 * window start and the spent flag between calls.
 */
package dt.ote.poc.extensions

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ThrottleFirstCollector(
    val lastEmitTime: Ref.LongRef,
    val windowDuration: Long,
    val ready: Ref.BooleanRef,
    val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mNow = System.currentTimeMillis()
        val mDelta = mNow - lastEmitTime.element

        // windowDuration must be positive, because zero makes the division below throw
        // ArithmeticException.
        if (mDelta >= windowDuration) {
            // This advances the start by whole windows. With window 1000 and start 0, a value at
            // 2500 moves the start to 2000 and is emitted. A value at 2800 is dropped, and one at
            // 3100 moves the start to 3000 and is emitted.
            val windowAdjust = mDelta / windowDuration * windowDuration
            lastEmitTime.element += windowAdjust
            ready.element = false
        }

        if (!ready.element) {
            downstream.emit(value)
            ready.element = true
        }
    }
}
