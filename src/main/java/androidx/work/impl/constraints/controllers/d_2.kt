/*
 * Bridges a controller's tracker into a callback flow: it registers a listener bound to the
 * producer, then suspends until the flow closes, and b_2 then unregisters it.
 */
package androidx.work.impl.constraints.controllers

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class d_2(
    private val controller: e_2
) : suspend (ProducerScope<androidx.work.impl.constraints.c_2>) -> Unit {
    override suspend fun invoke(
        producer: ProducerScope<androidx.work.impl.constraints.c_2>
    ) {
        val listener = c_2(controller, producer)
        val tracker = controller.a
        synchronized(tracker.c) {
            // If add returns false, startup and the initial push are both skipped.
            if (tracker.d.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    androidx.work.u_2.d().a(
                        q2.g_2.a, "${tracker.javaClass.simpleName}: initial state = ${tracker.e}"
                    )
                    tracker.c()
                }
                // Every newly added listener gets the current state at once, not only the first.
                listener.a(tracker.e)
            }
        }
        // b_2 runs when the producer closes or is cancelled.
        producer.awaitClose(b_2(controller, listener))
    }
}
