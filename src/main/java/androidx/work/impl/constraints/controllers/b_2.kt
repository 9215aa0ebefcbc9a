/*
 * Unregisters one listener from the controller's tracker once its flow closes.
 */
package androidx.work.impl.constraints.controllers

class b_2(
    private val controller: e_2,
    private val listener: c_2
) : () -> Unit {
    override fun invoke() {
        val tracker = controller.a
        synchronized(tracker.c) {
            // The tracker's d() runs only when this removal empties the listener set.
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.d()
            }
        }
    }
}
