/*
 * Builds one callback flow for each controller that accepts the spec, merges them through h_2, and
 * collects only changed values.
 */
package androidx.work.impl.constraints

import androidx.work.impl.constraints.controllers.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class j_2(
    private val host: i_2,
    private val spec: s2.p,
    private val listener: e_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flows = host.a
            .filter { it.b(spec) }
            .map { callbackFlow(d_2(it)) }
        // Each callback flow registers with its controller's tracker when collection starts.
        h_2(0, flows.toList().toTypedArray())
            .distinctUntilChanged()
            .collect(androidx.paging.p(listener, 2, spec))
    }
}
