package androidx.work.impl.constraints

import kotlinx.coroutines.flow.FlowCollector

class g_2 : suspend (FlowCollector<c_2>, Array<c_2?>) -> Unit {
    // Emits the first state that differs from a_2.a, or a_2.a when every state equals it.
    override suspend fun invoke(
        collector: FlowCollector<c_2>,
        states: Array<c_2?>
    ) {
        collector.emit(
            (states.firstOrNull { it != a_2.a }
                ?: a_2.a)
        )
    }
}
