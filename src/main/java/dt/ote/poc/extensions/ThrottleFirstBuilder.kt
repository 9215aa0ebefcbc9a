/*
 * Gives a flow throttle-first behaviour. On each collection it opens a timing window at the
 * current time and hands shared mutable refs to a ThrottleFirstCollector. That collector forwards
 * only the first source value of each window to the given collector.
 */
package dt.ote.poc.extensions

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThrottleFirstBuilder(
    private val thisThrottleFirst: Flow<Any?>,
    private val windowDuration: Long
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        upstream: FlowCollector<Any?>
    ) {
        val lastEmitTime = Ref.LongRef()
        // Windows are aligned to collection start, not to the first emitted value.
        lastEmitTime.element = System.currentTimeMillis()
        // This starts false, so the first value is always emitted.
        val ready = Ref.BooleanRef()
        val collector = ThrottleFirstCollector(
            lastEmitTime,
            windowDuration,
            ready,
            upstream
        )

        // throttle emitting
        thisThrottleFirst.collect(collector)
    }
}
